// Forge 1.7.10 API stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		// Negative damage is kept as is here, while Minecraft's constructor raises it to 0.
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block));
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}
}
