/*
 * initElements queues the Unobtanium portal block, whose frame comes from this mod's
 * UnobtaniumbloccBlock.block rather than from Blocks, plus the UnobtaniumdimensionItem igniter.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.block.UnobtaniumbloccBlock;
import net.mcreator.megasoremod.item.UnobtaniumdimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Unobtanium portal, framed by Unobtanium blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class UnobtaniumdimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:unobtaniumdimension_portal")
	public static final DimensionPortalBlock portal = null;
	public UnobtaniumdimensionDimension(MegasOreModModElements instance) {
		// 43 sorts it after redstone's 42.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The registry name unobtaniumdimension_portal matches the ObjectHolder id above, which is
		// how Forge knows to fill portal.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> UnobtaniumbloccBlock.block).setRegistryName("unobtaniumdimension_portal"));
		elements.items.add(() -> new UnobtaniumdimensionItem().setRegistryName("unobtaniumdimension"));
	}
}
