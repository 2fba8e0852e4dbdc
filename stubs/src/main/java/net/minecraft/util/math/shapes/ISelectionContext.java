// Part of the stand-in for Minecraft/Forge.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
