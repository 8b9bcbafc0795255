// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final String stack;

	public ItemStack(Item item, int count) {
		stack = count + " " + item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public String toString() {
		return stack;
	}
}
