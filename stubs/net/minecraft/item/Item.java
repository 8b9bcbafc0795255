// Game stand-in: an item named by its registry name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public String toString() {
		return name;
	}
}
