/*
 * Builds the mod's element list once, at construction. It instantiates every tagged direct
 * subclass of ModElement with this object, sorts them by sortid, and then lets each one fill the
 * public blocks, items and biomes supplier lists. HugeshopMod consumes those lists later.
 */
package net.mcreator.hugeshop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds it in sortid
 * order and collects what it adds to the registries.
 */
public class HugeshopModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HugeshopModElements() {
		// This runs before any element is built, so the sync message is on the channel first. The
		// variables object also subscribes itself to the Forge event bus here.
		MinecraftForge.EVENT_BUS.register(new HugeshopModVariables(this));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, and each one needs a public constructor
						// taking exactly HugeshopModElements.
						if (clazz.getSuperclass() == HugeshopModElements.ModElement.class)
							elements.add((HugeshopModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any reflection failure, such as a missing constructor, aborts mod construction.
			throw new RuntimeException(e);
		}
		// Sorting precedes initElements, so the supplier lists follow sortid order: 100 adds its
		// block before 101.
		Collections.sort(elements);
		elements.forEach(HugeshopModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HugeshopModElements elements;
		protected final int sortid;

		public ModElement(HugeshopModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 100 compared with 101 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
