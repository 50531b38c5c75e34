/*
 * Creates the element collection when Forge constructs the mod, then subscribes this object to the
 * mod event bus. The block and item registry events turn the elements' suppliers into objects, and
 * common setup reaches every element's init.
 */
package net.mcreator.rubyitems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: it registers the elements' blocks and items in the registry events and runs
 * their setup at common setup.
 */
@Mod("ruby_items")
public class RubyItemsMod {
	public RubyItemsModElements elements;

	public RubyItemsMod() {
		elements = new RubyItemsModElements();
		// The elements are created before this subscription, so their block and item lists are
		// already filled when any registry event reaches this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so an object is built when its registry event fires
		// rather than when the element is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
