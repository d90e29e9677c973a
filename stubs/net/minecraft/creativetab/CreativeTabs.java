// Forge 1.7.10 API stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Unlike Minecraft's tabs, these have no label.
	 */
	public static final CreativeTabs tabFood = new CreativeTabs();
	public static final CreativeTabs tabDecorations = new CreativeTabs();
}
