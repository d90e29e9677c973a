// Forge 1.7.10 API stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, unlike Minecraft.
	 */
	public ItemFood(int heal, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
