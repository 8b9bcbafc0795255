// Game stand-in: prints each block set.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();

	/**
	 * The game's World takes no bare dimension number.
	 */
	public World(int dimension) {
		field_73011_w.dimension = dimension;
	}

	public void func_175656_a(BlockPos pos, Block state) {
		System.out.println("block " + state + " at " + pos);
	}
}
