// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the classes of the class path, by annotation type name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/** Every use of the annotation type with this name, in class path order. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = byAnnotation.get(annotationName);
		return found == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(found);
	}

	/** One annotation use: on a class (object name = class name) or on a field (object name = field name). */
	public static final class ASMData {
		/**
		 * Forge's ASMData also carries the annotation's values (getAnnotationInfo); this one keeps
		 * none.
		 */
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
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
