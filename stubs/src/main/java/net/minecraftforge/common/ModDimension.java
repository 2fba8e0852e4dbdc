// Part of the stand-in for Minecraft/Forge: a dimension a mod adds.
package net.minecraftforge.common;

import net.minecraft.world.dimension.Dimension;

public abstract class ModDimension implements Dimension.Factory {
}
