// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName("redstone");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151034_e = new Item().setRegistryName("apple");
}
