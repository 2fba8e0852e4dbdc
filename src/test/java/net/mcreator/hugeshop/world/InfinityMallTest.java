/*
 * Tests the hugeshop mall mod against a small Minecraft server. Each test builds a fresh
 * MinecraftServer, takes the mall and overworld worlds from it, and drives generation or ticks. It
 * then reads blocks back through at and count. The generation tests compare floors, shop air, the
 * roof and biomes between the two worlds. The tick tests place floor blocks and check the wallout
 * they build, either on scheduled ticks or on the display tick, and the last tests check the
 * item's placement rules and the portal trip there and back.
 */
package net.mcreator.hugeshop.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.block.*;
import net.mcreator.hugeshop.item.InfinityMallItem;
import net.mcreator.hugeshop.world.biome.FrozenMallBiome;
import net.mcreator.hugeshop.world.biome.NormalMallBiome;
import net.mcreator.hugeshop.world.biome.TropicalMallBiome;
import net.mcreator.hugeshop.world.dimension.InfinityMallDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.TickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class InfinityMallTest {
	/**
	 * JUnit runs this once, before the first test of the class, so whatever it sets up is shared
	 * by every test below.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Takes the world's state at x, y, z and returns its block. Callers compare the result by
	 * identity, since each block is registered as a single instance.
	 */
	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Counts the block in chunk cx, cz between y0 and y1. */
	private static int count(World world, int cx, int cz, Block block, int y0, int y1) {
		int n = 0;
		// Scans the chunk's 16 by 16 columns, x from cx * 16 to cx * 16 + 15, with both y bounds
		// included. For cx = 0 and y0 = y1 = 10 it checks one layer of 256 cells, so a full layer
		// counts 256.
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++)
				for (int y = y0; y <= y1; y++)
					n += at(world, x, y, z) == block ? 1 : 0;
		return n;
	}

	@Test
	void floorVeinsAndShopAirGenerateOnlyInTheMall() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld mall = server.func_71218_a(InfinityMallDimension.KEY);
		ServerWorld overworld = server.func_241755_D_();
		// Only chunk 0, 0 is generated in each world, and every count below reads just that chunk.
		mall.generateChunk(0, 0);
		overworld.generateChunk(0, 0);
		// LinkedHashMap keeps insertion order, so the floors are checked from y 10 up to y 120 and
		// the first failure reported is the lowest floor.
		Map<Block, Integer> floors = new LinkedHashMap<>();
		floors.put(FloorUnderBlock.block, 10);
		floors.put(FloorSecondBlock.block, 40);
		floors.put(FloorThirdBlock.block, 50);
		floors.put(FloorSixthBlock.block, 80);
		floors.put(FloorSeventhBlock.block, 90);
		floors.put(FloorNinthBlock.block, 110);
		floors.put(FloorTenthBlock.block, 120);
		floors.forEach((floor, y) -> {
			// Each floor must appear on its own layer in the mall and nowhere from y 0 to 127 in
			// the overworld chunk.
			assertTrue(count(mall, 0, 0, floor, y, y) > 0, floor.getRegistryName() + " at y " + y);
			assertEquals(0, count(overworld, 0, 0, floor, 0, 127), floor.getRegistryName() + " in the overworld");
		});
		// shop air: the mall is made of it, the overworld gets none and its ore feature places nothing there
		assertTrue(count(mall, 0, 0, ShopAirBlock.block, 0, 123) > 0);
		assertEquals(0, count(overworld, 0, 0, ShopAirBlock.block, 0, 127));
		// Finds the plains biome's underground ore feature whose ore state is shop air;
		// orElseThrow fails the test if no such feature is there.
		ConfiguredFeature<?, ?> shopAirOre = Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig c && c.field_202444_d.func_177230_c() == ShopAirBlock.block).findFirst()
				.orElseThrow();
		@SuppressWarnings("unchecked")
		Feature<OreFeatureConfig> feature = (Feature<OreFeatureConfig>) shopAirOre.field_222737_a;
		BlockPos pos = new BlockPos(3, 40, 3);
		// Placing that feature straight into the overworld at (3, 40, 3), with a fixed seed, must
		// report that nothing was placed and leave the generated stone in place.
		assertFalse(feature.func_212245_a(overworld, overworld.getChunkGenerator(), new Random(1), pos, (OreFeatureConfig) shopAirOre.field_222738_b));
		assertSame(Blocks.field_150348_b, at(overworld, 3, 40, 3));
	}

	@Test
	void ninthAndSeventhRunWalloutOnTheirScheduledTickAndScheduleAgain() {
		ServerWorld mall = new MinecraftServer().func_71218_a(InfinityMallDimension.KEY);
		Map<Block, Integer> floors = Map.of(FloorNinthBlock.block, 3, FloorSeventhBlock.block, 11);
		// Both floors go on layer y 19, at x 3 and x 11, so each column can be checked on its own.
		floors.forEach((floor, x) -> mall.func_180501_a(new BlockPos(x, 19, 5), floor.func_176223_P(), 3));
		// The fence cap must be missing after ticks 1 to 4 and present after tick 5, which ties
		// the wallout to the fifth world tick after placement.
		for (int tick = 1; tick <= 5; tick++) {
			mall.tick();
			for (Map.Entry<Block, Integer> floor : floors.entrySet()) {
				int x = floor.getValue();
				// Wallout on a y % 10 == 9 layer: a fence cap two up on the open +z side and glass panes below it
				assertSame(tick == 5 ? Blocks.field_180407_aO : Blocks.field_150350_a, at(mall, x, 21, 6), "tick " + tick);
				if (tick == 5) {
					// At tick 5 the pane column runs twelve blocks, y 9 to 20, directly under the
					// fence cap at y 21.
					for (int y = 9; y <= 20; y++)
						assertSame(Blocks.field_196815_gq, at(mall, x, y, 6));
					// The floor must have queued another scheduled tick at its own position, so
					// the wallout repeats.
					assertTrue(((TickList<Block>) mall.func_205220_G_()).isPending(new BlockPos(x, 19, 5), floor.getKey()));
				}
			}
		}
	}

	@Test
	void secondThirdSixthTenthRunWalloutFromTheDisplayTickUnderDoesNot() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld mall = server.func_71218_a(InfinityMallDimension.KEY);
		ServerPlayerEntity player = server.logIn("Shopper");
		// The player is placed in the mall at (0.5, 19, 0.5), on the floor layer, which gives the
		// display tick a position to work around.
		player.func_200619_a(mall, 0.5, 19, 0.5, 0, 0);
		List<Block> floors = List.of(FloorSecondBlock.block, FloorThirdBlock.block, FloorSixthBlock.block, FloorTenthBlock.block, FloorUnderBlock.block);
		// Floors go at x = -9 + 6 * i, so x is -9, -3, 3 and 9 for the four that wall out and 15
		// for the under floor. All sit at y 19, z 5, within 16 blocks of the player's block (0,
		// 19, 0).
		for (int i = 0; i < floors.size(); i++)
			mall.func_180501_a(new BlockPos(-9 + 6 * i, 19, 5), floors.get(i).func_176223_P(), 3);
		// A single server tick is enough here, while the scheduled path above needs five, so the
		// fence caps can only come from the display tick.
		server.tick();
		for (int i = 0; i < 4; i++)
			assertSame(Blocks.field_180407_aO, at(mall, -9 + 6 * i, 21, 6), floors.get(i).getRegistryName().toString());
		// The under floor stays in place and builds nothing at y 20 or 21 on z 6.
		assertSame(FloorUnderBlock.block, at(mall, 15, 19, 5));
		assertSame(Blocks.field_150350_a, at(mall, 15, 21, 6));
		assertSame(Blocks.field_150350_a, at(mall, 15, 20, 6));
	}

	@Test
	void infinityMallItemSpawnsThePortalInFrontOfTheFaceOrFailsWithNothingChanged() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = server.logIn("Igniter");
		ItemStack stack = new ItemStack(InfinityMallItem.block);
		// The item goes in the main hand because every use below names Hand.MAIN_HAND.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		BlockPos base = new BlockPos(2, 70, 2);
		world.func_180501_a(base, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(base.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P(), 3);

		// Using the top face of the stone at (2, 70, 2) targets the cell in front of that face,
		// (2, 71, 2).
		ActionResultType used = InfinityMallItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, base, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, used);
		assertSame(InfinityMallDimension.portal, at(world, 2, 71, 2));
		// One use adds one point of damage and leaves the stack at a single item.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());

		// stone in front of the east face
		used = InfinityMallItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, base, Direction.EAST));
		assertEquals(ActionResultType.FAIL, used);
		assertSame(Blocks.field_150348_b, at(world, 3, 70, 2));
		// a player who may not edit there
		player.field_71075_bZ.field_75099_e = false;
		// With editing turned off, the north face fails too, (2, 70, 1) stays air, and the damage
		// is still the 1 from the first use.
		used = InfinityMallItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, base, Direction.NORTH));
		assertEquals(ActionResultType.FAIL, used);
		assertSame(Blocks.field_150350_a, at(world, 2, 70, 1));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void mallWorldAndItsPortalTakeAnEntityThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld mall = server.func_71218_a(InfinityMallDimension.KEY);
		ServerWorld overworld = server.func_241755_D_();
		// The key must name hugeshop:infinity_mall, and only the mall world carries the mall's
		// dimension type.
		assertEquals(new ResourceLocation("hugeshop", "infinity_mall"), InfinityMallDimension.KEY.func_240901_a_());
		assertSame(InfinityMallDimension.type, mall.func_201675_m().func_186058_p());
		assertNotSame(InfinityMallDimension.type, overworld.func_201675_m().func_186058_p());
		BiomeProvider biomes = mall.getChunkGenerator().func_202090_b();
		Biome frozen = FrozenMallBiome.biome, normal = NormalMallBiome.biome, tropical = TropicalMallBiome.biome;
		Set<Biome> seen = new HashSet<>();
		// Samples a 10 by 10 grid spaced 64 apart, x and z from 0 to 576, and requires exactly the
		// three mall biomes among the results.
		for (int area = 0; area < 100; area++)
			seen.add(biomes.func_225526_b_(area % 10 * 64, 0, area / 10 * 64));
		assertEquals(Set.of(frozen, normal, tropical), seen);

		ServerPlayerEntity player = server.logIn("Traveller");
		BlockPos pos = new BlockPos(4, 70, 4);
		// Portals are spawned at (4, 70, 4) in both worlds before the trip, and the player is then
		// set inside the overworld one.
		InfinityMallDimension.portal.portalSpawn(overworld, pos);
		InfinityMallDimension.portal.portalSpawn(mall, pos);
		player.func_70107_b(4.5, 70, 4.5);
		// One overworld tick must switch the player's world field and move the player between the
		// two worlds' entity lists.
		overworld.tick();
		assertSame(mall, player.field_70170_p);
		assertTrue(mall.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		mall.tick(); // still cooling down from the trip in
		assertSame(mall, player.field_70170_p);
		// Zeroing the cooldown lets the next mall tick send the player back.
		player.field_71088_bW = 0;
		mall.tick();
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
		assertFalse(mall.getEntities().contains(player));
	}

	@Test
	void mallBiomesAreRegisteredWithRoofOverStageAndTheirColours() {
		Biome frozen = FrozenMallBiome.biome, normal = NormalMallBiome.biome, tropical = TropicalMallBiome.biome, plains = Biomes.field_76772_c;
		// Each mall biome must be the same instance that is registered under its hugeshop name.
		assertSame(frozen, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hugeshop", "frozen_mall")));
		assertSame(normal, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hugeshop", "normal_mall")));
		assertSame(tropical, ForgeRegistries.BIOMES.getValue(new ResourceLocation("hugeshop", "tropical_mall")));

		ServerWorld mall = new MinecraftServer().func_71218_a(InfinityMallDimension.KEY);
		BiomeProvider provider = mall.getChunkGenerator().func_202090_b();
		for (Biome biome : List.of(frozen, normal, tropical)) {
			int area = 0;
			// Steps along z 0 in steps of 64 until the provider reports this biome. It then
			// generates chunk area * 4, whose first block x is area * 64, the x that was sampled.
			while (provider.func_225526_b_(area * 64, 0, 0) != biome)
				area++;
			mall.generateChunk(area * 4, 0);
			// Each such chunk needs a full roof layer at y 127, which is 256 blocks, and a full
			// three-layer stage from y 124 to 126, which is 768 blocks.
			assertEquals(256, count(mall, area * 4, 0, RoofTopBlock.block, 127, 127), biome.getRegistryName().toString());
			assertEquals(3 * 256, count(mall, area * 4, 0, RoodStageBlock.block, 124, 126), biome.getRegistryName().toString());
		}

		// The frozen biome has fixed values for both colours. The tropical biome matches plains in
		// the first colour only, and the normal biome matches plains in both.
		assertEquals(-16724788, frozen.func_225528_a_(5, 9));
		assertEquals(-6697729, frozen.func_225529_c_());
		assertEquals(plains.func_225528_a_(5, 9), tropical.func_225528_a_(5, 9));
		assertEquals(-13210, tropical.func_225529_c_());
		assertEquals(plains.func_225528_a_(5, 9), normal.func_225528_a_(5, 9));
		assertEquals(plains.func_225529_c_(), normal.func_225529_c_());
	}
}
