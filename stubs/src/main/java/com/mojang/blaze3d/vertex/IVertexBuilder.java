// Part of the stand-in for Minecraft/Forge: the vertex sink a renderer would draw into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
