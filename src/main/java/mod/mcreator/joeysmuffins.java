/*
 * Forge mod entry point that creates one object per content element and passes each lifecycle
 * event, fuel query and chunk-generation call on to all of them in field order. FML calls preInit
 * first, which hands the mod instance to every element, runs their preInit and then has the side
 * proxy register renderers. load registers this object as fuel handler and world generator, along
 * with a global event listener and a GUI handler, then runs every element's load. getBurnTime
 * returns the first nonzero burn time any element reports, and generate sends Nether and Overworld
 * chunks to each element's matching generator.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = joeysmuffins.MODID, version = joeysmuffins.VERSION)
public class joeysmuffins implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "joeysmuffins";
	public static final String VERSION = "1.0.0";
	/**
	 * FML sets this field before preInit, choosing the client class name on a client and the
	 * server class name on a dedicated server. preInit depends on it being set, because it calls
	 * registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjoeysmuffins", serverSide = "mod.mcreator.CommonProxyjoeysmuffins")
	public static CommonProxyjoeysmuffins proxy;

	/**
	 * Filled in by FML with the loaded mod object; preInit copies this reference into each element
	 * before calling the element's own preInit.
	 */
	@Mod.Instance(joeysmuffins.MODID)
	public static joeysmuffins instance;

	/**
	 * All element objects are built when the mod object is constructed, before any FML event
	 * arrives. Their declaration order is the order used by every dispatch method below, which
	 * matters for getBurnTime, where the first element that answers wins.
	 */
	mcreator_vanillaMuffin vanillaMuffin = new mcreator_vanillaMuffin();
	mcreator_chcocolate chcocolate = new mcreator_chcocolate();
	mcreator_chocolateChip chocolateChip = new mcreator_chocolateChip();
	mcreator_r r = new mcreator_r();
	mcreator_re re = new mcreator_re();
	mcreator_rec rec = new mcreator_rec();
	mcreator_reci reci = new mcreator_reci();
	mcreator_chocolateMuffin chocolateMuffin = new mcreator_chocolateMuffin();
	mcreator_vanillaMuffinWithChocolateChips vanillaMuffinWithChocolateChips = new mcreator_vanillaMuffinWithChocolateChips();
	mcreator_chocolateMuffinWithChocolateChips chocolateMuffinWithChocolateChips = new mcreator_chocolateMuffinWithChocolateChips();
	mcreator_blueberryPlant blueberryPlant = new mcreator_blueberryPlant();
	mcreator_blueberry blueberry = new mcreator_blueberry();
	mcreator_blueberryMuffin blueberryMuffin = new mcreator_blueberryMuffin();
	mcreator_blueberryMuffinWithChocolateChips blueberryMuffinWithChocolateChips = new mcreator_blueberryMuffinWithChocolateChips();
	mcreator_blueberryMuffinWithBlueberries blueberryMuffinWithBlueberries = new mcreator_blueberryMuffinWithBlueberries();
	mcreator_vanillaMuffinWithBlueberries vanillaMuffinWithBlueberries = new mcreator_vanillaMuffinWithBlueberries();
	mcreator_chocolateMuffinWithBlueberries chocolateMuffinWithBlueberries = new mcreator_chocolateMuffinWithBlueberries();

	/**
	 * Both methods return null for every id and position, so no container or screen is ever opened
	 * through this handler on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Asks each element in turn whether the stack is fuel and returns the first nonzero answer,
	 * calling addFuel a second time to fetch it. For example, if only chocolateMuffin reports 200
	 * for a stack, the seven earlier elements return 0, and 200 is returned without asking the
	 * rest. If two elements claim the same stack, the one declared earlier decides.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (vanillaMuffin.addFuel(fuel) != 0)
			return vanillaMuffin.addFuel(fuel);
		if (chcocolate.addFuel(fuel) != 0)
			return chcocolate.addFuel(fuel);
		if (chocolateChip.addFuel(fuel) != 0)
			return chocolateChip.addFuel(fuel);
		if (r.addFuel(fuel) != 0)
			return r.addFuel(fuel);
		if (re.addFuel(fuel) != 0)
			return re.addFuel(fuel);
		if (rec.addFuel(fuel) != 0)
			return rec.addFuel(fuel);
		if (reci.addFuel(fuel) != 0)
			return reci.addFuel(fuel);
		if (chocolateMuffin.addFuel(fuel) != 0)
			return chocolateMuffin.addFuel(fuel);
		if (vanillaMuffinWithChocolateChips.addFuel(fuel) != 0)
			return vanillaMuffinWithChocolateChips.addFuel(fuel);
		if (chocolateMuffinWithChocolateChips.addFuel(fuel) != 0)
			return chocolateMuffinWithChocolateChips.addFuel(fuel);
		if (blueberryPlant.addFuel(fuel) != 0)
			return blueberryPlant.addFuel(fuel);
		if (blueberry.addFuel(fuel) != 0)
			return blueberry.addFuel(fuel);
		if (blueberryMuffin.addFuel(fuel) != 0)
			return blueberryMuffin.addFuel(fuel);
		if (blueberryMuffinWithChocolateChips.addFuel(fuel) != 0)
			return blueberryMuffinWithChocolateChips.addFuel(fuel);
		if (blueberryMuffinWithBlueberries.addFuel(fuel) != 0)
			return blueberryMuffinWithBlueberries.addFuel(fuel);
		if (vanillaMuffinWithBlueberries.addFuel(fuel) != 0)
			return vanillaMuffinWithBlueberries.addFuel(fuel);
		if (chocolateMuffinWithBlueberries.addFuel(fuel) != 0)
			return chocolateMuffinWithBlueberries.addFuel(fuel);
		// Zero tells Forge that no element here treats the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// FML passes chunk coordinates, but the element generators receive block coordinates at
		// the chunk's minimum corner. For example, chunk (3, -2) becomes blocks (48, -32). The
		// parameters are overwritten in place, so every call below gets the scaled values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld. The two checks exclude each other, so
		// each element gets at most one call per chunk, and chunks in any other dimension id get
		// no calls at all. Every element draws from the same Random in sequence, so adding or
		// reordering elements changes what later elements generate for the same seed.
		if (world.provider.dimensionId == -1)
			vanillaMuffin.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			vanillaMuffin.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			chcocolate.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			chcocolate.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			chocolateChip.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			chocolateChip.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			r.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			r.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			re.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			re.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			rec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			rec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			reci.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			reci.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			chocolateMuffin.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			chocolateMuffin.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			vanillaMuffinWithChocolateChips.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			vanillaMuffinWithChocolateChips.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			chocolateMuffinWithChocolateChips.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			chocolateMuffinWithChocolateChips.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			blueberryPlant.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			blueberryPlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			blueberry.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			blueberry.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			blueberryMuffin.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			blueberryMuffin.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			blueberryMuffinWithChocolateChips.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			blueberryMuffinWithChocolateChips.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			blueberryMuffinWithBlueberries.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			blueberryMuffinWithBlueberries.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			vanillaMuffinWithBlueberries.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			vanillaMuffinWithBlueberries.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == -1)
			chocolateMuffinWithBlueberries.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			chocolateMuffinWithBlueberries.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during FML initialization, after preInit, so each element's load sees objects its
	 * preInit has already set up.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 decides where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsjoeysmuffins());
		// The handler is registered under this mod object, so GUI requests must name this mod for
		// Forge to route them here.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		vanillaMuffin.load();
		chcocolate.load();
		chocolateChip.load();
		r.load();
		re.load();
		rec.load();
		reci.load();
		chocolateMuffin.load();
		vanillaMuffinWithChocolateChips.load();
		chocolateMuffinWithChocolateChips.load();
		blueberryPlant.load();
		blueberry.load();
		blueberryMuffin.load();
		blueberryMuffinWithChocolateChips.load();
		blueberryMuffinWithBlueberries.load();
		vanillaMuffinWithBlueberries.load();
		chocolateMuffinWithBlueberries.load();
	}

	/**
	 * Runs on each server start, including every integrated server a client launches. It forwards
	 * the same event to every element in declaration order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		vanillaMuffin.serverLoad(event);
		chcocolate.serverLoad(event);
		chocolateChip.serverLoad(event);
		r.serverLoad(event);
		re.serverLoad(event);
		rec.serverLoad(event);
		reci.serverLoad(event);
		chocolateMuffin.serverLoad(event);
		vanillaMuffinWithChocolateChips.serverLoad(event);
		chocolateMuffinWithChocolateChips.serverLoad(event);
		blueberryPlant.serverLoad(event);
		blueberry.serverLoad(event);
		blueberryMuffin.serverLoad(event);
		blueberryMuffinWithChocolateChips.serverLoad(event);
		blueberryMuffinWithBlueberries.serverLoad(event);
		vanillaMuffinWithBlueberries.serverLoad(event);
		chocolateMuffinWithBlueberries.serverLoad(event);
	}

	/**
	 * First lifecycle step for this class. The shared instance reference is assigned to every
	 * element before any element's preInit runs, so code in those preInit methods can already rely
	 * on it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_vanillaMuffin.instance = instance;
		mcreator_chcocolate.instance = instance;
		mcreator_chocolateChip.instance = instance;
		r.instance = instance;
		re.instance = instance;
		rec.instance = instance;
		reci.instance = instance;
		mcreator_chocolateMuffin.instance = instance;
		mcreator_vanillaMuffinWithChocolateChips.instance = instance;
		mcreator_chocolateMuffinWithChocolateChips.instance = instance;
		blueberryPlant.instance = instance;
		mcreator_blueberry.instance = instance;
		mcreator_blueberryMuffin.instance = instance;
		mcreator_blueberryMuffinWithChocolateChips.instance = instance;
		mcreator_blueberryMuffinWithBlueberries.instance = instance;
		mcreator_vanillaMuffinWithBlueberries.instance = instance;
		mcreator_chocolateMuffinWithBlueberries.instance = instance;
		vanillaMuffin.preInit(event);
		chcocolate.preInit(event);
		chocolateChip.preInit(event);
		r.preInit(event);
		re.preInit(event);
		rec.preInit(event);
		reci.preInit(event);
		chocolateMuffin.preInit(event);
		vanillaMuffinWithChocolateChips.preInit(event);
		chocolateMuffinWithChocolateChips.preInit(event);
		blueberryPlant.preInit(event);
		blueberry.preInit(event);
		blueberryMuffin.preInit(event);
		blueberryMuffinWithChocolateChips.preInit(event);
		blueberryMuffinWithBlueberries.preInit(event);
		vanillaMuffinWithBlueberries.preInit(event);
		chocolateMuffinWithBlueberries.preInit(event);
		// Called only after all elements have finished preInit. The proxy passed in is the
		// side-specific object FML injected, and it receives this mod object.
		proxy.registerRenderers(this);
	}

}
