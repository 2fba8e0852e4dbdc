// Part of the stand-in for Minecraft/Forge: a structure template, its blocks relative to its corner.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final BlockPos size;
	private final List<BlockInfo> blocks;

	public Template(BlockPos size, List<BlockInfo> blocks) {
		this.size = size;
		this.blocks = blocks;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Writes each block at pos plus its offset, mirrored and then turned about pos as the
	 * settings ask.
	 */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (BlockInfo block : blocks) {
			int x = block.pos.func_177958_n();
			int z = block.pos.func_177952_p();
			switch (settings.func_186212_b()) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int turnedX = switch (settings.func_186215_c()) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int turnedZ = switch (settings.func_186215_c()) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			world.func_180501_a(pos.func_177982_a(turnedX, block.pos.func_177956_o(), turnedZ), block.state, 2);
		}
	}
}
