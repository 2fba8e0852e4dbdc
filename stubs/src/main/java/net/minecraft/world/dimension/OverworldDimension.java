// Part of the stand-in for Minecraft/Forge: the overworld, plains of stone under grass up to y 63.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(new SingleBiomeProvider(Biomes.field_76772_c), Blocks.field_150348_b.func_176223_P(), 64);
	}
}
