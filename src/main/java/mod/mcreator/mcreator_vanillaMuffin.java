/*
 * Registers the vanilla muffin as a heal-4 food and keeps it, since two recipes use it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;

public class mcreator_vanillaMuffin extends Elementjoeysmuffins {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = registerFood(4, "vanillaMuffin");
	}
}
