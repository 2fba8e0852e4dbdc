// Part of the stand-in for Minecraft/Forge: registers a capability and fills every static
// @CapabilityInject field of its type on the class path.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Capability<?>> registered = new ArrayList<>();

	public List<Capability<?>> getRegistered() {
		return registered;
	}

	/**
	 * Unlike Forge's, this takes no storage, and registering a type twice adds a second capability
	 * and refills its fields instead of being refused.
	 */
	public <T> void register(Class<T> type, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), factory);
		registered.add(capability);
		String annotation = CapabilityInject.class.getName();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(annotation))
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo())
					if (fieldInfo.hasAnnotation(annotation)) {
						Field field = fieldInfo.loadClassAndGetField();
						if (field.getAnnotation(CapabilityInject.class).value() == type) {
							field.setAccessible(true);
							field.set(null, capability);
						}
					}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
