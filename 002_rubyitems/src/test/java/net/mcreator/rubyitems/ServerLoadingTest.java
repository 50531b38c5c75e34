/*
 * Launches the mod as a dedicated server. It checks that the server proxy is installed, that the
 * registered names match the client's, and that no model or OBJ domain was set.
 */
package net.mcreator.rubyitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {
	@Test
	void dedicatedServerRegistersTheSameWithNothingClientOnly() throws Exception {
		Launcher.launch(new File("target/classes"), Side.SERVER);
		assertInstanceOf(ServerProxyRubyitems.class, Rubyitems.proxy);
		ClientLoadingTest.assertRegistered();
		// These static holders are never cleared, so they are empty only if no client launch ran
		// earlier in the same JVM.
		assertEquals(Collections.emptyMap(), ModelLoader.LOCATIONS);
		assertEquals(Collections.emptySet(), OBJLoader.INSTANCE.domains);
	}
}
