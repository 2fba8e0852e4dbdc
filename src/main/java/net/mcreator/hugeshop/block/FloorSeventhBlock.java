/*
 * Defines the floor_seventh block and its item, and adds a world-generation feature for that block
 * to every registered biome, which places it only inside InfinityMallDimension. initElements
 * queues suppliers that run at registration, after which Forge fills the block field, and init
 * later builds the feature from it. Once placed, func_220082_b makes a func_205360_a call with
 * this block and 5, and each func_196267_b runs WalloutProcedure at the block's coordinates and
 * then makes that same call again.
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
public class FloorSeventhBlock extends HugeshopModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered as hugeshop:floor_seventh; it
	 * stays null until then, so nothing may read it earlier.
	 */
	@ObjectHolder("hugeshop:floor_seventh")
	public static final Block block = null;
	public FloorSeventhBlock(HugeshopModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are suppliers; the item supplier reads block and its registry name, so it
		// must run only after the block is registered, or both reads hit null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property values as FloorNinthBlock (1f, 10f and sound field_185852_e);
			// FloorSecondBlock passes -1 and 3600000 instead.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// Must match the path in the holder above, or the block field is never filled.
			setRegistryName("floor_seventh");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int func_149738_a(IWorldReader world) {
			// Returns 5, the same number both func_205360_a calls in this class pass.
			return 5;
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

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Runs after the base handling on every call; func_196267_b ends with this identical
			// call.
			world.func_205220_G_().func_205360_a(pos, this, 5);
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs travel in a string-keyed map with coordinates boxed as Integer; for a
				// block at (0, 90, 7) it holds world, 0, 90 and 7.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				WalloutProcedure.executeProcedure($_dependencies);
			}
			// Issued on every run with no condition, after the procedure, mirroring the call in
			// func_220082_b.
			world.func_205220_G_().func_205360_a(pos, this, 5);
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
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("floor_seventh", "floor_seventh", blockAt -> {
						// Replaceable cells are Blocks.field_150348_b, ShopAirBlock.block or
						// Blocks.field_196662_n; the third differs from the field_201941_jj that
						// the second and ninth floor blocks accept.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						if (blockAt.func_177230_c() == ShopAirBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196662_n)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 30), Placement.field_215028_n, new CountRangeConfig(30, 90, 90, 91)));
		}
	}
}
