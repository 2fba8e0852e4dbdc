// Part of the stand-in for Minecraft/Forge: fills a chunk with the dimension's block up to its
// height, lets each column's biome lay its surface, then runs the features of the chunk's biome.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

public class ChunkGenerator {
	private final BiomeProvider biomeProvider;
	private final BlockState defaultBlock;
	private final int height;

	public ChunkGenerator(BiomeProvider biomeProvider, BlockState defaultBlock, int height) {
		this.biomeProvider = biomeProvider;
		this.defaultBlock = defaultBlock;
		this.height = height;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Blocks a neighbouring chunk's features already placed here are kept.
	 */
	public void generate(ServerWorld world, int chunkX, int chunkZ) {
		int x0 = chunkX << 4;
		int z0 = chunkZ << 4;
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++) {
				for (int y = 0; y < height; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_175623_d(pos))
						world.func_180501_a(pos, defaultBlock, 2);
				}
				biomeProvider.func_225526_b_(x, 0, z).getSurfaceBuilder().buildSurface(world, x, z, height);
			}
		Biome biome = biomeProvider.func_225526_b_(x0 + 8, 0, z0 + 8);
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(world, this, random, new BlockPos(x0, 0, z0));
	}
}
