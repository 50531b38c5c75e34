// Stand-in for Forge's ASMDataTable: the annotations on the classes and fields of the mod file.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final List<ASMData> all = new ArrayList<>();

	public void addASMData(String annotationName, String className, String objectName) {
		all.add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return all.stream().filter(data -> data.annotationName.equals(annotationName)).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
