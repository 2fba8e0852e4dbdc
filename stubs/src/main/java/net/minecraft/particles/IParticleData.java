// Part of the stand-in for Minecraft/Forge.
package net.minecraft.particles;

public interface IParticleData {
}
