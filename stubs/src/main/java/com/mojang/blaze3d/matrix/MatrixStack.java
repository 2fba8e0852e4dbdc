// Part of the stand-in for Minecraft/Forge: the transform stack a renderer would draw with; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
