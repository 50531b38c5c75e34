// Stand-in for Forge's ModList: the scan data of the mod being loaded.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList current;
	private final ModFileScanData scanData;

	ModList(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
