/*
 * Defines the shop_air block, its item, and an ore-style feature that seeds veins of the block in
 * one dimension. initElements queues suppliers for the block and for a BlockItem that reads the
 * static block field, so the item can be built only after Forge has filled that field. CustomBlock
 * is waterloggable and drawn in the translucent layer; each of its states carries a WATERLOGGED
 * flag that placement sets and the fluid and neighbour-update methods read. At common setup, init
 * adds the vein feature to every registered biome, and the feature refuses to place outside
 * InfinityMallDimension.type.
 */
package net.mcreator.hugeshop.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopModElements;
import net.mcreator.hugeshop.world.dimension.InfinityMallDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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
public class ShopAirBlock extends HugeshopModElements.ModElement {
	/**
	 * Forge fills this null final field once hugeshop:shop_air is registered. The path must
	 * match the name set in the constructor.
	 */
	@ObjectHolder("hugeshop:shop_air")
	public static final Block block = null;

	public ShopAirBlock(HugeshopModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Both suppliers are stored here, not run. The item supplier dereferences block for both
		// the BlockItem and its registry name, so running it before the block is registered would
		// throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The only block here with a state property; it depends on func_206840_a adding WATERLOGGED,
	 * because setting or reading a property the state container lacks throws
	 * IllegalArgumentException.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {

		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			// The default state is pinned to WATERLOGGED false, so any state made without
			// placement context starts unset.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("shop_air");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A neighbour of the same block gives true for any side; every other neighbour falls
			// back to the Block behaviour.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
			return VoxelShapes.func_197880_a();
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// flag is true only when the fluid at context.func_195995_a() has the type
			// Fluids.field_204546_a; any other fluid, or none, gives false.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Placed into a water source, the state starts waterlogged.
			return this.func_176223_P().func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// Pairs with func_196258_a: a WATERLOGGED state reports
			// field_204546_a.func_207204_a(false), an unset one whatever Block reports.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only waterlogged states make this extra call, passing the current position, the same
			// fluid and its func_205569_a(world) value; in both cases the returned state is the
			// super result, not altered by this method.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns TRANSLUCENT here, so the comparison with SOLID fails
			// and this returns false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still yields one stack of count 1, built from
			// Blocks.field_150350_a rather than from this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to every biome in the registry, so the dimension check below,
		// not the biome list, is what limits placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each vein uses block.func_176223_P() with size 16, read from the static field when
			// init runs, so the block must be registered by then; CountRangeConfig gets count 10,
			// bottom offset 20, top offset 20 and maximum 100.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any other dimension type makes the feature return false without
							// placing; only a match reaches the normal OreFeature logic.
							if (dimensionType == InfinityMallDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shop_air", "shop_air", blockAt -> {
						// A position is replaceable if its block matches any of the three checks, as for the floor veins.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						// Because the block itself is accepted, a later vein can overwrite
						// shop_air placed by an earlier one.
						if (blockAt.func_177230_c() == ShopAirBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 20, 20, 100)));
		}
	}

}
