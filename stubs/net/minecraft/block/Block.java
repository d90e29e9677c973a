// Forge 1.7.10 API stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private String name;

	public Block setBlockName(String name) {
		this.name = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}

	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public Block setBlockTextureName(String texture) {
		return this;
	}

	/**
	 * Ignores the tab too.
	 */
	public Block setCreativeTab(CreativeTabs tab) {
		return this;
	}

	public Item getItemDropped(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}
}
