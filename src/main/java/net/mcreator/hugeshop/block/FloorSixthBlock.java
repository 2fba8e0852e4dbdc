/*
 * Registers a block and its block item under the name floor_sixth. At common setup it also adds
 * the block to every registered biome as an ore feature that places it only inside
 * InfinityMallDimension. A broken block drops itself when the loot result is empty. On the client,
 * each call of func_180655_c passes the world and block coordinates to WalloutProcedure. Forge
 * fills the block field through @ObjectHolder, so the item supplier and init both depend on the
 * block already being registered when they run.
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
public class FloorSixthBlock extends HugeshopModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by reflection after registration. Until
	 * then it reads as null, so nothing may dereference it during class loading or before the
	 * block registry event.
	 */
	@ObjectHolder("hugeshop:floor_sixth")
	public static final Block block = null;

	public FloorSixthBlock(HugeshopModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Both suppliers defer construction. The block supplier builds a fresh CustomBlock, but
		// the item supplier reads the injected field, so it would throw a NullPointerException on
		// getRegistryName if it ran before the block existed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(-1F, 3600000F)

					.func_200951_a(0));
			// This path must match the ObjectHolder value floor_sixth, or Forge never fills the
			// static field and every later use of block fails.
			setRegistryName("floor_sixth");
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
			// The loot result is used whenever it is non-empty; otherwise one stack of a single
			// copy of this block is returned, so the list handed back is never empty.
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
			// A new map is built on every call: the World goes under key world, and the three
			// coordinates go under x, y and z, boxed as Integer.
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
		// Runs once at setup for each biome in the registry at that moment, giving each biome its
		// own anonymous feature instance. Each uses vein size 30 and a CountRangeConfig of count
		// 30, bottom offset 80, top offset 80 and maximum 81, so maximum minus top offset leaves a
		// span of 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates inside the Infinity Mall dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
						BlockPos pos, OreFeatureConfig config) {
					// Compares by reference with InfinityMallDimension.type. In any other
					// dimension it returns false before super runs, so nothing is placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == InfinityMallDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria) 
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("floor_sixth", "floor_sixth", blockAt -> {
						// Tested for each candidate position: only a position whose current block
						// is Blocks.field_150348_b, ShopAirBlock.block or Blocks.field_201941_jj
						// is replaced with this block's default state.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						if (blockAt.func_177230_c() == ShopAirBlock.block)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 30)).func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(30, 80, 80, 81))));
	}
}
