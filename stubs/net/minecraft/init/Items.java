// Forge 1.7.10 API stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a fresh plain Item, not Minecraft's registered game item.
 */
public class Items {
	public static final Item wheat = new Item().setUnlocalizedName("wheat");
	public static final Item sugar = new Item().setUnlocalizedName("sugar");
	public static final Item egg = new Item().setUnlocalizedName("egg");
	public static final Item milk_bucket = new Item().setUnlocalizedName("milk");
	public static final Item dye = new Item().setUnlocalizedName("dyePowder");
}
