/*
 * Rubyitems calls preInit before it forwards anything to the proxy. Its registry handlers then
 * read the blocks and items lists that preInit filled, so a registry event that arrived before
 * preInit would register nothing. On the client, registerModels then runs once per element, in
 * sorted order.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Collects the mod's elements: in pre-init every class tagged with ModElement.Tag is created with this
 * instance, and each adds its block and item suppliers in initElements, in the order of the sort ids.
 */
public class ElementsRubyitems {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes listed in this event's ASM data under the Tag name are created. A
			// tagged class without a public constructor taking ElementsRubyitems, or one that
			// throws in it, stops loading with a RuntimeException wrapping the reflection error.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsRubyitems.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers are added, and so the
		// order in which Rubyitems registers them.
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

		protected final ElementsRubyitems elements;
		protected final int sortid;

		public ModElement(ElementsRubyitems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Client-only, so this method is absent on a dedicated server. Rubyitems reaches it only
		 * from its own client-only handler.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives a negative, zero or positive result; equal ids keep the order
			// the scan found them in, because the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
