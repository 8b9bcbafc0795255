/*
 * Registers one crafting recipe during init in which a single mcreator_dustore block in a one-slot
 * pattern yields one mcreator_dust item; every other hook is empty or returns 0. Both static
 * fields are read here, so their classes' preInit must run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustr {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dust.block, 1);
		// A pattern of one row and one column fits any grid slot, so a single dustore anywhere in
		// the crafting grid gives one dust.
		Object[] recipe = { "0", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dustore.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dustersmod:dustr"), new ResourceLocation("custom"),
				recStack, recipe);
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
