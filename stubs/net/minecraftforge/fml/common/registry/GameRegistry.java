// Forge stand-in: keeps the world generator, prints each recipe.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static IWorldGenerator generator;

	public static void registerFuelHandler(IFuelHandler handler) {
	}

	/**
	 * Keeps only the last generator and ignores weight, whereas Forge keeps every one.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GameRegistry.generator = generator;
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		System.out.println("recipe " + name + ": " + output + " from " + Arrays.toString(params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		System.out.println("smelting " + input + ": " + output);
	}
}
