// Forge 1.7.10 API stand-in: FML's part, for one mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	/**
	 * FML finds and builds mods itself; here the given class is instantiated, its instance and
	 * proxy fields are set, and its handlers are called directly.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid()))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike FML, server-starting fires here straight after init, with no server running.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = load(modClass, args[1].equals("client"));
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Item item : GameRegistry.items.values())
			System.out.println(name(item) + " burns " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (Block block : GameRegistry.blocks.values())
			System.out.println(block.getUnlocalizedName() + " burns " + GameRegistry.getFuelValue(new ItemStack(block)));
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe " + recipe(output));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(Long.parseLong(args[2]), dimension);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					world.setBlock(x, 63, z, Blocks.grass);
			for (int chunk = 0; chunk < 4; chunk++)
				GameRegistry.generateWorld(chunk / 2, chunk % 2, world, null, null);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					if (world.getBlock(x, 64, z) != Blocks.air)
						System.out.println("dimension " + dimension + ": " + world.getBlock(x, 64, z).getUnlocalizedName() + " at " + x + " 64 " + z);
		}
	}

	public static String recipe(ItemStack output) {
		String line = output.stackSize + " " + name(output) + " from";
		for (Object ingredient : GameRegistry.recipes.get(output))
			line += " " + name(ingredient);
		return line;
	}

	private static String name(Object thing) {
		ItemStack stack = thing instanceof ItemStack ? (ItemStack) thing : new ItemStack((Item) thing);
		return stack.getItem().getUnlocalizedName() + (stack.getItemDamage() == 0 ? "" : "@" + stack.getItemDamage());
	}
}
