// Stand-in for Forge's ModFileScanData: the annotations found by scanning a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/** An annotation on a class (memberName is the class name) or on a field (memberName is the field name). */
	public record AnnotationData(Type annotationType, Type clazz, String memberName, Object annotationValue) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
