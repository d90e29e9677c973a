/*
 * Adds the blueberry bush, a block in the decorations tab that drops blueberries, burns as fuel
 * for 100 and is scattered on grass during surface generation. preInit has to run first, because
 * the fuel check and generation both use the block it creates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueberryPlant extends Elementjoeysmuffins {
	public static Block block;

	static class BlockBlueberryPlant extends BlockBush {
		@Override
		public Item getItemDropped(int meta, Random random, int fortune) {
			// This is null until mcreator_blueberry's preInit has run.
			return mcreator_blueberry.item;
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockBlueberryPlant().setBlockName("blueberryPlant").setBlockTextureName(joeysmuffins.MODID + ":blueberryPlant").setCreativeTab(CreativeTabs.tabDecorations);
		GameRegistry.registerBlock(block, "blueberryPlant");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack size and damage do not matter.
		return fuel.getItem() == Item.getItemFromBlock(block) ? 100 : 0;
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each chunk gets two tries, so it holds at most two new bushes. If a try lands on a
		// column that already has a bush, the block below is that bush and not grass, so no bush
		// is placed.
		for (int i = 0; i < 2; i++) {
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			// With grass on top at y 63, y is 64, the first air block above it.
			int y = world.getHeightValue(x, z);
			if (world.getBlock(x, y - 1, z) == Blocks.grass)
				world.setBlock(x, y, z, block);
		}
	}
}
