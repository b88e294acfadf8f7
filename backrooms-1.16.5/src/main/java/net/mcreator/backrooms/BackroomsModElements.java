/*
 * Finds the mod's element classes at load time and lets each one add suppliers to the shared
 * lists. The constructor walks Forge's annotation scan data for classes tagged with ModElement.Tag
 * and creates each through its one-argument constructor. It then sorts them by sortid and calls
 * initElements on each, which fills blocks, items and entities for BackroomsMod to register.
 */
package net.mcreator.backrooms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BackroomsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BackroomsModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created; a tagged class that
						// extends another element is skipped.
						if (clazz.getSuperclass() == BackroomsModElements.ModElement.class)
							elements.add((BackroomsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements created so far are still sorted
			// and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BackroomsModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BackroomsModElements elements;
		protected final int sortid;

		public ModElement(BackroomsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first. VamitBlock (10) against JhgfEntity (20) gives -10, so
			// Vamit's suppliers come first in the lists. Equal ids compare as 0 and keep scan
			// order, since the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
