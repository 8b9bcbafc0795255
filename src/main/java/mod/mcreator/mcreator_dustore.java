/*
 * Defines the block dustore. preInit registers it together with an ItemBlock of the same name,
 * generateSurface scatters it through a chunk, and registerRenderers binds the item model on the
 * client. mcreator_cookore and mcreator_dustr read the static block field, so they need this
 * preInit first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dustore {
	public static Object instance;
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName("dustore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("dustore"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes ten placements per call without checking what is already there, and equal random
		// draws can hit the same spot, so fewer than ten distinct blocks may result.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ serve directly as block coordinates. For example, with chunkX 48
			// and chunkZ -32, x falls in 48..63, z in -32..-17, and y in 0..63.
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64),
					chunkZ + random.nextInt(16)), block.func_176223_P());
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// The item is looked up from the block, so this depends on the ItemBlock registered in
		// preInit, and it runs only on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dustersmod:dustore", "inventory"));
	}

}
