/*
 * Defines the floor_second block and its item, and adds a world-generation feature for it to every
 * registered biome that places it only inside InfinityMallDimension. initElements queues suppliers
 * run at registration, Forge then fills the block field, and init builds the feature from that
 * block at common setup. Unlike the seventh and ninth floor blocks, this block runs
 * WalloutProcedure from the client-only method func_180655_c rather than from func_196267_b, and
 * it makes no func_205360_a call.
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
public class FloorSecondBlock extends HugeshopModElements.ModElement {
	/**
	 * Forge injects the registered block here. Until registration it is null, so the item
	 * supplier must run only after it.
	 */
	@ObjectHolder("hugeshop:floor_second")
	public static final Block block = null;
	public FloorSecondBlock(HugeshopModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes -1 and 3600000 to func_200948_a where the seventh and ninth floor blocks pass
			// 1f and 10f, and uses sound field_185853_f instead of field_185852_e.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000)
					.func_200951_a(0));
			setRegistryName("floor_second");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int func_149738_a(IWorldReader world) {
			// Returns 2, where the seventh and ninth floor blocks return 5.
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the super call yields wins; only an empty result falls back to one stack of
			// this block, so this path never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Being client-only, this method exists only in the client build, so the procedure always
		 * receives the World the client passes in, each time the method is invoked.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs travel in a string-keyed map with coordinates boxed as Integer; for a
				// block at (5, 40, 8) it holds world, 5, 40 and 8.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				WalloutProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over each biome registered at that moment; the feature, not the
		// biome list, limits where generation happens.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Compared by identity with InfinityMallDimension.type; any other
							// dimension returns false before the superclass can place anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == InfinityMallDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("floor_second", "floor_second", blockAt -> {
						// Only cells holding Blocks.field_150348_b, ShopAirBlock.block or
						// Blocks.field_201941_jj may be replaced; any single match is enough.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						if (blockAt.func_177230_c() == ShopAirBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 30), Placement.field_215028_n, new CountRangeConfig(30, 40, 40, 41)));
		}
	}
}
