// Forge 1.7.10 API stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider provider = new WorldProvider();
	private final long seed;
	private final Map<String, Block> blocks = new HashMap<>();

	public World(long seed, int dimension) {
		this.seed = seed;
		provider.dimensionId = dimension;
	}

	public long getSeed() {
		return seed;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(x + " " + y + " " + z);
		return block == null ? Blocks.air : block;
	}

	public boolean setBlock(int x, int y, int z, Block block) {
		blocks.put(x + " " + y + " " + z, block);
		// Always true here; Minecraft returns false, for example outside the height range.
		return true;
	}

	public int getHeightValue(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (getBlock(x, y, z) != Blocks.air)
				return y + 1;
		return 0;
	}
}
