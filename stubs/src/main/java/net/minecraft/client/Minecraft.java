// Part of the stand-in for Minecraft/Forge: the one client, of the player who logged in last; its
// player is a copy of that player in the same world, and its display tick runs on the blocks
// within 16 blocks of it.
package net.minecraft.client;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	private final Random random = new Random();
	private ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void follow(ServerPlayerEntity player) {
		this.serverPlayer = player;
		this.field_71439_g = new PlayerEntity(player.field_70170_p, player.func_145748_c_().getString());
	}

	public boolean isClientOf(ServerPlayerEntity player) {
		return serverPlayer != null && serverPlayer == player;
	}

	/**
	 * Keeps the client's player where its server player is.
	 */
	public void sync() {
		if (serverPlayer != null) {
			field_71439_g.field_70170_p = serverPlayer.field_70170_p;
			field_71439_g.func_70107_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_());
		}
	}

	public void tick() {
		sync();
		World world = field_71439_g.field_70170_p;
		BlockPos center = new BlockPos(field_71439_g.func_226277_ct_(), field_71439_g.func_226278_cu_(), field_71439_g.func_226281_cx_());
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos pos = center.func_177982_a(dx, dy, dz);
					BlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() != Blocks.field_150350_a)
						state.func_177230_c().func_180655_c(state, world, pos, random);
				}
	}
}
