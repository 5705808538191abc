/*
 * Reads Forge's annotation scan data for every loaded mod file and builds each class tagged with
 * ModElement.Tag, passing this object to its constructor. All elements are built and sorted by
 * sortid before any initElements runs, so list order follows sortid rather than scan order.
 * Elements only append suppliers to the two lists, and nothing is built until MegasOreMod's
 * registry handlers call those suppliers.
 */
package net.mcreator.megasoremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class tagged with ModElement.Tag and collects the blocks and items they add.
 */
public class MegasOreModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MegasOreModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class without a public constructor taking MegasOreModModElements, or one
			// whose constructor throws, gives a ReflectiveOperationException. That exception is
			// rethrown unchecked and stops construction.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MegasOreModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, for example coal's 35 queues its suppliers before diamond's 36.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MegasOreModModElements elements;
		protected final int sortid;

		public ModElement(MegasOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
