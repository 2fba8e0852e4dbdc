/*
 * Checks the structures SecrettunnelProcedure builds from a start position: at y 38 it stacks
 * escalator or dome templates through the floors below, and at y 37 it bridges the first gap it
 * finds between shop-air walls. The expected layouts are derived independently: cells reads each
 * template by laying it unrotated in a scratch world, and assertPlaced maps each cell through the
 * rotation onto an anchor. Since the style is rolled at random, the y 38 test repeats on fresh
 * worlds until both styles have been seen. The dependency test checks for one warning when a key
 * is removed, silence when it is null, and no blocks placed.
 */
package net.mcreator.hugeshop.procedures;

import static net.mcreator.hugeshop.procedures.ProcedureRuns.deps;
import static net.mcreator.hugeshop.procedures.ProcedureRuns.warnings;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.block.RoodStageBlock;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.world.dimension.InfinityMallDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.StandInHost;

class SecrettunnelProcedureTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** The template's cells by offset from its corner, read by laying it unturned in an empty world. */
	private static Map<BlockPos, Block> cells(String name) {
		// The template is laid at the origin with default settings so its blocks can be read back
		// by offset; its size bounds the scan.
		Template template = new TemplateManager().func_200220_a(new ResourceLocation("hugeshop", name));
		ServerWorld scratch = new MinecraftServer().func_241755_D_();
		template.func_186253_b(scratch, BlockPos.field_177992_a, new PlacementSettings());
		BlockPos size = template.func_186259_a();
		Map<BlockPos, Block> cells = new HashMap<>();
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++)
					cells.put(new BlockPos(x, y, z), at(scratch, x, y, z));
		// A template without the stage block fails here, with the template's name as the message.
		assertTrue(cells.containsValue(RoodStageBlock.block), name);
		return cells;
	}

	/** Every cell of the template is found at anchor plus its offset turned as the rotation asks. */
	private static void assertPlaced(World world, Map<BlockPos, Block> cells, int ax, int ay, int az, Rotation rotation) {
		// Turns about the anchor in x and z only, leaving y as it is: clockwise 90 sends (x, z) to
		// (-z, x), so cell (2, 0, 1) lands at anchor plus (-1, 0, 2).
		cells.forEach((c, block) -> {
			int x = c.func_177958_n(), z = c.func_177952_p();
			int tx = switch (rotation) {
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
				default -> x;
			};
			int tz = switch (rotation) {
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
				default -> z;
			};
			assertSame(block, at(world, ax + tx, ay + c.func_177956_o(), az + tz), rotation + " cell " + c + " at " + ay);
		});
	}

	@Test
	void fromY38BuildsAnEscalatorOrDomeShaftFromTheTemplates() {
		Map<BlockPos, Block> middle = cells("escalatormiddle"), top = cells("escalatortop"), dome = cells("quartdome"), hall = cells("quarthall");
		Rotation[] turns = {Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90};
		// Anchors pair with turns by index: the four dome and hall quarters sit around the corner
		// at x 16 to 17, z 0 to 1, each turned 90 more than the one before.
		int[][] anchors = {{16, 0}, {17, 0}, {17, 1}, {16, 1}};
		boolean escalator = false, domed = false;
		// the procedure rolls Math.random() for the style: run on fresh mall worlds until both styles were checked
		for (int run = 0; run < 200 && !(escalator && domed); run++) {
			// The four chunks covering x 0 to 31 and z -16 to 15 are generated before the call.
			ServerWorld mall = new MinecraftServer().func_71218_a(InfinityMallDimension.KEY);
			for (int cx = 0; cx <= 1; cx++)
				for (int cz = -1; cz <= 0; cz++)
					mall.generateChunk(cx, cz);
			SecrettunnelProcedure.executeProcedure(deps(mall, 0, 38, 0));
			// The start block shows which style was rolled; the else branch asserts the other
			// style's start block.
			if (at(mall, 0, 38, 0) == Blocks.field_150342_X) {
				escalator = true;
				// Escalator: top piece at y 39, one above the start, anchored 6 toward +x, then
				// middle pieces every 10 blocks down at 29, 19 and 9.
				assertPlaced(mall, top, 6, 39, 0, Rotation.NONE);
				for (int y : new int[] {29, 19, 9})
					assertPlaced(mall, middle, 6, y, 0, Rotation.NONE);
			} else {
				assertSame(Blocks.field_150426_aN, at(mall, 0, 38, 0));
				domed = true;
				for (int i = 0; i < 4; i++) {
					assertPlaced(mall, dome, anchors[i][0], 39, anchors[i][1], turns[i]);
					for (int y : new int[] {29, 19, 9})
						assertPlaced(mall, hall, anchors[i][0], y, anchors[i][1], turns[i]);
				}
			}
			// one piece per floor below ceil(38 / 10) = 4, none under the bottom floor
			for (int x = 0; x < 22; x++)
				for (int z = -5; z < 6; z++)
					for (int y = -10; y < 0; y++)
						assertSame(Blocks.field_150350_a, at(mall, x, y, z));
		}
		// Fails if 200 runs never produced both styles.
		assertTrue(escalator && domed);
	}

	@Test
	void belowY38CarvesOneBridgeAcrossTheFirstGapBetweenShopWalls() {
		// shop walls on x at half-width 3, y 72 (first probe); a second gap on z further down must stay unbuilt
		ServerWorld world = new MinecraftServer().func_241755_D_();
		set(world, 3, 72, 0, ShopAirBlock.block);
		set(world, -3, 72, 0, ShopAirBlock.block);
		set(world, 0, 67, 6, ShopAirBlock.block);
		set(world, 0, 67, -6, ShopAirBlock.block);
		// The start is at 37, one below the y 38 of the shaft test.
		SecrettunnelProcedure.executeProcedure(deps(world, 0, 37, 0));
		// The start turns into the same block as a dome start.
		assertSame(Blocks.field_150426_aN, at(world, 0, 37, 0));
		// The bridge spans x -2 to 3 (from one past the wall at -3 through the wall cell at 3) and
		// z -4 to 3, floored at 69 and roofed at 78, with stage blocks filling y 70 to 77 apart
		// from the kept wall cell at x 3, y 72.
		for (int x = -2; x <= 3; x++) {
			for (int z = -4; z <= 3; z++) {
				assertSame(Blocks.field_196666_p, at(world, x, 69, z));
				assertSame(Blocks.field_196666_p, at(world, x, 78, z));
				for (int y = 70; y <= 77; y++)
					assertSame(x == 3 && y == 72 && z == 0 ? ShopAirBlock.block : RoodStageBlock.block, at(world, x, y, z));
			}
			// Side walls at z -5 and 4 carry a three-high band at y 71 to 73, around the probe
			// height 72.
			for (int z : new int[] {-5, 4})
				for (int y = 69; y <= 78; y++)
					assertSame(y >= 71 && y <= 73 ? Blocks.field_196768_gI : Blocks.field_196696_di, at(world, x, y, z));
		}
		// At x -3 only the original wall block remains, and everything past the far wall at x 4
		// stays air.
		for (int y = 69; y <= 78; y++) {
			assertSame(y == 72 ? ShopAirBlock.block : Blocks.field_150350_a, at(world, -3, y, 0));
			assertSame(Blocks.field_150350_a, at(world, 4, y, 0));
		}
		// Nothing reaches down to 64, the floor the z-direction bridge uses.
		assertSame(Blocks.field_150350_a, at(world, 0, 64, 0));

		// shop walls on z at half-width 6, y 67 (second probe): the bridge runs along z
		world = new MinecraftServer().func_241755_D_();
		set(world, 0, 67, 6, ShopAirBlock.block);
		set(world, 0, 67, -6, ShopAirBlock.block);
		// Without walls on x the search goes on to the walls on z at y 67: the bridge runs z -5 to
		// 6 and x -4 to 3, floored at 64 and roofed at 73, with sides at x -5 and 4 banded at 66
		// to 68.
		SecrettunnelProcedure.executeProcedure(deps(world, 0, 37, 0));
		for (int z = -5; z <= 6; z++) {
			for (int x = -4; x <= 3; x++) {
				assertSame(Blocks.field_196670_r, at(world, x, 64, z));
				assertSame(Blocks.field_196670_r, at(world, x, 73, z));
				for (int y = 65; y <= 72; y++)
					assertSame(x == 0 && y == 67 && z == 6 ? ShopAirBlock.block : RoodStageBlock.block, at(world, x, y, z));
			}
			for (int x : new int[] {-5, 4})
				for (int y = 64; y <= 73; y++)
					assertSame(y >= 66 && y <= 68 ? Blocks.field_196825_gz : Blocks.field_196696_di, at(world, x, y, z));
		}
		// The near wall at z -6 stays shop air with nothing built above it, since the bridge
		// starts one past it.
		assertSame(ShopAirBlock.block, at(world, 0, 67, -6));
		assertSame(Blocks.field_150350_a, at(world, 0, 73, -6));

		// no gap anywhere: only the start block changes
		world = new MinecraftServer().func_241755_D_();
		// With no shop air anywhere, the only change is the start block; the whole box from x and
		// z -8 to 8, y 60 to 80, stays air.
		SecrettunnelProcedure.executeProcedure(deps(world, 0, 37, 0));
		assertSame(Blocks.field_150426_aN, at(world, 0, 37, 0));
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y <= 80; y++)
					assertSame(Blocks.field_150350_a, at(world, x, y, z));
	}

	@Test
	void missingKeyWarnsAndNullKeyIsSilentWithTheWorldUnchanged() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		// One world for all keys; the checks at the end show that no run, warned or silent, built
		// the start block or the y 39 positions the y 38 build would fill.
		for (String key : new String[] {"world", "x", "y", "z"}) {
			Map<String, Object> deps = deps(world, 0, 38, 0);
			deps.remove(key);
			assertEquals(List.of("Failed to load dependency " + key + " for procedure Secrettunnel!"),
					warnings(() -> SecrettunnelProcedure.executeProcedure(deps)));
			// The same map is reused: the key goes back in with a null value for the silent case.
			deps.put(key, null);
			assertEquals(List.of(), warnings(() -> SecrettunnelProcedure.executeProcedure(deps)));
		}
		assertSame(Blocks.field_150350_a, at(world, 0, 38, 0));
		assertSame(Blocks.field_150350_a, at(world, 6, 39, 0));
		assertSame(Blocks.field_150350_a, at(world, 21, 39, 0));
	}
}
