// Game stand-in: a named block, its own default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	public Item item;
	private String name;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Block func_176223_P() {
		return this;
	}

	public String toString() {
		return name;
	}
}
