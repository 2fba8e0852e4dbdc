// Part of the stand-in for Minecraft/Forge: reflection on the host's obfuscated names; nothing in the mod calls it.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper {
}
