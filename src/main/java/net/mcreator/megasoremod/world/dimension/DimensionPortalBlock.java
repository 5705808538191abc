package net.mcreator.megasoremod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one dimension, lit inside a frame of that dimension's frame block.
 */
public class DimensionPortalBlock extends Block {
	/** The widest and highest inside of a frame, as for a Nether portal; also the search's reach. */
	private static final int MAX_SIZE = 21;
	/** Read only when a portal is lit: a frame block of this mod is filled after block registration. */
	private final Supplier<Block> frame;

	public DimensionPortalBlock(Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
	}

	/**
	 * Lights a portal as a Nether portal is lit: when pos is inside an upright frame of the frame
	 * block, along X or along Z, whose inside is all air, 2 to 21 wide and 3 to 21 high, that
	 * inside is filled with this block. Otherwise nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		BlockPos bottom = pos.func_177967_a(Direction.DOWN, airLength(world, pos.func_177972_a(Direction.DOWN), Direction.DOWN));
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction back = side.func_176734_d();
			BlockPos corner = bottom.func_177967_a(back, airLength(world, bottom.func_177972_a(back), back));
			int width = airLength(world, corner, side);
			int height = airLength(world, corner, Direction.UP);
			if (width >= 2 && height >= 3 && isFramed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
				return;
			}
		}
	}

	private static int airLength(World world, BlockPos start, Direction direction) {
		int length = 0;
		while (length < MAX_SIZE && world.func_175623_d(start.func_177967_a(direction, length)))
			length++;
		return length;
	}

	/** The inside is all air and every side around it is the frame block; the corners may be anything. */
	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		Block frameBlock = frame.get();
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean column = w < 0 || w == width, row = h < 0 || h == height;
				BlockPos at = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
				if (column && row)
					continue;
				if (column || row ? world.func_180495_p(at).func_177230_c() != frameBlock : !world.func_175623_d(at))
					return false;
			}
		return true;
	}
}
