/*
 * Collects the mod's elements and the registry suppliers they add. Construction finds the tagged
 * classes, builds and orders them, and each element's initElements then appends to the public
 * blocks, items and entities lists. The mod's registry handlers later turn those lists into
 * objects, and init forwards common setup to each element in the same order.
 */
package net.mcreator.animated_sword_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsanimated_sword_mod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag that the host's scan found, in sortid order, and lets
	 * each add its suppliers.
	 */
	public Elementsanimated_sword_mod() {
		try {
			// Class.forName also runs each element class's static initializer, and getConstructor
			// finds only a public constructor taking exactly this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting, so elements with lower sortids append their suppliers first and
		// so register first.
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsanimated_sword_mod elements;
		protected final int sortid;

		public ModElement(Elementsanimated_sword_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
