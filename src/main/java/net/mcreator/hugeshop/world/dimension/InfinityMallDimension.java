/*
 * Sets up the Infinity Mall dimension. initElements queues the portal block and the dimension's
 * item for registration. init, run at common setup, registers the dimension type with a factory
 * that builds a CustomDimension for each world. That dimension's chunk generator takes a
 * CustomBiomeProvider, shop air's default state and HEIGHT; the provider picks one of three mall
 * biomes per coarse area. The portal block moves a touching entity between this dimension and the
 * overworld, and the static type and portal fields stay null until setup and holder injection have
 * run.
 */
package net.mcreator.hugeshop.world.dimension;

import java.util.Random;

import net.mcreator.hugeshop.HugeshopModElements;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.item.InfinityMallItem;
import net.mcreator.hugeshop.world.biome.FrozenMallBiome;
import net.mcreator.hugeshop.world.biome.NormalMallBiome;
import net.mcreator.hugeshop.world.biome.TropicalMallBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Infinity Mall dimension: a world of the three mall biomes, filled with shop air up to the
 * roof, and the portal that takes an entity there and back.
 */
@HugeshopModElements.ModElement.Tag
public class InfinityMallDimension extends HugeshopModElements.ModElement {
	/**
	 * The portal code compares the current world's key against this one with ==, so it must be the
	 * key the dimension is registered and looked up under.
	 */
	public static final RegistryKey<World> KEY = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hugeshop:infinity_mall"));
	/**
	 * The roof lies above the highest floor layer, y 120.
	 */
	private static final int HEIGHT = 128;
	/**
	 * Set by init; stays null before common setup.
	 */
	public static DimensionType type = null;
	/**
	 * Forge injects the registered block whose name matches this id, which CustomPortalBlock sets
	 * in its constructor; until then the field reads null.
	 */
	@ObjectHolder("hugeshop:infinity_mall_portal")
	public static final CustomPortalBlock portal = null;

	public InfinityMallDimension(HugeshopModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the block and item until registration asks for them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new InfinityMallItem().setRegistryName("infinity_mall"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each world of this type gets its own CustomDimension from the anonymous factory.
		type = DimensionManager.registerOrGetDimension(KEY.func_240901_a_(), new ModDimension() {
			@Override
			public Dimension create(World world, DimensionType type) {
				return new CustomDimension(world, type);
			}
		}, null, false);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Each call builds a new generator and biome provider.
			return new ChunkGenerator(new CustomBiomeProvider(), ShopAirBlock.block.func_176223_P(), HEIGHT);
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		/**
		 * Array order is the index nextInt returns: 0 frozen, 1 normal, 2 tropical. The biome
		 * statics are read when the provider is built, so they must already be set.
		 */
		private final Biome[] biomes = {FrozenMallBiome.biome, NormalMallBiome.biome, TropicalMallBiome.biome};

		/**
		 * One mall biome for each area of 4 by 4 chunks, picked by a random seeded from the area.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The same (x >> 6, z >> 6) pair always seeds the same Random, so an area keeps its
			// biome. The shift floors, so x 0 to 63 give 0, x 64 gives 1 and x -1 gives -1.
			return biomes[new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextInt(biomes.length)];
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable, it emits light level 11, and it does not
			// block movement, so entities can enter it and trigger the collision handler.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1F, 3600000F).func_200951_a(11)
					.func_200942_a());
			setRegistryName("infinity_mall_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flags 18 are 2 (send the change to clients) plus 16 (no neighbour reactions). The
			// block replaces whatever is at pos.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		/**
		 * Takes an entity in the portal to the Infinity Mall, or from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs on the server only, and only once the entity's portal cooldown has reached
			// zero.
			if (world.field_72995_K || entity.field_71088_bW > 0)
				return;
			// The cooldown is set before the move so the entity is not sent straight back by a
			// portal at its arrival point; 300 ticks is 15 seconds at 20 ticks per second.
			entity.field_71088_bW = 300;
			// Only the mall leads to the overworld; any other world, the nether included, leads to
			// the mall.
			RegistryKey<World> destination = world.func_234923_W_() == KEY ? World.field_234918_g_ : KEY;
			entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
		}
	}
}
