/*
 * FML fills the proxy field from SidedProxy, then calls the handlers in the order pre-init, init,
 * post-init and server start. Pre-init subscribes this object to the Forge event bus and fills the
 * element lists before the proxy sees the event. As a result, the later registry and model events
 * find every supplier and element. Init, post-init and server start only forward to the proxy.
 */
package net.mcreator.rubyitems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's entry point: it hands each lifecycle event to the proxy of the side being run, and
 * registers the elements' blocks, items and, on the client, models.
 */
@Mod(modid = Rubyitems.MODID)
public class Rubyitems {
	public static final String MODID = "rubyitems";
	@SidedProxy(clientSide = "net.mcreator.rubyitems.ClientProxyRubyitems", serverSide = "net.mcreator.rubyitems.ServerProxyRubyitems")
	public static IProxyRubyitems proxy;
	public ElementsRubyitems elements = new ElementsRubyitems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here, before any registry event, is what lets registerBlocks, registerItems
		// and registerModels receive events at all.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so an object is created only when its registry event
		// arrives.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
