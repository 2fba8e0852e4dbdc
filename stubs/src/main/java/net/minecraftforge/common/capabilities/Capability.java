// Part of the stand-in for Minecraft/Forge: a kind of data an object can carry, with the factory of its default instance.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public class Capability<T> {
	private final String name;
	private final Callable<? extends T> factory;

	Capability(String name, Callable<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
