/*
 * Declares four lifecycle hooks, each taking the matching Forge event, so that a side-specific
 * implementation such as the client proxy can be called at pre-initialization, initialization,
 * post-initialization and server start.
 */
package net.mcreator.rubyitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRubyitems {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
