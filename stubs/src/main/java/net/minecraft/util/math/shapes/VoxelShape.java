// Part of the stand-in for Minecraft/Forge: only whether a shape is empty is kept.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean func_197766_b() {
		return empty;
	}
}
