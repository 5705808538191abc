/*
 * Checks each of the nine igniter items in small hand-built worlds. frame builds a ring of one
 * block around a 2 by 3 inside, ignite uses an item on the ring's bottom, and portals counts
 * portal blocks in that inside. The first test lights every dimension in its own frame block, and
 * the second checks a denied edit, a ring of the wrong block and a ring with a hole.
 */
package net.mcreator.megasoremod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megasoremod.block.UnobtaniumbloccBlock;
import net.mcreator.megasoremod.item.CoalItem;
import net.mcreator.megasoremod.item.DiamonddimensionItem;
import net.mcreator.megasoremod.item.EmeralddimensionItem;
import net.mcreator.megasoremod.item.GolddimensionItem;
import net.mcreator.megasoremod.item.IrondimensionItem;
import net.mcreator.megasoremod.item.LapislazulidimensionItem;
import net.mcreator.megasoremod.item.QuartzdimensionItem;
import net.mcreator.megasoremod.item.RedstonedimensionItem;
import net.mcreator.megasoremod.item.UnobtaniumdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalIgnitersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A frame of the block, corners included, around an inside 2 wide and 3 high from (0, 1, 0) towards side. */
	private static World frame(Block block, Direction side) {
		World world = new World();
		// w from -1 to 2 and h from 0 to 4 make a 4 by 5 ring whose inside, w 0 to 1 and h 1 to 3,
		// is six blocks. The corners are placed even though isFramed skips them.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w < 0 || w == 2 || h == 0 || h == 4)
					world.func_180501_a(new BlockPos(0, h, 0).func_177967_a(side, w), block.func_176223_P(), 3);
		return world;
	}

	/** Uses the stack on the top face of the bottom frame block under (0, 1, 0). */
	private static ActionResultType ignite(World world, ItemStack stack, PlayerEntity player) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	private static int portals(World world, Direction side, Block portal) {
		int count = 0;
		// Scans exactly the six inside positions, so 6 means completely filled and 0 means
		// untouched.
		for (int w = 0; w < 2; w++)
			for (int h = 1; h <= 3; h++)
				if (world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(side, w)).func_177230_c() == portal)
					count++;
		return count;
	}

	@Test
	void eachIgniterLightsItsPortalInAFrameOfItsOwnBlock() {
		Object[][] dimensions = {{CoalItem.item, Blocks.field_150402_ci, CoalDimension.portal},
				{DiamonddimensionItem.item, Blocks.field_150484_ah, DiamonddimensionDimension.portal},
				{EmeralddimensionItem.item, Blocks.field_150475_bE, EmeralddimensionDimension.portal},
				{GolddimensionItem.item, Blocks.field_150340_R, GolddimensionDimension.portal},
				{IrondimensionItem.item, Blocks.field_150339_S, IrondimensionDimension.portal},
				{LapislazulidimensionItem.item, Blocks.field_150368_y, LapislazulidimensionDimension.portal},
				{QuartzdimensionItem.item, Blocks.field_150371_ca, QuartzdimensionDimension.portal},
				{RedstonedimensionItem.item, Blocks.field_150451_bX, RedstonedimensionDimension.portal},
				{UnobtaniumdimensionItem.item, UnobtaniumbloccBlock.block, UnobtaniumdimensionDimension.portal}};
		for (int i = 0; i < dimensions.length; i++) {
			// Even rows build along X and odd rows along Z, so both directions portalSpawn tries
			// are exercised.
			Direction side = i % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			World world = frame((Block) dimensions[i][1], side);
			ItemStack stack = new ItemStack((Item) dimensions[i][0], 1);
			assertEquals(ActionResultType.SUCCESS, ignite(world, stack, new PlayerEntity()));
			// Starting from (0, 1, 0) in the pass matching the frame, portalSpawn moves neither
			// down nor back, then measures width 2 and height 3, so it places 2 x 3 = 6 portal
			// blocks.
			assertEquals(6, portals(world, side, (Block) dimensions[i][2]), "portal " + i);
			// func_77952_i reads 1 after a successful light, whereas the refused use in the next
			// test leaves it at 0.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void noPortalWithoutEditRightsOnAnotherBlockOrThroughAGap() {
		World world = frame(Blocks.field_150402_ci, Direction.EAST);
		ItemStack stack = new ItemStack(CoalItem.item, 1);
		PlayerEntity player = new PlayerEntity();
		// PlayerEntity.func_175151_a returns this flag, so clearing it denies edits at every
		// position.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, stack, player));
		assertEquals(0, portals(world, Direction.EAST, CoalDimension.portal));
		assertEquals(0, stack.func_77952_i());

		// The same stack is used on a ring of the diamond portal's frame block. The use still
		// reports SUCCESS, but isFramed meets the wrong block on the sides, so no coal portal
		// appears.
		World otherBlock = frame(Blocks.field_150484_ah, Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, ignite(otherBlock, stack, new PlayerEntity()));
		assertEquals(0, portals(otherBlock, Direction.EAST, CoalDimension.portal));

		World gap = frame(Blocks.field_150402_ci, Direction.EAST);
		// Removes the ring block at (2, 2, 0) on the right side. The width from corner (0, 1, 0)
		// is still 2, but isFramed then meets air at side offset 2, height 1, and refuses.
		gap.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		ignite(gap, stack, new PlayerEntity());
		assertEquals(0, portals(gap, Direction.EAST, CoalDimension.portal));
	}
}
