/*
 * MegasOreModModElements instantiates this element by reflection, and through initElements it
 * queues the redstone portal block and the RedstonedimensionItem igniter for the registry events.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.RedstonedimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the redstone portal, framed by redstone blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class RedstonedimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:redstonedimension_portal")
	public static final DimensionPortalBlock portal = null;
	public RedstonedimensionDimension(MegasOreModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// isFramed compares frame blocks by identity, so only this exact block object completes
		// the frame.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150451_bX).setRegistryName("redstonedimension_portal"));
		elements.items.add(() -> new RedstonedimensionItem().setRegistryName("redstonedimension"));
	}
}
