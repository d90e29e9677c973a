// Forge 1.7.10 API stand-in.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g; // the dimension id
}
