// Stand-in for Minecraft 1.15.2's BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's, this stub extends no Vec3i and exposes no coordinate getters.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
