// Part of the stand-in for Minecraft/Forge: something placed while a chunk generates. The vanilla
// features the mall biomes add are kept by name only and place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new PlacesNothing();
	public static final Feature<IFeatureConfig> field_227248_z_ = new PlacesNothing();
	public static final Feature<IFeatureConfig> field_202292_al = new PlacesNothing();
	public static final Feature<IFeatureConfig> field_202301_A = new PlacesNothing();
	public static final Feature<IFeatureConfig> field_202339_q = new PlacesNothing();

	protected Feature(Function<Object, ? extends FC> configReader) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	private static class PlacesNothing extends Feature<IFeatureConfig> {
		PlacesNothing() {
			super(data -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
			return false;
		}
	}
}
