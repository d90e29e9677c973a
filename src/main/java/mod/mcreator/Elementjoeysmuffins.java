/*
 * Base type that each item, block and recipe class here extends: a subclass overrides only the
 * hooks it needs, and the static helpers give each item a name, texture path and food tab before
 * registering it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// What joeysmuffins calls on each content element; by default nothing.
public class Elementjoeysmuffins {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 means this element offers no burn time for the stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static Item registerItem(Item item, String name) {
		// The item is registered under the name it is given, so blueberry gets the texture
		// MODID:blueberry.
		GameRegistry.registerItem(item.setUnlocalizedName(name).setTextureName(joeysmuffins.MODID + ":" + name).setCreativeTab(CreativeTabs.tabFood), name);
		return item;
	}

	static Item registerFood(int heal, String name) {
		// Saturation is fixed at 0.6 for every food made here; only heal differs from class to
		// class.
		return registerItem(new ItemFood(heal, 0.6F, false), name);
	}
}
