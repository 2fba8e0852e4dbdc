/*
 * Defines the tropical_mall biome through the mod's element system. initElements queues a
 * CustomBiome supplier, the constructor sets the builder values, surface blocks and three vegetal
 * decoration features, and Forge injects the registered object into the static field once
 * registration finishes. Its first builder float, 1f, is the highest of the three mall biomes, and
 * it overrides a single client-only method.
 */
package net.mcreator.hugeshop.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.hugeshop.HugeshopModElements;
import net.mcreator.hugeshop.block.RoodStageBlock;
import net.mcreator.hugeshop.block.RoofTopBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HugeshopModElements.ModElement.Tag
public class TropicalMallBiome extends HugeshopModElements.ModElement {
	/**
	 * Injected by Forge and null beforehand; it is filled only if the registry name tropical_mall
	 * stays in step with this path.
	 */
	@ObjectHolder("hugeshop:tropical_mall")
	public static final CustomBiome biome = null;

	public TropicalMallBiome(HugeshopModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The constructor, and its reads of RoofTopBlock.block and RoodStageBlock.block, runs only
		// when the element system calls this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(-1.5f).func_205420_b(0.8f).func_205414_c(1.2f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RoofTopBlock.block.func_176223_P(), RoodStageBlock.block.func_176223_P(),
									RoodStageBlock.block.func_176223_P())));
			setRegistryName("tropical_mall");
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The list's entries are tried in order with chances 0.2F and 0.1F before falling back
			// to the third configuration, so about 72% of placements use the fallback (0.8 × 0.9).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		/**
		 * Client-only: the method is absent on a dedicated server, so server code must not call
		 * it; it returns a fixed value.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13210;
		}
	}
}
