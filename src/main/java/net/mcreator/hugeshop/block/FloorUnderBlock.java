/*
 * Registers the floor_under block and its item, and at common setup adds it to every registered
 * biome as an ore feature that places blocks only inside InfinityMallDimension. It accepts a wider
 * set of blocks to replace and uses a lower height setting than the numbered floors. Breaking it
 * drops one copy of itself when the loot result is empty. No client hook or procedure is attached.
 * The Forge-injected block field must be set before the item supplier or init reads it.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HugeshopModElements.ModElement.Tag
public class FloorUnderBlock extends HugeshopModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after hugeshop:floor_under is registered, and null
	 * before then.
	 */
	@ObjectHolder("hugeshop:floor_under")
	public static final Block block = null;

	public FloorUnderBlock(HugeshopModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it depends on the block supplier's result
		// having been registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound and the 1 and 10 values are fixed here for every instance. The
			// registry name set below must match the ObjectHolder path.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)

					.func_200951_a(0));
			setRegistryName("floor_under");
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
			// The loot table result wins whenever it is non-empty. Otherwise a single one-item
			// stack of this block is returned, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a separate feature instance per registered biome, with vein size 30 and a
		// CountRangeConfig of count 30, bottom offset 10, top offset 10 and maximum 11, so maximum
		// minus top offset is 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates inside the Infinity Mall dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// Any dimension type other than InfinityMallDimension.type returns
							// false before super, so nothing is generated there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == InfinityMallDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria) 
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("floor_under", "floor_under", blockAt -> {
										// Starts false and is flipped by any match. A position is
										// replaced only if its block is one of the vanilla and mod
										// blocks tested below, including ShopAirBlock.block and
										// RoodStageBlock.block.
										boolean blockCriteria = false;

										if (blockAt.func_177230_c() == Blocks.field_150353_l)
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150353_l)
											blockCriteria = true;
										if (blockAt.func_177230_c() == ShopAirBlock.block)
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_201941_jj)
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150357_h)
											blockCriteria = true;
										
										if (blockAt.func_177230_c() == Blocks.field_150350_a)
											blockCriteria = true;
										if (blockAt.func_177230_c() == RoodStageBlock.block)
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 30))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 10, 10, 11))));
	}
}
