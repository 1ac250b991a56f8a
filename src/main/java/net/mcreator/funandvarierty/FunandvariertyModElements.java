/*
 * Finds every class that carries ModElement.Tag in this mod's scan data and creates one instance
 * of each through a constructor that takes this collection. It then sorts the instances by sortid
 * and lets each one queue suppliers into the shared blocks, items and entities lists. The lists
 * are public and are filled only during construction; the mod class reads them later when
 * registering.
 */
package net.mcreator.funandvarierty;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FunandvariertyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FunandvariertyModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("funandvarierty").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking
					// FunandvariertyModElements. If one is missing, getConstructor throws and the
					// whole load stops with IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(FunandvariertyModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with the same sortid keep their scan order. The
		// four procedures that all use 19 are an example.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FunandvariertyModElements elements;
		protected final int sortid;

		public ModElement(FunandvariertyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: for example, 19 sorts before 65, which sorts before 277.
			return this.sortid - other.sortid;
		}
	}
}
