// Game stand-in: a plain list of stacks.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * A mutable list, unlike the game's Ingredient.
 */
public class Ingredient extends ArrayList<ItemStack> {
	private Ingredient(ItemStack[] stacks) {
		super(Arrays.asList(stacks));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
