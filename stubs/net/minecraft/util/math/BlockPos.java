// Game stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final String pos;

	public BlockPos(int x, int y, int z) {
		pos = x + " " + y + " " + z;
	}

	public String toString() {
		return pos;
	}
}
