/*
 * Client-side implementation of the proxy lifecycle hooks, where only pre-initialization does any
 * work and the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.rubyitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRubyitems implements IProxyRubyitems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "rubyitems" domain with Forge's OBJ loader before models are loaded, so
		// OBJ model files under that domain can be used.
		OBJLoader.INSTANCE.addDomain("rubyitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
