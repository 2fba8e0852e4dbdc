/*
 * Builds structures around the block position passed in the dependency map, choosing the work by
 * the given y. At y 38 or above it stacks structure templates down a column, one per 10-block
 * step, either as a single escalator column or as a ring of four rotated quarter pieces, then sets
 * the origin block. Below 38 it probes a widening cross of positions at fixed absolute heights
 * and, on the first match, builds a floored, walled and filled bridge slice by slice across the
 * gap, then sets the origin block. All state lives in local variables of the one static method.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Map;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.block.RoodStageBlock;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SecrettunnelProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (Integer or Double); it returns before
	 * touching the world if any of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently. Checks run in the order world, x, y, z, so only the first failing key is
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure Secrettunnel!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure Secrettunnel!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure Secrettunnel!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure Secrettunnel!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other value is cast straight to
		// Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Locals shared by both branches: high is a vertical offset above or an absolute probe
		// height below, wide the probe distance, count the current bridge column, stare the floor
		// count, bridgewide and highshort the horizontal and vertical offsets inside one bridge
		// slice.
		boolean searching = false;
		double high = 0;
		double wide = 0;
		double count = 0;
		double stare = 0;
		double bridgewide = 0;
		double highshort = 0;
		// The threshold is absolute: y of 38 or more builds downward, anything lower runs the
		// bridge search.
		if (y >= 38) {
			// Upper floors: build a shaft down through every floor, either escalators or quarter-dome halls
			stare = Math.ceil(y / 10);
			// stare is ceil(y / 10), so y 45 gives 5 and y 38 gives 4. About 40% of calls take the
			// escalator column, the rest the quarter ring.
			if ((Math.random() < 0.4)) {
				// high starts 11 below the line stare*10 and drops 10 per pass; for stare 5 the
				// loop runs 4 times and places middle pieces at y 39, 29, 19 and 9.
				high = -11;
				for (int index0 = 0; index0 < (int) (stare - 1); index0++) {
					// Templates are only placed when field_72995_K is false on the world from
					// func_201672_e, and the ServerWorld cast sits behind that check. A null
					// template skips that piece without stopping the loop.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hugeshop", "escalatormiddle"));
						if (template != null)
							template.func_186253_b(world, new BlockPos(x + 6, (stare * 10) + high, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					high = high - 10;
				}
				// The top piece sits at stare*10 - 1, ten blocks above the highest middle piece
				// (49 against 39 for stare 5).
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("hugeshop", "escalatortop"));
					if (template != null)
						template.func_186253_b(world, new BlockPos(x + 6, (stare * 10) - 1, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				{
					// The origin is set last, after every template, to Blocks.field_150342_X,
					// which differs from the ring branch's field_150426_aN.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150342_X.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Same vertical scheme as the escalator column, but the pieces stand at x+16 and
				// x+17 instead of x+6.
				high = -11;
				// Four quartdome pieces go on the 2x2 square of origins (x+16, z), (x+17, z),
				// (x+17, z+1), (x+16, z+1) with rotations NONE, CLOCKWISE_90, CLOCKWISE_180 and
				// COUNTERCLOCKWISE_90, each turned a further 90 degrees as the corners are walked
				// in order, all at the top line stare*10 - 1.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_186253_b(world, new BlockPos(x + 16, (stare * 10) - 1, z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_186253_b(world, new BlockPos(x + 17, (stare * 10) - 1, z),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_186253_b(world, new BlockPos(x + 17, (stare * 10) - 1, z + 1),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_186253_b(world, new BlockPos(x + 16, (stare * 10) - 1, z + 1),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				// Each lower floor repeats the ring with quarthall at stare*10 + high, using the
				// same origins and rotations as the dome; for stare 5 the rings land at 39, 29, 19
				// and 9 under the dome at 49.
				for (int index1 = 0; index1 < (int) (stare - 1); index1++) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_186253_b(world, new BlockPos(x + 16, (stare * 10) + high, z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_186253_b(world, new BlockPos(x + 17, (stare * 10) + high, z),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_186253_b(world, new BlockPos(x + 17, (stare * 10) + high, z + 1),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
					}
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_186253_b(world, new BlockPos(x + 16, (stare * 10) + high, z + 1),
									new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
					}
					high = high - 10;
				}
				{
					// Origin becomes Blocks.field_150426_aN for the ring build.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150426_aN.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			// Lower floors: probe outward for a gap between shop walls and build a bridge across it once
			wide = 3;
			// high is an absolute Y, not relative to the given y: probes start at 72 whatever the
			// call height.
			high = 72;
			searching = true;
			// Up to 100 probes. Within each run of ten, high falls 72, 67 ... 27 while wide grows
			// by 3; high is reset to 72 after each run but wide is not, so run two tests distances
			// 33 to 60 and the last probe reaches 300.
			for (int index2 = 0; index2 < 10; index2++) {
				for (int index3 = 0; index3 < 10; index3++) {
					// searching turns false after the first bridge, so every later iteration does
					// nothing except the reset of high.
					if (searching) {
						// Case one: ShopAirBlock east and west at distance wide, field_150350_a
						// north and south. For wide 3 and high 72 it reads (x±3, 72, z) and (x,
						// 72, z±3). The bridge then runs along x.
						if (((world.func_180495_p(new BlockPos(x + wide, high, z))).func_177230_c() == ShopAirBlock.block)
								&& ((world.func_180495_p(new BlockPos(x, high, z + wide))).func_177230_c() == Blocks.field_150350_a)
								&& ((world.func_180495_p(new BlockPos(x - wide, high, z))).func_177230_c() == ShopAirBlock.block)
								&& ((world.func_180495_p(new BlockPos(x, high, z - wide))).func_177230_c() == Blocks.field_150350_a)) {
							// count walks down from +wide through round(wide*2) columns: for wide
							// 3 the columns are x+3, x+2 ... x-2, six in all, so x-wide itself is
							// not built.
							count = wide;
							for (int index4 = 0; index4 < (int) Math.round(wide * 2); index4++) {
								// Slice step one: two horizontal layers 8 cells wide, z+3 down to
								// z-4, first at high-3 (highshort -4 plus the +1 in the Y term),
								// then after highshort += 9 at high+6. Only cells holding
								// field_150350_a are filled, with field_196666_p.
								bridgewide = 3;
								highshort = -4;
								for (int index5 = 0; index5 < 2; index5++) {
									for (int index6 = 0; index6 < 8; index6++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
												.func_177230_c() == Blocks.field_150350_a) {
											{
												BlockPos _pos = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196666_p.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												// carry over matching properties of the replaced block
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													// A value the new block rejects throws and is
													// dropped by the empty catch, so the block is still
													// set with that property left at its default.
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										bridgewide = bridgewide - 1;
									}
									highshort = highshort + 9;
									// bridgewide ends the inner loop at -5; adding 8 returns it to
									// 3 for the second layer.
									bridgewide = bridgewide + 8;
								}
								// Slice step two: side walls at z-5 and then z+4 (bridgewide -5,
								// then -5+9), each ten cells tall from high+6 down to high-3: five
								// of field_196696_di, three of field_196768_gI, two of
								// field_196696_di. Cells holding ShopAirBlock or RoodStageBlock
								// are left as they are.
								highshort = 5;
								bridgewide = -5;
								for (int index7 = 0; index7 < 2; index7++) {
									for (int index8 = 0; index8 < 5; index8++) {
										if (((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
												.func_177230_c() != ShopAirBlock.block)
												&& ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
														.func_177230_c() != RoodStageBlock.block)) {
											{
												BlockPos _pos = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index9 = 0; index9 < 3; index9++) {
										if (((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
												.func_177230_c() != ShopAirBlock.block)
												&& ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
														.func_177230_c() != RoodStageBlock.block)) {
											{
												BlockPos _pos = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196768_gI.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index10 = 0; index10 < 2; index10++) {
										if (((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
												.func_177230_c() != ShopAirBlock.block)
												&& ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
														.func_177230_c() != RoodStageBlock.block)) {
											{
												BlockPos _pos = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									// highshort fell by 10 over the three runs, so adding 10
									// restores 5 for the second wall.
									highshort = highshort + 10;
									bridgewide = bridgewide + 9;
								}
								// Slice step three fills the interior, z+3 to z-4 and high+5 down
								// to high-2, with RoodStageBlock wherever the cell is not
								// ShopAirBlock. These ranges touch neither the layers nor the
								// walls, so the three steps never overwrite one another.
								bridgewide = 3;
								for (int index11 = 0; index11 < 8; index11++) {
									highshort = 4;
									for (int index12 = 0; index12 < 8; index12++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide)))
												.func_177230_c() != ShopAirBlock.block) {
											{
												BlockPos _pos = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = RoodStageBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									bridgewide = bridgewide - 1;
								}
								// Moves to the next column, one step toward -x.
								count = count - 1;
							}
							// Ends the search, so at most one bridge is built per call.
							searching = false;
						} else if (((world.func_180495_p(new BlockPos(x + wide, high, z))).func_177230_c() == Blocks.field_150350_a)
								&& ((world.func_180495_p(new BlockPos(x, high, z + wide))).func_177230_c() == ShopAirBlock.block)
								&& ((world.func_180495_p(new BlockPos(x - wide, high, z))).func_177230_c() == Blocks.field_150350_a)
								&& ((world.func_180495_p(new BlockPos(x, high, z - wide))).func_177230_c() == ShopAirBlock.block)) {
							// Case two mirrors case one with the axes swapped: ShopAirBlock north
							// and south, field_150350_a east and west, and the bridge runs along z
							// with count as the z offset and bridgewide as the x offset.
							count = wide;
							for (int index13 = 0; index13 < (int) Math.round(wide * 2); index13++) {
								// Here the top layer comes first: high+6 with x from x-4 up to
								// x+3, then highshort -= 9 gives high-3; bridgewide ends at 4 and
								// -8 resets it to -4. Filler is field_196670_r.
								highshort = 5;
								bridgewide = -4;
								for (int index14 = 0; index14 < 2; index14++) {
									for (int index15 = 0; index15 < 8; index15++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
												.func_177230_c() == Blocks.field_150350_a) {
											{
												BlockPos _pos = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196670_r.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										bridgewide = bridgewide + 1;
									}
									highshort = highshort - 9;
									bridgewide = bridgewide - 8;
								}
								// Walls at x-5 and x+4, same heights and pattern as case one, but
								// with field_196825_gz in the middle three cells.
								highshort = 5;
								bridgewide = -5;
								for (int index16 = 0; index16 < 2; index16++) {
									for (int index17 = 0; index17 < 5; index17++) {
										if (((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
												.func_177230_c() != ShopAirBlock.block)
												&& ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
														.func_177230_c() != RoodStageBlock.block)) {
											{
												BlockPos _pos = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index18 = 0; index18 < 3; index18++) {
										if (((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
												.func_177230_c() != ShopAirBlock.block)
												&& ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
														.func_177230_c() != RoodStageBlock.block)) {
											{
												BlockPos _pos = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196825_gz.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index19 = 0; index19 < 2; index19++) {
										if (((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
												.func_177230_c() != ShopAirBlock.block)
												&& ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
														.func_177230_c() != RoodStageBlock.block)) {
											{
												BlockPos _pos = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									highshort = highshort + 10;
									bridgewide = bridgewide + 9;
								}
								// Interior x+3 to x-4, high+5 to high-2, filled with
								// RoodStageBlock as in case one.
								bridgewide = 3;
								for (int index20 = 0; index20 < 8; index20++) {
									highshort = 4;
									for (int index21 = 0; index21 < 8; index21++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count)))
												.func_177230_c() != ShopAirBlock.block) {
											{
												BlockPos _pos = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = RoodStageBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_196959_b(_property))
														try {
															_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_pos, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									bridgewide = bridgewide - 1;
								}
								count = count - 1;
							}
							searching = false;
						}
						// Runs for every probe while searching, including the one that just built
						// a bridge.
						high = high - 5;
						wide = wide + 3;
					}
				}
				// Resets only the height; wide carries on from the previous run.
				high = 72;
			}
			{
				// The origin is set to Blocks.field_150426_aN whether or not any probe matched.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150426_aN.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
