// Part of the stand-in for Minecraft/Forge: mirroring of a placed template in x (LEFT_RIGHT flips z, FRONT_BACK flips x).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
