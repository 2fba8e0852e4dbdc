// Part of the stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
