// Part of the stand-in for Minecraft/Forge: the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
