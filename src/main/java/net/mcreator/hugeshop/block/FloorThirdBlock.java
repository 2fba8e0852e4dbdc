/*
 * Creates the floor_third block with its block item, and at common setup adds it as a
 * dimension-gated ore feature to every biome in the registry. The feature's placement hook returns
 * false unless the current dimension type is InfinityMallDimension.type, and only then does it
 * defer to the normal ore placement. Block drops fall back to one copy of the block when the loot
 * result is empty. A client-only hook passes the world and coordinates to WalloutProcedure. Both
 * the item supplier and the feature config read the Forge-injected block field, so they depend on
 * registration already being complete.
 */
package net.mcreator.hugeshop.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopModElements;
import net.mcreator.hugeshop.procedures.WalloutProcedure;
import net.mcreator.hugeshop.world.dimension.InfinityMallDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HugeshopModElements.ModElement.Tag
public class FloorThirdBlock extends HugeshopModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs for hugeshop:floor_third. The item supplier
	 * and the call to func_176223_P in init both dereference it.
	 */
	@ObjectHolder("hugeshop:floor_third")
	public static final Block block = null;

	public FloorThirdBlock(HugeshopModElements instance) {
		super(instance, 87);

	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than invoked here. The item supplier would fail with a null
		// block if it were called before block registration and injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F)

					.func_200951_a(0));
			// The registry name has to match the ObjectHolder path for the static field to be
			// populated.
			setRegistryName("floor_third");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public int func_149738_a(IWorldReader world) { 
		    return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is the only case that triggers the fallback, which returns a
			// one-element list holding one of this block. A non-empty result is passed through as
			// it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random); 
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g; 
			int x = pos.func_177958_n(); 
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure's inputs are passed in a fresh map keyed world, x, y and z, with the
			// coordinates read from pos as ints and boxed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			WalloutProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome registered at setup time receives the feature in the underground ores stage.
		// It uses vein size 30 and a CountRangeConfig of count 30, bottom offset 50, top offset 50
		// and maximum 51, a span of 1 between maximum and top offset.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates inside the Infinity Mall dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Reference comparison with InfinityMallDimension.type. A mismatch returns
					// false without calling super, so generation is suppressed in every other
					// dimension.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == InfinityMallDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.create("floor_third", "floor_third", blockAt -> {
						// Replacement is allowed only where the current block is
						// Blocks.field_150348_b, ShopAirBlock.block or Blocks.field_201941_jj;
						// matching positions receive this block's default state.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						if (blockAt.func_177230_c() == ShopAirBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj) 
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 30))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 50, 50, 51))));
	}
}
