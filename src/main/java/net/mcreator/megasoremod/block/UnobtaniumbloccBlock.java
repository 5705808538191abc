/*
 * Registers a solid block and its block item, then customizes the block to act as a beacon base,
 * tint beacon beams green and drop itself when its loot yields nothing. initElements only queues
 * suppliers. The block supplier must run before the item supplier, because the item supplier reads
 * the injected `block` field.
 */
package net.mcreator.megasoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MegasOreModModElements.ModElement.Tag
public class UnobtaniumbloccBlock extends MegasOreModModElements.ModElement {
	/**
	 * Forge injects the registered block of this name here; the field stays null until block
	 * registration has completed.
	 */
	@ObjectHolder("megas_ore_mod:unobtaniumblocc")
	public static final Block block = null;
	public UnobtaniumbloccBlock(MegasOreModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier wraps `block` and copies its registry name, so it can only run after the
		// block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets iron material, metal sound, hardness 6, resistance 10 and light value 15.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(15));
			setRegistryName("unobtaniumblocc");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each entry multiplies one RGB channel (red 0, green 1, blue 0), so a beam passing
			// through comes out green.
			return new float[]{0.0F, 1.0F, 0.0F};
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193566_R;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
