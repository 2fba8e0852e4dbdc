// Part of the stand-in for Minecraft/Forge: a world of the server, with its chunk generation,
// its structure templates and its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	private ChunkGenerator generator;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, DimensionType type, Dimension.Factory factory) {
		super(key, type, factory, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public ChunkGenerator getChunkGenerator() {
		if (generator == null)
			generator = func_201675_m().func_186060_c();
		return generator;
	}

	/**
	 * The spawn point: the first air above the ground at 0, 0.
	 */
	public BlockPos func_241135_u_() {
		return new BlockPos(0, getChunkGenerator().getHeight(), 0);
	}

	public void generateChunk(int chunkX, int chunkZ) {
		generating = true;
		try {
			getChunkGenerator().generate(this, chunkX, chunkZ);
		} finally {
			generating = false;
		}
	}
}
