// Forge 1.7.10 API stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;

	public static Item getItemFromBlock(Block block) {
		// Creates a cached item for any block, unlike Minecraft's lookup.
		return blockItems.computeIfAbsent(block, key -> new Item());
	}

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	public Item setTextureName(String texture) {
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		return this;
	}
}
