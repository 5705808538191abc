/*
 * MegasOreModModElements creates this element and calls initElements, which queues the lapis
 * lazuli portal block and the LapislazulidimensionItem igniter as registry suppliers.
 */
package net.mcreator.megasoremod.world.dimension;

import net.mcreator.megasoremod.MegasOreModModElements;
import net.mcreator.megasoremod.item.LapislazulidimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lapis lazuli portal, framed by lapis blocks, and its igniter.
 */
@MegasOreModModElements.ModElement.Tag
public class LapislazulidimensionDimension extends MegasOreModModElements.ModElement {
	@ObjectHolder("megas_ore_mod:lapislazulidimension_portal")
	public static final DimensionPortalBlock portal = null;
	public LapislazulidimensionDimension(MegasOreModModElements instance) {
		// 40 sorts it after iron's 39 and before quartz's 41.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150368_y).setRegistryName("lapislazulidimension_portal"));
		elements.items.add(() -> new LapislazulidimensionItem().setRegistryName("lapislazulidimension"));
	}
}
