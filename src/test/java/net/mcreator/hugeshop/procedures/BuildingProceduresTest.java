/*
 * Drives the Wallout and UnderMaize block procedures on worlds from new servers and checks the
 * blocks they leave behind. Each test places a few blocks with put, builds the dependency map with
 * deps, runs one procedure, then reads cells back with at. The expected themed shop blocks follow
 * from arithmetic on the coordinates, traced in the comments beside those asserts. The last test
 * checks that a removed key logs exactly one warning and a nulled key logs nothing, with the world
 * unchanged in both cases.
 */
package net.mcreator.hugeshop.procedures;

import static net.mcreator.hugeshop.procedures.ProcedureRuns.deps;
import static net.mcreator.hugeshop.procedures.ProcedureRuns.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.block.FloorSecondBlock;
import net.mcreator.hugeshop.block.RoodStageBlock;
import net.mcreator.hugeshop.block.RoofTopBlock;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.block.ShopFashionBlock;
import net.mcreator.hugeshop.block.ShopGarantiBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.StandInHost;

class BuildingProceduresTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Each call builds a new server, so each test (and each key in the dependency test) starts
	 * from its own overworld.
	 */
	private static ServerWorld world() {
		return new MinecraftServer().func_241755_D_();
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Places the block's default state; the waterlogged test sets its state directly because it
	 * needs a non-default property.
	 */
	private static void put(ServerWorld world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void walloutOnLayerNineBuildsCapRunDownToRoodStageAndShopCell() {
		ServerWorld world = world();
		put(world, 3, 9, 3, FloorSecondBlock.block);
		// The stage block marks where the downward run ends: the run fills y 10 to 6, the stage at
		// 5 stays, and y 4 below it stays air.
		put(world, 3, 5, 4, RoodStageBlock.block);
		WalloutProcedure.executeProcedure(deps(world, 3, 9, 3));
		// y 11 is two above the start at y 9, and one step toward +z.
		assertSame(Blocks.field_180407_aO, at(world, 3, 11, 4));
		for (int y = 10; y >= 6; y--)
			assertSame(Blocks.field_196815_gq, at(world, 3, y, 4), "y " + y);
		assertSame(RoodStageBlock.block, at(world, 3, 5, 4));
		assertSame(Blocks.field_150350_a, at(world, 3, 4, 4));
		assertSame(Blocks.field_150350_a, at(world, 4, 11, 3)); // only the +z side is built
		// |x|, |z| off the 8-grid: no band work. A = round(19/16) = 1, (19 + 56)/16 = 4.6875,
		// (1 + 4.6875) % 7 rounds to 6, and y % 10 == 9 takes that theme's fixed block.
		assertSame(ShopFashionBlock.block, at(world, 3, 9, 3));
	}

	@Test
	void walloutBandFenceKeepsWaterloggedOfTheShopAirItReplaces() {
		ServerWorld world = world();
		// Precondition: the fence's default state is not waterlogged, so a waterlogged fence
		// afterwards can only come from the shop air it replaced.
		assertFalse(Blocks.field_180407_aO.func_176223_P().func_177229_b(BlockStateProperties.field_208198_y));
		BlockPos below = new BlockPos(24, 14, 3);
		world.func_180501_a(below, ShopAirBlock.block.func_176223_P().func_206870_a(ShopAirBlock.CustomBlock.WATERLOGGED, true), 3);
		// y % 20 == 17 is the upper band and |x| % 32 == 24 a full line: oak fence at y - 3
		WalloutProcedure.executeProcedure(deps(world, 24, 17, 3));
		BlockState fence = world.func_180495_p(below);
		assertSame(Blocks.field_180407_aO, fence.func_177230_c());
		assertTrue(fence.func_177229_b(BlockStateProperties.field_208198_y));
	}

	@Test
	void underMaizeOnGridBuildsWallTowardTheOpenSideAndPlacesShopBlock() {
		ServerWorld world = world();
		// The asserts expect this same block to fill the built wall, from x 14 to 20 and from y 10
		// to 17.
		Block wall = Blocks.field_196696_di;
		// -x, +z and -z already closed at y - 3, so the wall must go +x whatever the roll
		put(world, 13, 15, 7, wall);
		put(world, 14, 15, 8, wall);
		put(world, 14, 15, 6, wall);
		put(world, 14, 26, 7, RoofTopBlock.block); // a floor above: shop block, not grass
		UnderMaizeProcedure.executeProcedure(deps(world, 14, 18, 7));
		for (int x = 14; x <= 20; x++)
			for (int y = 10; y <= 17; y++)
				assertSame(wall, at(world, x, y, 7), x + " " + y);
		// The air checks just past each end pin the wall's extent: x 21 is one past the seven
		// cells, y 9 is one below, and x 12 is on the closed side.
		assertSame(Blocks.field_150350_a, at(world, 21, 15, 7));
		assertSame(Blocks.field_150350_a, at(world, 14, 9, 7));
		assertSame(Blocks.field_150350_a, at(world, 12, 15, 7));
		// R1 = 2, R2 = 1, A = round(54/16) = 3, (7 + 24 - 16 + 168)/16 = 11.4375, (3 + 11.4375) % 7
		// rounds to 0, and y % 10 == 8 takes that theme's fixed block
		assertSame(ShopGarantiBlock.block, at(world, 14, 18, 7));
	}

	@Test
	void underMaizeOffGridWithOpenSkyOnlyTurnsThePositionToGrass() {
		ServerWorld world = world();
		// x 15 is off the grid used at x 14, and nothing is placed above, so no wall is built and
		// only the position itself changes.
		UnderMaizeProcedure.executeProcedure(deps(world, 15, 18, 7));
		assertSame(Blocks.field_196658_i, at(world, 15, 18, 7));
		for (int y = 10; y <= 17; y++)
			assertSame(Blocks.field_150350_a, at(world, 15, y, 7));
	}

	@Test
	void missingDependencyWarnsAndNullDependencyIsSilentBothChangeNothing() {
		// Both procedures get the same four keys and the same pre-placed floor block, so one loop
		// covers both warning names.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("Wallout", WalloutProcedure::executeProcedure, "UnderMaize",
				UnderMaizeProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			for (String key : List.of("world", "x", "y", "z")) {
				ServerWorld world = world();
				put(world, 3, 9, 3, FloorSecondBlock.block);
				// A fresh map per case, because remove and put change the map in place.
				Map<String, Object> missing = deps(world, 3, 9, 3);
				missing.remove(key);
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"),
						warnings(() -> procedure.accept(missing)));
				Map<String, Object> nulled = deps(world, 3, 9, 3);
				nulled.put(key, null);
				// The null case must be silent, so a missing key and a null key are handled
				// differently.
				assertEquals(List.of(), warnings(() -> procedure.accept(nulled)));
				// Checked after both runs: neither the start block nor the cap position above it
				// changed.
				assertSame(FloorSecondBlock.block, at(world, 3, 9, 3), name + " " + key);
				assertSame(Blocks.field_150350_a, at(world, 3, 11, 4), name + " " + key);
			}
		});
	}
}
