/*
 * Adds one furnace recipe during init, in which a mcreator_dustore block smelts into one
 * mcreator_dust item and gives 1.0 experience. Its other lifecycle hooks do nothing, and addFuel
 * reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookore {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// This reads both static block fields, so mcreator_dustore.preInit and
		// mcreator_dust.preInit must have run first, because the fields are null until then.
		GameRegistry.addSmelting(mcreator_dustore.block, new ItemStack(mcreator_dust.block, 1), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
