// Part of the stand-in for Minecraft/Forge.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);
	private static final VoxelShape FULL_CUBE = new VoxelShape(false);

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}
}
