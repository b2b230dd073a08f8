/*
 * Finds each class in the mod file tagged with ModElement.Tag whose direct superclass is
 * ModElement, makes it with this instance, sorts the results by sortid, and then lets each add its
 * suppliers to the shared item and entity lists that AnimalsMod registers.
 */
package net.mcreator.animals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnimalsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AnimalsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("animals").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a subclass of ModElement is skipped, and a match
					// needs a public constructor taking AnimalsModElements.
					if (clazz.getSuperclass() == AnimalsModElements.ModElement.class)
						elements.add((AnimalsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan and is only printed, so the elements found so far are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting first makes initElements run in sortid order, for example Anteater 1, Caiman 3,
		// Knagaroo 14, then Scale 53.
		Collections.sort(elements);
		elements.forEach(AnimalsModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnimalsModElements elements;
		protected final int sortid;

		public ModElement(AnimalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
