/*
 * Loads the mod once as a client through Loader, then checks the global registries it filled: the
 * order of registered items, the four recipes, the bush's fuel value and drop, and where surface
 * generation places bushes. All tests read the state of that one load, and none of them resets it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class joeysmuffinsTest {
	private static Object mod;

	// Loaded once: the registries are global.
	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load(joeysmuffins.class, true);
	}

	@Test
	public void loadsAsClientWithEveryItem() {
		assertSame(mod, joeysmuffins.instance);
		assertTrue(joeysmuffins.proxy instanceof ClientProxyjoeysmuffins);
		// The order follows registration, since GameRegistry.items keeps insertion order; the bush
		// is a block, so it is not listed here.
		assertEquals("[vanillaMuffin, chcocolate, chocolateChip, chocolateMuffin, vanillaMuffinWithChocolateChips, chocolateMuffinWithChocolateChips, "
				+ "blueberry, blueberryMuffin, blueberryMuffinWithChocolateChips, blueberryMuffinWithBlueberries, vanillaMuffinWithBlueberries, "
				+ "chocolateMuffinWithBlueberries]", GameRegistry.items.keySet().toString());
	}

	@Test
	public void addsTheFourRecipes() {
		String recipes = "";
		for (ItemStack output : GameRegistry.recipes.keySet())
			recipes += "\n" + Loader.recipe(output);
		assertEquals("\n1 item.vanillaMuffin from item.wheat item.sugar item.egg item.milk\n1 item.chcocolate from item.dyePowder@3 item.sugar item.milk"
				+ "\n4 item.chocolateChip from item.chcocolate\n1 item.vanillaMuffinWithChocolateChips from item.vanillaMuffin item.chocolateChip", recipes);
	}

	@Test
	public void theBushBurnsAndDropsBlueberries() {
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_blueberryPlant.block)));
		// A muffin gets 0, so the bush's check matches only its own item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_vanillaMuffin.item)));
		assertSame(mcreator_blueberry.item, mcreator_blueberryPlant.block.getItemDropped(0, new Random(), 0));
	}

	@Test
	public void bushesGrowOnGrassInTheOverworldOnly() {
		String bushes = bushesInChunk(0, true);
		assertTrue(bushes.length() > 0);
		// A second run with the same seed and chunk must place the same bushes.
		assertEquals(bushes, bushesInChunk(0, true));
		// Dimensions -1 and 1, and the overworld chunk without grass, must get no bushes.
		assertEquals("", bushesInChunk(-1, true) + bushesInChunk(1, true) + bushesInChunk(0, false));
	}

	// Chunk (3, -2) is x 48..63, z -32..-17.
	private static String bushesInChunk(int dimension, boolean grass) {
		// Seed 42 keeps generation repeatable, and the single layer at y 63 gives a height value
		// of 64.
		World world = new World(42, dimension);
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				world.setBlock(x, 63, z, grass ? Blocks.grass : new Block());
		GameRegistry.generateWorld(3, -2, world, null, null);
		String bushes = "";
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++) {
				// Subtracting 1 gives the top block, for example 64 where a bush was placed on the
				// y-63 layer.
				int y = world.getHeightValue(x, z) - 1;
				if (world.getBlock(x, y, z) == mcreator_blueberryPlant.block) {
					assertSame(Blocks.grass, world.getBlock(x, y - 1, z));
					bushes += " " + x + "," + y + "," + z;
				}
			}
		return bushes;
	}
}
