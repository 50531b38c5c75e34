/*
 * The constructor does all the work: it scans every loaded mod file's annotation data, creates
 * each tagged class, sorts the results and lets each add its suppliers. RubyItemsMod then reads
 * the public blocks and items lists in its registry handlers, and it reads getElements at common
 * setup. Nothing is added after construction.
 */
package net.mcreator.rubyitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class tagged with ModElement.Tag is created with this instance,
 * and each adds its block and item suppliers in initElements, in the order of the sort ids.
 */
public class RubyItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RubyItemsModElements() {
		try {
			// The scan covers the data of all loaded mods, not just this one. A tagged class
			// without a public constructor taking this type, or one that throws while being built,
			// makes loading fail with a RuntimeException that wraps the reflection error.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(RubyItemsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so lower sort ids add their suppliers first and are
		// registered first. For example, RubyItem, with sort id 1, goes ahead of any element with
		// a higher id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubyItemsModElements elements;
		protected final int sortid;

		public ModElement(RubyItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as 0, and Collections.sort is stable, so such elements keep the
			// order in which the scan found them.
			return this.sortid - other.sortid;
		}
	}
}
