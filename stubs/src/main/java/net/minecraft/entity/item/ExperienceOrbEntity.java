// Part of the stand-in for Minecraft/Forge: an orb holding experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}
}
