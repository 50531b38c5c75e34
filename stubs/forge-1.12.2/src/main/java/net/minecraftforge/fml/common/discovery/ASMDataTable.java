// Stand-in for Forge's ASMDataTable: the annotations found in the mod file, looked up by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ASMDataTable {
	private final ModFileScanData scanData;

	public ASMDataTable(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	public Set<ASMData> getAll(String annotationName) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(annotationName)).map(ASMData::new)
				.collect(Collectors.toSet());
	}

	public static class ASMData {
		private final ModFileScanData.AnnotationData data;

		ASMData(ModFileScanData.AnnotationData data) {
			this.data = data;
		}

		public String getClassName() {
			return data.getClassType().getClassName();
		}
	}
}
