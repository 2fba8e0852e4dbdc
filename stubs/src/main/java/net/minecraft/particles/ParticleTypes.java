// Part of the stand-in for Minecraft/Forge: the particle types the mod names, known by their field names.
package net.minecraft.particles;

/**
 * Each type is named by its field and registered nowhere; the game registers each one.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197596_G = new BasicParticleType("field_197596_G");
	public static final BasicParticleType field_197598_I = new BasicParticleType("field_197598_I");
	public static final BasicParticleType field_197599_J = new BasicParticleType("field_197599_J");
	public static final BasicParticleType field_197601_L = new BasicParticleType("field_197601_L");
	public static final BasicParticleType field_197602_M = new BasicParticleType("field_197602_M");
	public static final BasicParticleType field_197608_a = new BasicParticleType("field_197608_a");
	public static final BasicParticleType field_197612_e = new BasicParticleType("field_197612_e");
	public static final BasicParticleType field_197615_h = new BasicParticleType("field_197615_h");
	public static final BasicParticleType field_197622_o = new BasicParticleType("field_197622_o");
	public static final BasicParticleType field_197632_y = new BasicParticleType("field_197632_y");
	public static final BasicParticleType field_197633_z = new BasicParticleType("field_197633_z");
	public static final BasicParticleType field_206864_X = new BasicParticleType("field_206864_X");
	public static final BasicParticleType field_218423_k = new BasicParticleType("field_218423_k");
}
