/*
 * Registers the blueberry muffin with blueberries as a heal-6 food, keeping no reference.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class mcreator_blueberryMuffinWithBlueberries extends Elementjoeysmuffins {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		registerFood(6, "blueberryMuffinWithBlueberries");
	}
}
