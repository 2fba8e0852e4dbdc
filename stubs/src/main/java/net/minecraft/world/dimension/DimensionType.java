// Part of the stand-in for Minecraft/Forge: the type of a dimension, named by the key of its world.
package net.minecraft.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class DimensionType {
	private final RegistryKey<World> key;

	public DimensionType(RegistryKey<World> key) {
		this.key = key;
	}

	public RegistryKey<World> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "DimensionType{" + key.func_240901_a_() + "}";
	}
}
