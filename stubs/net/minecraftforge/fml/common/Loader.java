// Forge stand-in: the host; loads the mod, generates one chunk.
package net.minecraftforge.fml.common;

import java.util.Random;

import mod.mcreator.ClientProxydustersmod;
import mod.mcreator.CommonProxydustersmod;
import mod.mcreator.dustersmod;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// side, dimension, chunk x, chunk z
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0].toUpperCase());
		dustersmod.proxy = side == Side.CLIENT ? new ClientProxydustersmod() : new CommonProxydustersmod();
		dustersmod mod = dustersmod.instance = new dustersmod();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// Generates just one chunk with an unseeded Random and a null chunk generator and
		// provider, whereas Forge passes real ones for every chunk.
		GameRegistry.generator.generate(new Random(), Integer.parseInt(args[2]), Integer.parseInt(args[3]),
				new World(Integer.parseInt(args[1])), null, null);
	}
}
