// Part of the stand-in for Minecraft/Forge: a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
