/*
 * Used on a block face, this item calls LapislazulidimensionDimension's portal spawn in the
 * adjacent space, as long as the player may edit it and it is air. Afterwards the stack takes one
 * point of damage.
 */
package net.mcreator.megasoremod.item;

import net.mcreator.megasoremod.world.dimension.LapislazulidimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LapislazulidimensionItem extends Item {
	@ObjectHolder("megas_ore_mod:lapislazulidimension")
	public static final Item item = null;
	public LapislazulidimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The spot adjacent to the clicked face is used: clicking the top of (7, 64, 2) targets
		// (7, 65, 2).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			LapislazulidimensionDimension.portal.portalSpawn(world, pos);
		}
		// This damage request runs only after the permission check has passed, even when no portal
		// was spawned.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
