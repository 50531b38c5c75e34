/*
 * Gives each forwarded lifecycle event an empty body, so the proxy calls in Rubyitems do nothing
 * on a dedicated server. ServerLoadingTest checks that this class is the proxy installed there.
 */
package net.mcreator.rubyitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing to do in any lifecycle phase.
 */
public class ServerProxyRubyitems implements IProxyRubyitems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
