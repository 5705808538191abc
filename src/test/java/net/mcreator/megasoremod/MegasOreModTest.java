/*
 * Loads the mod once and checks through Forge's registries that the Unobtanium block, its block
 * item, five tools and four armor pieces exist under the expected ids and are the very objects in
 * their holder fields. Further tests check the block's single self-drop, its green beacon colour,
 * and armor durability and texture paths for each slot.
 */
package net.mcreator.megasoremod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megasoremod.block.UnobtaniumbloccBlock;
import net.mcreator.megasoremod.item.UAxenobtaniumItem;
import net.mcreator.megasoremod.item.UnobtaniumhelmetItem;
import net.mcreator.megasoremod.item.UnobtaniumhoeItem;
import net.mcreator.megasoremod.item.UnobtaniumpickaxeItem;
import net.mcreator.megasoremod.item.UnobtaniumshovelItem;
import net.mcreator.megasoremod.item.UnobtaniumswordItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MegasOreModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("megas_ore_mod:" + id));
	}

	@Test
	void startRegistersTheBlockToolsAndArmorAndFillsTheirHolders() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("megas_ore_mod:unobtaniumblocc"));
		assertNotNull(block);
		// assertSame rather than equality, because the holder field must be the registered
		// instance itself.
		assertSame(block, UnobtaniumbloccBlock.block);
		assertTrue(item("unobtaniumblocc") instanceof BlockItem);
		// Block.func_199767_j reads the map that BlockItem's constructor fills, so this proves the
		// block item was made for this exact block.
		assertSame(item("unobtaniumblocc"), block.func_199767_j());
		Object[][] tools = {{"u_axenobtanium", AxeItem.class, UAxenobtaniumItem.item}, {"unobtaniumhoe", HoeItem.class, UnobtaniumhoeItem.item},
				{"unobtaniumpickaxe", PickaxeItem.class, UnobtaniumpickaxeItem.item}, {"unobtaniumshovel", ShovelItem.class, UnobtaniumshovelItem.item},
				{"unobtaniumsword", SwordItem.class, UnobtaniumswordItem.item}};
		for (Object[] tool : tools) {
			assertTrue(((Class<?>) tool[1]).isInstance(item((String) tool[0])), (String) tool[0]);
			assertSame(item((String) tool[0]), tool[2]);
		}
		// Armor ids are unobtaniumhelmet_ plus the suffix, for example unobtaniumhelmet_boots, and
		// all four holders are fields of UnobtaniumhelmetItem.
		Object[][] armor = {{"helmet", EquipmentSlotType.HEAD, UnobtaniumhelmetItem.helmet}, {"chestplate", EquipmentSlotType.CHEST, UnobtaniumhelmetItem.body},
				{"leggings", EquipmentSlotType.LEGS, UnobtaniumhelmetItem.legs}, {"boots", EquipmentSlotType.FEET, UnobtaniumhelmetItem.boots}};
		for (Object[] piece : armor) {
			// ArmorItem keeps the slot given to its constructor, so this catches a piece built for
			// the wrong slot.
			assertEquals(piece[1], ((ArmorItem) item("unobtaniumhelmet_" + piece[0])).func_185083_B_());
			assertSame(item("unobtaniumhelmet_" + piece[0]), piece[2]);
		}
	}

	@Test
	void unobtaniumBlockDropsItselfAndIsAGreenBeaconBase() {
		Block block = UnobtaniumbloccBlock.block;
		// The loot builder is null and the base method gives an empty list, so the one drop must
		// come from the block itself.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item("unobtaniumblocc"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		BlockPos pos = new BlockPos(0, 0, 0), beacon = new BlockPos(0, 1, 0);
		assertTrue(block.isBeaconBase(block.func_176223_P(), new World(), pos, beacon));
		// The multiplier is red, green, blue, so {0, 1, 0} is pure green.
		assertArrayEquals(new float[]{0, 1, 0}, block.getBeaconColorMultiplier(block.func_176223_P(), new World(), pos, beacon));
	}

	@Test
	void armorDurabilityFollowsTheSlotIndexAndOnlyLeggingsUseTheSecondLayer() {
		// ArmorItem takes max damage from the material's func_200896_a for its slot. Boots (FEET,
		// index 0) give 468 and the helmet (HEAD, index 3) gives 396.
		assertEquals(468, UnobtaniumhelmetItem.boots.func_77612_l());
		assertEquals(396, UnobtaniumhelmetItem.helmet.func_77612_l());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Every argument except the slot is null, so the texture can depend only on the slot.
			String texture = UnobtaniumhelmetItem.helmet.getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture);
			// Turns namespace:path into a classpath resource, for example a:textures/x.png becomes
			// /assets/a/textures/x.png, so a missing texture file fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
