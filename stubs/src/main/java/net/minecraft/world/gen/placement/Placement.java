// Part of the stand-in for Minecraft/Forge: where in a chunk a feature runs. Count range gives
// count positions, each at a random x and z in the chunk and at height
// bottomOffset + nextInt(maximum - topOffset). The vanilla placements the mall biomes name run
// their feature once at the chunk's corner.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(pos.func_177982_a(random.nextInt(16),
						random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
			return positions;
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = atCorner();
	public static final Placement<FrequencyConfig> field_215018_d = atCorner();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = atCorner();

	public abstract List<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <DC extends IPlacementConfig> Placement<DC> atCorner() {
		return new Placement<>() {
			@Override
			public List<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos) {
				return List.of(pos);
			}
		};
	}
}
