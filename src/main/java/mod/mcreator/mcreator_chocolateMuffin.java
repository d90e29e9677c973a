/*
 * Registers the chocolate muffin as a heal-4 food; no reference to the item is kept.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class mcreator_chocolateMuffin extends Elementjoeysmuffins {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerFood(4, "chocolateMuffin");
	}
}
