// Forge 1.7.10 API stand-in.
package net.minecraft.world;

public class WorldProvider {
	public int dimensionId;
}
