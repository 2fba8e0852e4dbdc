// Part of the stand-in for Minecraft/Forge: the dimensions mods register; a server makes one world
// for each of them beside the overworld.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public record Registered(DimensionType type, ModDimension dimension) {
	}

	private static final Map<RegistryKey<World>, Registered> DIMENSIONS = new LinkedHashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		return DIMENSIONS.computeIfAbsent(key, k -> new Registered(new DimensionType(k), dimension)).type();
	}

	public static Map<RegistryKey<World>, Registered> getRegistered() {
		return DIMENSIONS;
	}
}
