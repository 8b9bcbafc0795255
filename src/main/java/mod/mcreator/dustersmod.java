/*
 * Mod entry point that owns ten part objects and passes each lifecycle and game callback on to
 * them in one fixed order. Forge calls preInit first, where each part's static instance field is
 * set. It then calls load, which registers this object as fuel handler, world generator and GUI
 * handler, runs every part's load and finally the side proxy's render step; serverLoad is
 * forwarded when a server starts. Fuel queries and chunk generation arrive later through the two
 * interfaces and are answered by asking the parts in turn. The parts are created along with the
 * mod object, so all of them exist before any event arrives.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = dustersmod.MODID, version = dustersmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class dustersmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "dustersmod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so the render call in load only does work on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydustersmod", serverSide = "mod.mcreator.CommonProxydustersmod")
	public static CommonProxydustersmod proxy;
	/**
	 * Set by Forge to the mod object it constructed; preInit copies it into each part's static
	 * field.
	 */
	@Mod.Instance("dustersmod")
	public static dustersmod instance;
	/**
	 * One object per part; every forwarding method below walks them in this same declaration
	 * order.
	 */
	mcreator_dustershammer dustershammer = new mcreator_dustershammer();
	mcreator_dustersChainsaw dustersChainsaw = new mcreator_dustersChainsaw();
	mcreator_dustyapple dustyapple = new mcreator_dustyapple();
	mcreator_dustore dustore = new mcreator_dustore();
	mcreator_dust dust = new mcreator_dust();
	mcreator_cookore cookore = new mcreator_cookore();
	mcreator_dusthammerr dusthammerr = new mcreator_dusthammerr();
	mcreator_dustyappler dustyappler = new mcreator_dustyappler();
	mcreator_dustersChainsawr dustersChainsawr = new mcreator_dustersChainsawr();
	mcreator_dustr dustr = new mcreator_dustr();

	/**
	 * Answers every GUI request with null on both sides, so no screen or container is opened for
	 * any id.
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
	 * Returns the burn time from the first part, in field order, whose addFuel gives a nonzero
	 * value, or 0 when none does. A match calls addFuel twice, once to test and once to return. If
	 * dust gave 200 and cookore 300 for the same stack, 200 is returned because dust is asked
	 * first.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (dustershammer.addFuel(fuel) != 0) {
			return dustershammer.addFuel(fuel);
		}
		if (dustersChainsaw.addFuel(fuel) != 0) {
			return dustersChainsaw.addFuel(fuel);
		}
		if (dustyapple.addFuel(fuel) != 0) {
			return dustyapple.addFuel(fuel);
		}
		if (dustore.addFuel(fuel) != 0) {
			return dustore.addFuel(fuel);
		}
		if (dust.addFuel(fuel) != 0) {
			return dust.addFuel(fuel);
		}
		if (cookore.addFuel(fuel) != 0) {
			return cookore.addFuel(fuel);
		}
		if (dusthammerr.addFuel(fuel) != 0) {
			return dusthammerr.addFuel(fuel);
		}
		if (dustyappler.addFuel(fuel) != 0) {
			return dustyappler.addFuel(fuel);
		}
		if (dustersChainsawr.addFuel(fuel) != 0) {
			return dustersChainsawr.addFuel(fuel);
		}
		if (dustr.addFuel(fuel) != 0) {
			return dustr.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk 3 becomes block 48 and chunk -2 becomes -32, the chunk's minimum corner on each
		// axis.
		chunkZ *= 16;
		// Dimension -1 (the Nether) calls each part's nether generator and 0 (the Overworld) its
		// surface generator; every other dimension skips all parts. Parts run interleaved in field
		// order, all drawing from the same Random.
		if (world.field_73011_w.getDimension() == -1)
			dustershammer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustershammer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustersChainsaw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustersChainsaw.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustyapple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustyapple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dust.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dust.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cookore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cookore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dusthammerr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dusthammerr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustyappler.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustyappler.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustersChainsawr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustersChainsawr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dustr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dustr.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers this object with generation weight 5 before any part loads, then forwards init to
	 * each part and calls the proxy last, after every part's load has run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		dustershammer.load(event);
		dustersChainsaw.load(event);
		dustyapple.load(event);
		dustore.load(event);
		dust.load(event);
		cookore.load(event);
		dusthammerr.load(event);
		dustyappler.load(event);
		dustersChainsawr.load(event);
		dustr.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each part in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dustershammer.serverLoad(event);
		dustersChainsaw.serverLoad(event);
		dustyapple.serverLoad(event);
		dustore.serverLoad(event);
		dust.serverLoad(event);
		cookore.serverLoad(event);
		dusthammerr.serverLoad(event);
		dustyappler.serverLoad(event);
		dustersChainsawr.serverLoad(event);
		dustr.serverLoad(event);
	}

	/**
	 * Adds the mod id as an OBJ model domain on the client only. Each part's static instance is
	 * assigned right before its own preInit, so a part can read it there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(dustersmod.MODID);
		mcreator_dustershammer.instance = instance;
		dustershammer.preInit(event);
		mcreator_dustersChainsaw.instance = instance;
		dustersChainsaw.preInit(event);
		mcreator_dustyapple.instance = instance;
		dustyapple.preInit(event);
		mcreator_dustore.instance = instance;
		dustore.preInit(event);
		mcreator_dust.instance = instance;
		dust.preInit(event);
		mcreator_cookore.instance = instance;
		cookore.preInit(event);
		mcreator_dusthammerr.instance = instance;
		dusthammerr.preInit(event);
		mcreator_dustyappler.instance = instance;
		dustyappler.preInit(event);
		mcreator_dustersChainsawr.instance = instance;
		dustersChainsawr.preInit(event);
		mcreator_dustr.instance = instance;
		dustr.preInit(event);
	}

}
