// Part of the stand-in for Minecraft/Forge: a chest; using it opens its screen, which the player
// records.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ChestBlock extends Block {
	public ChestBlock(Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		player.openedContainers.add(pos);
		return ActionResultType.SUCCESS;
	}
}
