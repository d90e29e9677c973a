// Forge 1.7.10 API stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Unnamed, unlike Minecraft's.
	 */
	public static final Block air = new Block();
	public static final Block grass = new Block();
}
