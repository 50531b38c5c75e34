// Stand-in for Forge's ObjectHolderRegistry: fills each static field that carries the holder annotation with the object of that name from the registry of the field's type.
package net.minecraftforge.registries;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(ModFileScanData scanData, ClassLoader loader, Class<? extends Annotation> holder, ForgeRegistry<?>... registries)
			throws Exception {
		// The holders are static final fields, as in Forge, so only Unsafe can write them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Skips class-level holders; Forge applies those to the class's public static final
		// fields.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(holder))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getMethod("value").invoke(field.getAnnotation(holder)));
				for (ForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}
}
