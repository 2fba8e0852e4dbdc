/*
 * Turns the coordinates and world passed in through a string-keyed map into block writes, and
 * keeps no state of its own between calls: every value it uses comes from the map, from arithmetic
 * on the coordinates, or from one Math.random draw. Control passes through one static method that
 * checks its inputs and then reads and writes the world directly in each stage, with no helper
 * methods and no shared fields. Each stage reads the current world before it writes, so columns
 * built by earlier calls on neighbouring cells can change what a later call sees. Results
 * therefore depend on the order in which a caller visits cells. Every placement outside the
 * stage-1 column carries matching properties over from the block it replaces.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Map;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.block.AlcoholBottleBlock;
import net.mcreator.hugeshop.block.BasicPotBlock;
import net.mcreator.hugeshop.block.CasherMachineBlock;
import net.mcreator.hugeshop.block.ChairBrownBlock;
import net.mcreator.hugeshop.block.ChairCyanBlock;
import net.mcreator.hugeshop.block.ChairGreenBlock;
import net.mcreator.hugeshop.block.ChairLightblueBlock;
import net.mcreator.hugeshop.block.ChairPinkBlock;
import net.mcreator.hugeshop.block.ChairWhiteBlock;
import net.mcreator.hugeshop.block.ChairYellowBlock;
import net.mcreator.hugeshop.block.ChilledFanBlock;
import net.mcreator.hugeshop.block.DeskBrownBlock;
import net.mcreator.hugeshop.block.DeskCyanBlock;
import net.mcreator.hugeshop.block.DeskGreenBlock;
import net.mcreator.hugeshop.block.DeskPinkBlock;
import net.mcreator.hugeshop.block.DeskWhiteBlock;
import net.mcreator.hugeshop.block.DeskYellowBlock;
import net.mcreator.hugeshop.block.DuckExhoundedBlock;
import net.mcreator.hugeshop.block.FishshopBlock;
import net.mcreator.hugeshop.block.FreserBoxBlock;
import net.mcreator.hugeshop.block.FryingpanBayerBlock;
import net.mcreator.hugeshop.block.GiftRackBlock;
import net.mcreator.hugeshop.block.HeadlampBlock;
import net.mcreator.hugeshop.block.JacketShowBlock;
import net.mcreator.hugeshop.block.JewelCaseBlock;
import net.mcreator.hugeshop.block.PhoneBlueBlock;
import net.mcreator.hugeshop.block.PhoneGreenBlock;
import net.mcreator.hugeshop.block.PhoneRedBlock;
import net.mcreator.hugeshop.block.PhoneWhiteBlock;
import net.mcreator.hugeshop.block.PhoneYellowBlock;
import net.mcreator.hugeshop.block.PosterWallBlock;
import net.mcreator.hugeshop.block.RoodStageBlock;
import net.mcreator.hugeshop.block.ShirtHatBlock;
import net.mcreator.hugeshop.block.ShirtShelfBlock;
import net.mcreator.hugeshop.block.ShopAlignmenBlock;
import net.mcreator.hugeshop.block.ShopBeddingBlock;
import net.mcreator.hugeshop.block.ShopCutleryBlock;
import net.mcreator.hugeshop.block.ShopDinnerBlock;
import net.mcreator.hugeshop.block.ShopEvadedBlock;
import net.mcreator.hugeshop.block.ShopFashionBlock;
import net.mcreator.hugeshop.block.ShopGarantiBlock;
import net.mcreator.hugeshop.block.ShowcaseBlock;
import net.mcreator.hugeshop.block.TorsoRunningBlock;
import net.mcreator.hugeshop.block.TorsoStandingBlock;
import net.mcreator.hugeshop.block.TorsositBlock;
import net.mcreator.hugeshop.block.TurnShelvesBlock;
import net.mcreator.hugeshop.block.VegetableBoxBlock;
import net.mcreator.hugeshop.block.WaterSupplyBlock;
import net.mcreator.hugeshop.block.WineRackBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Fills in one cell of a shop layout at the given coordinates, in three stages run in a fixed
 * order. First, on layers where y % 10 is 9, it builds a short vertical run beside the cell.
 * Second, on two height bands, it places blocks below the cell on a grid of lines every 8 blocks.
 * Third, it always tries to replace the cell itself with a furniture block chosen from shopType and a
 * random roll. Every world read and write goes through the IWorld taken from the dependency map.
 */
public class WalloutProcedure {
	/**
	 * Expects the keys "world", "x", "y" and "z". BlockPos built from doubles floors each
	 * coordinate, so x = -0.5 addresses block -1, while all the modulo tests below run on the raw
	 * double. A non-integer y such as 10.5 therefore gives y % 10 = 0.5 and misses every
	 * exact-layer test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key mapped to null returns silently. Either way the
		// method stops before it touches the world, so a partial map never causes a half-built
		// cell.
		if (dependencies.get("world") == null) {
			// The checks run in the fixed order world, x, y, z, and each failing check returns. A
			// map missing several keys therefore logs only the first of them, and supplying that
			// key can reveal the next warning on the following call.
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure Wallout!");
			// Leaving here happens before Math.random is drawn and before any world access, so a
			// rejected call has no effect beyond the optional log line.
			return;
		}
		// Reaching this check means world is present and non-null, but its type is not yet tested.
		// The cast that could fail comes only after all four keys pass.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure Wallout!");
			// Returning on a null x means the y and z keys are never looked up, even when they are
			// also absent.
			return;
		}
		// y is the value most of the method depends on, through y % 10, y % 20, y % 40 and the two
		// rounding terms of shopType. It is still checked third, like any other key.
		if (dependencies.get("y") == null) {
			// containsKey returns true for a key that is mapped to null, and that is how the two
			// cases are told apart after get has already returned null.
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure Wallout!");
			return;
		}
		// Only after this last check are all four values known to be non-null, which lets the
		// unboxing casts below run without a NullPointerException.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure Wallout!");
			// A call that is missing only z never reports a wrongly typed world, because the world
			// cast below is never reached.
			return;
		}
		// The value must be an IWorld. Anything else throws ClassCastException here, before any
		// block is placed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other value is cast to Double, so a Long, Float or
		// Short coordinate throws ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Passing y as the Integer 19 yields 19.0, which satisfies the exact comparison (y % 10)
		// == 9. A Double such as 19.0000001 fails it and skips stage 1.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z feeds the stage-1 offsets, the |z| grid tests and the B term of shopType, but no layer
		// test, so it never decides which layer rule a cell follows.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// shopType is filled in later with 0 to 7 for non-negative sums and picks the furniture
		// theme. discuss is a random roll that picks a block within that theme.
		double shopType = 0;
		// discuss keeps its 0 until the Math.random draw just before the theme branches, so none
		// of the earlier stages depend on it.
		double discuss = 0;
		// The vertical offset from y of the cell the wall loop is currently examining. It starts
		// at 1 and only ever decreases.
		double wallcount = 0;
		// Java's % on a double keeps the sign of the dividend: y = 19 gives 9, but y = -1 gives
		// -1. So this stage runs only on non-negative layers such as 9, 19 and 29.
		if ((y % 10) == 9) {
			// The four sides are tried in a fixed order: +z, then +x, then -z, then -x. Each side
			// needs both of the next two cells to hold Blocks.field_150350_a. Only the first side
			// that matches is built, so a cell open on several sides always builds on the +z side.
			if ((world.func_180495_p(new BlockPos((x), (y), (z + 1)))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((x), (y), (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
				// This cap goes two above the layer. The loop below starts at y+1, so it never
				// overwrites this cell.
				world.func_180501_a(new BlockPos((x), (y + 2), (z + 1)), (Blocks.field_180407_aO).func_176223_P(), 3);
				// wallcount is still 0 from its declaration here. Without this assignment the run
				// would begin at y, and the y+1 cell would keep whatever it held.
				wallcount = 1;
				// The cursor moves down one cell only after a replacement. Once it reaches a
				// RoodStageBlock it stays there, and the remaining iterations repeat the same
				// check without effect. At most 12 cells are written, from y+1 down to y-10.
				for (int index0 = 0; index0 < 12; index0++) {
					// A RoodStageBlock ends the run, so anything already at or below it in this
					// column is left in place.
					if (!((world.func_180495_p(new BlockPos((x), (y + wallcount), (z + 1))))
							.func_177230_c() == RoodStageBlock.block)) {
						// The run writes the plain default state of Blocks.field_196815_gq and
						// skips the property-copy loop used by stages 2 and 3, so any properties
						// of the replaced block are lost.
						world.func_180501_a(new BlockPos((x), (y + wallcount), (z + 1)), (Blocks.field_196815_gq).func_176223_P(),
								3);
						// This steps the cursor one cell down. For example, wallcount goes 1, 0,
						// -1, ... and addresses y+1, y, y-1.
						wallcount = wallcount - 1;
					}
				}
			} else if ((world.func_180495_p(new BlockPos((x + 1), (y), (z)))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((x + 2), (y), (z)))).func_177230_c() == Blocks.field_150350_a) {
				// This side is reached only when +z did not have both cells matching. It has the
				// same shape as the +z branch, at x+1.
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z)), (Blocks.field_180407_aO).func_176223_P(), 3);
				// The second required cell, x+2, is only read and never written. The cap and the
				// run both stay in the x+1 column.
				wallcount = 1;
				// With a RoodStageBlock at y-1 in this column, the loop writes y+1 and y. It then
				// spends its other 10 iterations re-reading y-1 without writing.
				for (int index1 = 0; index1 < 12; index1++) {
					// The state is read fresh on every iteration, so a cell that already holds
					// Blocks.field_196815_gq from an earlier call is written again. Only a
					// RoodStageBlock halts the run.
					if (!((world.func_180495_p(new BlockPos((x + 1), (y + wallcount), (z))))
							.func_177230_c() == RoodStageBlock.block)) {
						// Cells are written from top to bottom, and flag 3 fires updates for each
						// one, so neighbours see the column grow one cell at a time within this
						// loop.
						world.func_180501_a(new BlockPos((x + 1), (y + wallcount), (z)), (Blocks.field_196815_gq).func_176223_P(),
								3);
						// Keeping the decrement inside the if is what holds the cursor on a
						// RoodStageBlock. Moved outside it, the run would step past the stop block
						// and write below it.
						wallcount = wallcount - 1;
					}
				}
			} else if ((world.func_180495_p(new BlockPos((x), (y), (z - 1)))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((x), (y), (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
				// This side is reached only when neither +z nor +x matched. It has the same shape,
				// at z-1.
				world.func_180501_a(new BlockPos((x), (y + 2), (z - 1)), (Blocks.field_180407_aO).func_176223_P(), 3);
				// Only this side and +z look along z. A cell open on both -z and +x builds on +x,
				// because +x is tested first.
				wallcount = 1;
				// If no RoodStageBlock is met, all 12 iterations write, and wallcount finishes at
				// -11, one below the last written cell at y-10.
				for (int index2 = 0; index2 < 12; index2++) {
					// For y = 19, a full run writes from 20 down to 9, passing through the cell's
					// own layer when wallcount is 0.
					if (!((world.func_180495_p(new BlockPos((x), (y + wallcount), (z - 1))))
							.func_177230_c() == RoodStageBlock.block)) {
						world.func_180501_a(new BlockPos((x), (y + wallcount), (z - 1)), (Blocks.field_196815_gq).func_176223_P(),
								3);
						wallcount = wallcount - 1;
					}
				}
			} else if ((world.func_180495_p(new BlockPos((x - 1), (y), (z)))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((x - 2), (y), (z)))).func_177230_c() == Blocks.field_150350_a) {
				// This side is the last choice. If none of the four sides has two matching cells,
				// no column is built at all.
				world.func_180501_a(new BlockPos((x - 1), (y + 2), (z)), (Blocks.field_180407_aO).func_176223_P(), 3);
				// The -x side is reached only for a cell whose +z, +x and -z tests all fail, for
				// example a cell open only toward -x.
				wallcount = 1;
				// This side runs only 5 iterations, so its run covers at most y+1 down to y-3.
				for (int index3 = 0; index3 < 5; index3++) {
					// Because of the 5-iteration bound, a RoodStageBlock lower than y-3 is never
					// reached, and the run ends at y-3 whatever lies below.
					if (!((world.func_180495_p(new BlockPos((x - 1), (y + wallcount), (z))))
							.func_177230_c() == RoodStageBlock.block)) {
						// These writes also use the default state, as on the other sides, so the
						// -x run differs from them only in length.
						world.func_180501_a(new BlockPos((x - 1), (y + wallcount), (z)), (Blocks.field_196815_gq).func_176223_P(),
								3);
						// After 5 writes wallcount ends at -4. It is not read again after this
						// loop.
						wallcount = wallcount - 1;
					}
				}
			}
		}
		// Upper band, y % 20 from 16 to 19, for example y = 17 or 38. Negative y yields negative
		// remainders, so layers such as y = -3 fall in neither band.
		if ((y % 20) <= 19 && (y % 20) >= 16) {
			// Math.sqrt(Math.pow(v, 2)) is |v|, which makes the grid symmetric about 0. Only cells
			// with |x| or |z| on a multiple of 8 take part; for example x = -24 and x = 24 both
			// pass.
			if ((Math.sqrt(Math.pow((x), 2))) % 8 == 0 || (Math.sqrt(Math.pow((z), 2))) % 8 == 0) {
				// In the upper band the full lines run at |x| % 32 == 24 and == 8, for example x =
				// 8, 24, 40, 56, -8 and -24.
				if ((Math.sqrt(Math.pow((x), 2))) % 32 == 24) {
					{
						// Placement pattern used for every block in this method: it takes the new
						// block's default state, copies over property values from the state
						// already at the spot, then writes the result.
						BlockPos _bp = new BlockPos((x), (y - 3), (z));
						// Blocks.field_180407_aO is also the stage-1 cap. y = 19 meets both y % 10
						// == 9 and the upper band, so one call on that layer can write this block
						// in two places.
						BlockState _bs = Blocks.field_180407_aO.func_176223_P();
						// The old state is read just before the write, so it may hold a block
						// written by an earlier call on a neighbouring cell, and that block's
						// matching properties then carry over.
						BlockState _bso = world.func_180495_p(_bp);
						// This walks every property of the state being replaced. A block with no
						// properties leaves the new default state unchanged.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The property is matched by name on the new block. Properties the new
							// block lacks come back null and are skipped.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// Only properties present on both blocks are carried over, for example
							// a shared orientation property.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// A value the new block does not accept throws here. The
									// exception is swallowed and that property keeps its default,
									// so the placement itself still happens.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 makes the change cause neighbour updates and sends it to clients.
						world.func_180501_a(_bp, _bs, 3);
					}
					// The column below is added only where a z grid line crosses this x line, that
					// is, where |z| is also a multiple of 8.
					if ((Math.sqrt(Math.pow((z), 2))) % 8 == 0) {
						{
							// These four cells sit under the y-3 block. For y = 17 the y-3 block
							// is at 14 and the column fills 13, 12, 11 and 10.
							BlockPos _bp = new BlockPos((x), (y - 4), (z));
							// The column uses Blocks.field_196770_fj, a different block type from
							// the y-3 cell, written in four separate placements from y-4 down to
							// y-7.
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							// The state at _bp has to be read before the new one is written,
							// because the copy loop needs the old properties and they are gone
							// once the write happens.
							BlockState _bso = world.func_180495_p(_bp);
							// Each property is set on its own, so the order of the entries from
							// func_206871_b does not change the final state. A failure on one
							// entry leaves the others unaffected.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// Matching is by name only, so a property whose name appears on
								// both blocks is copied even if its values mean different things.
								// A value the new property rejects ends in the catch.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// The raw Comparable cast compiles for any value type, so
										// a mismatch between the old and new property types shows
										// up only at runtime, inside the try.
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This is the first of four column writes, each with its own read and
							// copy, so each cell keeps properties from whatever it held before.
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 5), (z));
							// This is the y-5 cell. Like the other column cells, it is written
							// whether or not the y-3 cell above got any copied properties.
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 6), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 7), (z));
							// The y-7 cell closes the column. For y = 19, the y-3 block is at 16
							// and the column spans 15 down to 12.
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if ((Math.sqrt(Math.pow((x), 2))) % 32 == 8) {
					{
						// Second upper-band line, 16 blocks from the 24 line. Its contents are
						// identical to the branch above.
						BlockPos _bp = new BlockPos((x), (y - 3), (z));
						// Together with the 24 line, this gives the upper band an x line every 16
						// blocks of |x|: 8, 24, 40, 56 and their negatives.
						BlockState _bs = Blocks.field_180407_aO.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Upper-band x lines never coincide with lower-band ones. The upper band
						// uses |x| % 32 of 8 and 24 and the lower band 0 and 16, so at any given
						// |x| only one band builds an x line.
						world.func_180501_a(_bp, _bs, 3);
					}
					// The column appears at crossings such as (8, y, 16) or (-8, y, -8), where |z|
					// is also on the 8 grid.
					if ((Math.sqrt(Math.pow((z), 2))) % 8 == 0) {
						{
							// This is the same four-cell column as on the 24 line. For y = 38, the
							// y-3 block is at 35 and the column fills 34 down to 31.
							BlockPos _bp = new BlockPos((x), (y - 4), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 5), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 6), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 7), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if ((Math.sqrt(Math.pow((z), 2))) % 16 == 8) {
					// Combined with the outer band of 16 to 19, this holds only for y % 40 of 38
					// or 39. For integer x it also needs |x| % 32 from 25 to 31 or from 0 to 7.
					if ((y % 40) <= 39 && (y % 40) >= 38 && ((Math.sqrt(Math.pow((x), 2))) % 32 > 24
							|| (Math.sqrt(Math.pow((x), 2))) % 32 < 8)) {
						{
							// Only the y-3 block is written on these z lines, with no column
							// below. For x = 3, y = 38, z = 8: |x| % 32 is 3, below 8, and y % 40
							// is 38, so the block goes to (3, 35, 8).
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// The two y tests fill alternating spans. At y % 40 of 38 or 39,
								// the cells around |x| % 32 = 0 are filled, and at 18 or 19, the
								// cells around 16.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((y % 40) <= 19 && (y % 40) >= 18 && (Math.sqrt(Math.pow((x), 2))) % 32 < 24
							&& (Math.sqrt(Math.pow((x), 2))) % 32 > 8) {
						{
							// y % 40 of 18 or 19, with |x| % 32 from 9 to 23. Relative to the 38
							// to 39 layers, the x span is swapped.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							// For x = 12, y = 18, z = 8: 12 lies between 8 and 24 and y % 40 is
							// 18, so the block is written at (12, 15, 8). The same x at y = 38
							// writes nothing.
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if ((Math.sqrt(Math.pow((z), 2))) % 16 == 0) {
					// On z lines at multiples of 16, the x spans are swapped relative to the |z| %
					// 16 == 8 lines. Here 38 to 39 uses |x| % 32 from 9 to 23.
					if ((y % 40) <= 39 && (y % 40) >= 38 && (Math.sqrt(Math.pow((x), 2))) % 32 < 24
							&& (Math.sqrt(Math.pow((x), 2))) % 32 > 8) {
						{
							// Layers with y % 40 of 16, 17, 36 or 37 lie inside the upper band but
							// match neither y test in these two z-line branches, so they get
							// nothing on z lines.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((y % 40) <= 19 && (y % 40) >= 18 && ((Math.sqrt(Math.pow((x), 2))) % 32 > 24
							|| (Math.sqrt(Math.pow((x), 2))) % 32 < 8)) {
						{
							// y % 40 of 18 or 19, with |x| % 32 from 25 to 31 or from 0 to 7.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							// For x = 0, y = 18, z = 32: x = 0 is on the 8 grid but is not an
							// upper-band x line, so it falls through to here. |x| % 32 = 0 is
							// below 8, so the block goes to (0, 15, 32).
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		} else if ((y % 20) <= 9 && (y % 20) >= 6) {
			// Lower band, y % 20 from 6 to 9, for example y = 8 or 28. Only cells on a
			// multiple-of-8 grid line in x or z continue.
			if ((Math.sqrt(Math.pow((x), 2))) % 8 == 0 || (Math.sqrt(Math.pow((z), 2))) % 8 == 0) {
				// Lower-band lines run at |x| % 32 == 16 and == 0, for example x = 16, 48 and -16.
				if ((Math.sqrt(Math.pow((x), 2))) % 32 == 16) {
					{
						// For y = 8 the y-3 block lands at 5. With a z crossing, the column then
						// fills 4 down to 1.
						BlockPos _bp = new BlockPos((x), (y - 3), (z));
						BlockState _bs = Blocks.field_180407_aO.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// Crossings such as (16, y, 0) or (-16, y, 24) get the column. A cell like
					// (16, y, 3) lies on the x line only and gets just the y-3 block.
					if ((Math.sqrt(Math.pow((z), 2))) % 8 == 0) {
						{
							// The lower band repeats the upper band's four-cell column exactly,
							// only on the 16 and 0 x lines instead of 24 and 8.
							BlockPos _bp = new BlockPos((x), (y - 4), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Each column cell repeats the same read, copy and write, so its old
							// properties come from that exact cell and not from the y-3 block
							// above it.
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 5), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 6), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 7), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if ((Math.sqrt(Math.pow((x), 2))) % 32 == 0) {
					{
						// |x| % 32 == 0 includes x = 0, so the line through the origin is built on
						// both sides.
						BlockPos _bp = new BlockPos((x), (y - 3), (z));
						// For y = 28 on the x = 0 line, the y-3 block is at 25, and a z crossing
						// adds the column from 24 down to 21.
						BlockState _bs = Blocks.field_180407_aO.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// As on the 16 line, (0, y, 8) or (32, y, -16) gets the column because |z| is
					// on the 8 grid.
					if ((Math.sqrt(Math.pow((z), 2))) % 8 == 0) {
						{
							BlockPos _bp = new BlockPos((x), (y - 4), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 5), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 6), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((x), (y - 7), (z));
							BlockState _bs = Blocks.field_196770_fj.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if ((Math.sqrt(Math.pow((z), 2))) % 16 == 8) {
					// Inside the lower band this means y % 40 of 28 or 29, with |x| % 32 from 1 to
					// 15.
					if ((y % 40) <= 29 && (y % 40) >= 28 && (Math.sqrt(Math.pow((x), 2))) % 32 < 16
							&& (Math.sqrt(Math.pow((x), 2))) % 32 > 0) {
						{
							// For x = 5, y = 28, z = 8: y % 40 is 28 and 5 lies between 0 and 16,
							// so the block goes to (5, 25, 8). Since 8 is not a lower-band x line,
							// x = 8 also lands in this branch.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// Here, at 28 or 29 the span 1 to 15 is filled, and at 8 or 9 the span
							// 17 to 31, so the spans again alternate with height.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((y % 40) <= 9 && (y % 40) >= 8 && (Math.sqrt(Math.pow((x), 2))) % 32 > 16
							&& (Math.sqrt(Math.pow((x), 2))) % 32 < 32) {
						{
							// y % 40 of 8 or 9, with |x| % 32 from 17 to 31.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							// For x = 20, y = 8, z = 24: 20 is above 16 and y % 40 is 8, so the
							// block goes to (20, 5, 24).
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if ((Math.sqrt(Math.pow((z), 2))) % 16 == 0) {
					// Intersected with the band of 6 to 9, the range 28 to 39 leaves only y % 40
					// of 28 or 29. For integer x, |x| % 32 must be from 17 to 30.
					if ((y % 40) <= 39 && (y % 40) >= 28 && (Math.sqrt(Math.pow((x), 2))) % 32 < 31
							&& (Math.sqrt(Math.pow((x), 2))) % 32 > 16) {
						{
							// For x = 20, y = 28, z = 16: y % 40 is 28 and 20 lies between 16 and
							// 31, so the block goes to (20, 25, 16). Layers with y % 40 of 6, 7,
							// 26 or 27 match neither test here.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if ((y % 40) <= 19 && (y % 40) >= 8 && (Math.sqrt(Math.pow((x), 2))) % 32 < 16
							&& (Math.sqrt(Math.pow((x), 2))) % 32 > 0) {
						{
							// Intersected with the band, the range 8 to 19 leaves only y % 40 of 8
							// or 9, with |x| % 32 from 1 to 15.
							BlockPos _bp = new BlockPos((x), (y - 3), (z));
							// For x = 5, y = 9, z = 16: y % 40 is 9 and 5 lies between 0 and 16,
							// so the block goes to (5, 6, 16).
							BlockState _bs = Blocks.field_180407_aO.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// Let A = |x| + 24*round((y+12)/20) - 8*round((y+2)/20) and B = |z| + 24*round((y+2)/20) -
		// 8*round((y+12)/20). Then shopType = round((round(A/16) + (B + 56*round(A/16))/16) % 7). For
		// x = 0, y = 0, z = 0: A = 24 rounds to 2, B = -8, (-8 + 112)/16 = 6.5, and 8.5 % 7 = 1.5
		// rounds to 2. For x = 16, y = 0, z = 0 the same steps give 13 % 7 = 6. A remainder of
		// 6.5, as at x = 16, y = 0, z = 8, rounds to 7. A negative sum gives a negative shopType that
		// matches no branch, and nothing is placed.
		shopType = Math
				.round((Math.round(((Math.sqrt(Math.pow((x), 2))) + Math.round((y + 12) / (double) (20)) * 24
						- Math.round((y + 2) / (double) (20)) * 8) / (double) (16))
						+ ((Math.sqrt(Math.pow((z), 2))) + Math.round((y + 2) / (double) (20)) * 24
								- Math.round((y + 12) / (double) (20)) * 8
								+ Math.round(((Math.sqrt(Math.pow((x), 2))) + Math.round((y + 12) / (double) (20)) * 24
										- Math.round((y + 2) / (double) (20)) * 8) / (double) (16))
										* 56)
								/ (double) (16))
						% 7);
		// This is uniform in [0, 1) and drawn fresh on every call, so running twice on the same
		// cell can pick different blocks.
		discuss = Math.random();
		// Every theme branch has the same layer layout. y % 10 of 4 or 5 takes the outer else. 1
		// to 3 takes the middle set. Exactly 0 rolls among floor pieces. Any other remainder (6 to
		// 9, negative or fractional) gets one fixed block.
		if (shopType == 1) {
			// Layers where y % 10 is 4 or 5 skip straight to the final else of this theme.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// y % 10 from 1 to 3 goes to the middle set, so this branch covers 0 and 6 to 9
				// along with negative and fractional remainders.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					// -10 % 10 is -0.0, which compares equal to 0, so negative multiples of 10
					// also roll here.
					if (y % 10 == 0) {
						// With thresholds 0.4, 0.6 and 0.8 the odds are 40% DeskCyanBlock, 20%
						// ShowcaseBlock, 20% ChairCyanBlock and 20% ShopAlignmenBlock.
						if (discuss <= 0.4) {
							{
								// This is the only write at the cell itself. Stages 1 and 2 of the
								// same call address neighbouring columns and the cells 3 to 7
								// below, so whatever is replaced here was at the cell before this
								// call began.
								BlockPos _bp = new BlockPos((x), (y), (z));
								// DeskCyanBlock inherits matching properties from the block it
								// replaces. Running again on a cell that already holds furniture
								// carries that block's shared properties into the new piece.
								BlockState _bs = DeskCyanBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The 0.4 threshold is inclusive, so a roll of exactly 0.4 still
								// places DeskCyanBlock. The next step covers rolls above 0.4 up to
								// 0.6.
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ShowcaseBlock is also placed by themes 5 and 0/7, so it is not
								// tied to this theme.
								BlockState _bs = ShowcaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ChairCyanBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ShopAlignmenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopAlignmenBlock, the same block that is
							// the 20% fallback on the 0 layer.
							BlockPos _bp = new BlockPos((x), (y), (z));
							// With one cell per layer over y % 10 from 0 to 9, ShopAlignmenBlock
							// is expected on 4 fixed layers, plus 0.2 of the rolling layer and 0.3
							// each of layers 4 and 5. That is about 4.8 of 10.
							BlockState _bs = ShopAlignmenBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.4 and 0.8: 40% AlcoholBottleBlock, 40% PhoneBlueBlock and
					// 20% CasherMachineBlock.
					if (discuss <= 0.4) {
						{
							// AlcoholBottleBlock also appears in theme 5's middle set, but there
							// only for rolls up to 0.3.
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = AlcoholBottleBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.8) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// Themes 2, 4, 5 and 0/7 each use a differently coloured phone at 5%
							// in this slot. Theme 1 gives PhoneBlueBlock 40%, and themes 3 and 6
							// have no phone here.
							BlockState _bs = PhoneBlueBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// Rolls above 0.8 reach CasherMachineBlock. Theme 0/7 gives the same
							// block a much wider step, 0.4 to 0.95, on these layers.
							BlockState _bs = CasherMachineBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// For y % 10 of 4 or 5, a roll up to 0.4 places PosterWallBlock, up to 0.7 HeadlampBlock.
				if (discuss <= 0.4) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// PosterWallBlock is written only on layers with y % 10 of 4 or 5, here
						// and in themes 6 and 0/7.
						BlockState _bs = PosterWallBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.7) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// HeadlampBlock is placed only on layers with y % 10 of 4 or 5, in themes
						// 1, 2, 4, 5 and 6.
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// Rolls above 0.7, 30% of them, land here on layers with y % 10 of 4 or 5.
						BlockState _bs = ShopAlignmenBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else if (shopType == 2) {
			// Theme 2 has the same layer layout as theme 1.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// Each of the seven theme branches repeats this layer split. Changing which layers
				// roll, or which get a fixed block, means editing all seven.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					// A theme-2 cell on layer y = 10 with a roll of 0.5 falls in the step above
					// 0.4 up to 0.8 and gets DeskYellowBlock.
					if (y % 10 == 0) {
						// With thresholds 0.4 and 0.8: 40% ChairYellowBlock, 40% DeskYellowBlock
						// and 20% ShopBeddingBlock.
						if (discuss <= 0.4) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ChairYellowBlock and DeskYellowBlock occur only on this layer of
								// this theme.
								BlockState _bs = ChairYellowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = DeskYellowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ShopBeddingBlock is the fallback of this roll and of the 4-and-5
								// layer roll above 0.8. It is also the fixed block of layers 6 to
								// 9.
								BlockState _bs = ShopBeddingBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopBeddingBlock.
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShopBeddingBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.4 and 0.95: 40% JewelCaseBlock, 55% BasicPotBlock and 5%
					// PhoneYellowBlock.
					if (discuss <= 0.4) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// JewelCaseBlock occurs only in this theme, and only on layers with y
							// % 10 from 1 to 3.
							BlockState _bs = JewelCaseBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.95) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = BasicPotBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// PhoneYellowBlock needs a roll above 0.95, so about one middle-layer
							// theme-2 cell in twenty gets it.
							BlockState _bs = PhoneYellowBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// With thresholds 0.4, 0.6 and 0.8: 40% ChilledFanBlock, 20% HeadlampBlock, 20%
				// DuckExhoundedBlock and 20% ShopBeddingBlock.
				if (discuss <= 0.4) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// ChilledFanBlock leads the 4-and-5 layer roll in themes 2, 3 and 4 at
						// 40%, and has smaller shares in themes 6 and 0/7.
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// DuckExhoundedBlock takes the 0.6 to 0.8 step here. Theme 3 gives it 0.4
						// to 0.8, and theme 5 gives it the lowest step, up to 0.3.
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ShopBeddingBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else if (shopType == 3) {
			// Theme 3 has the same layer layout.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// Theme 3 is reached, for example, at x = 0, y = 0, z = 16: A = 24 rounds to 2, B
				// = 16 - 8 + 112 = 120, 120/16 = 7.5, and 9.5 % 7 = 2.5 rounds to 3.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					// y % 10 from 1 to 3 went to the middle set, so this test now separates the
					// rolling layer from the fixed-block layers. For y = 20 it passes with a
					// remainder of exactly 0.0.
					if (y % 10 == 0) {
						// With thresholds 0.2, 0.4 and 0.8: 20% FryingpanBayerBlock, 20%
						// ChairBrownBlock, 40% DeskBrownBlock and 20% ShopCutleryBlock.
						if (discuss <= 0.2) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// FryingpanBayerBlock has only the lowest 0.2 step here but 0 to
								// 0.4 on layers 1 to 3, so it is twice as likely on those layers.
								BlockState _bs = FryingpanBayerBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ChairBrownBlock is placed only here, for rolls above 0.2 up to
								// 0.4.
								BlockState _bs = ChairBrownBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// DeskBrownBlock takes 0.4 to 0.8 here, a 40% share, and comes
								// back as the 5% pick above 0.95 on layers 1 to 3.
								BlockState _bs = DeskBrownBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ShopCutleryBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopCutleryBlock.
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShopCutleryBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.4 and 0.95: 40% FryingpanBayerBlock, 55% BasicPotBlock and
					// 5% DeskBrownBlock.
					if (discuss <= 0.4) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = FryingpanBayerBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.95) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// BasicPotBlock fills the 0.4 to 0.95 step in both themes 2 and 3,
							// with the same thresholds in each.
							BlockState _bs = BasicPotBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = DeskBrownBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// With thresholds 0.4 and 0.8: 40% ChilledFanBlock, 40% DuckExhoundedBlock and 20%
				// ShopCutleryBlock.
				if (discuss <= 0.4) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// Rolls above 0.8 give ShopCutleryBlock, the same block that fills layers
						// 6 to 9 of this theme.
						BlockState _bs = ShopCutleryBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else if (shopType == 4) {
			// Theme 4 has the same layer layout.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// Theme 4 is reached, for example, at x = 32, y = 0, z = 0: A = 32 + 24 = 56,
				// 56/16 = 3.5 rounds to 4, B = -8 + 4 * 56 = 216, 216/16 = 13.5, and 17.5 % 7 =
				// 3.5 rounds to 4.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					if (y % 10 == 0) {
						// With thresholds 0.2, 0.6 and 0.8: 20% FreserBoxBlock, 40%
						// ChairGreenBlock, 20% DeskGreenBlock and 20% ShopDinnerBlock.
						if (discuss <= 0.2) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// FreserBoxBlock is unique to this theme and appears only on the
								// rolling layer, for rolls up to 0.2.
								BlockState _bs = FreserBoxBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ChairGreenBlock takes the wide step from 0.2 to 0.6, a 40%
								// share, the largest on this theme's rolling layer.
								BlockState _bs = ChairGreenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// DeskGreenBlock takes 0.6 to 0.8. Like ChairGreenBlock, it occurs
								// only on this layer of theme 4.
								BlockState _bs = DeskGreenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ShopDinnerBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopDinnerBlock.
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShopDinnerBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.2, 0.4 and 0.95: 20% FishshopBlock, 20% VegetableBoxBlock,
					// 55% WaterSupplyBlock and 5% PhoneGreenBlock.
					if (discuss <= 0.2) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// FishshopBlock, VegetableBoxBlock and WaterSupplyBlock are placed
							// nowhere else in this method.
							BlockState _bs = FishshopBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.4) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = VegetableBoxBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.95) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// WaterSupplyBlock covers rolls above 0.4 up to 0.95, a 55% share, so
							// it dominates layers 1 to 3 of this theme.
							BlockState _bs = WaterSupplyBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = PhoneGreenBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// With thresholds 0.4, 0.6 and 0.8: 40% ChilledFanBlock, 20% HeadlampBlock, 20%
				// DuckExhoundedBlock and 20% ShopDinnerBlock.
				if (discuss <= 0.4) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// The 4-and-5 layer roll of theme 4 has exactly theme 2's thresholds and
						// first three blocks. Only the fallback above 0.8 differs: here it is
						// ShopDinnerBlock.
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ShopDinnerBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else if (shopType == 5) {
			// Theme 5 has the same layer layout.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// Theme 5 is reached, for example, at x = 32, y = 0, z = 16: A rounds to 4, B = 16
				// - 8 + 224 = 232, 232/16 = 14.5, and 18.5 % 7 = 4.5, which Math.round takes up to
				// 5.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					if (y % 10 == 0) {
						// Five equal steps of 0.2: DeskWhiteBlock, ChairWhiteBlock, ShowcaseBlock,
						// WineRackBlock and ShopEvadedBlock at 20% each.
						if (discuss <= 0.2) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// Each threshold is inclusive, so a roll of exactly 0.2 still gets
								// DeskWhiteBlock. DeskWhiteBlock and ChairWhiteBlock occur only on
								// this layer of this theme.
								BlockState _bs = DeskWhiteBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ChairWhiteBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ShowcaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// WineRackBlock also takes the 0.6 to 0.8 step in theme 0/7.
								BlockState _bs = WineRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ShopEvadedBlock is placed only in this theme: as the top step
								// here, on layers 6 to 9, and above 0.6 on layers 4 and 5.
								BlockState _bs = ShopEvadedBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopEvadedBlock.
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShopEvadedBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.3, 0.6 and 0.95: 30% AlcoholBottleBlock, 30%
					// TurnShelvesBlock, 35% ShowcaseBlock and 5% PhoneWhiteBlock.
					if (discuss <= 0.3) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// Theme 5's middle set gives ShowcaseBlock 35%, on top of its 20% on
							// the rolling layer.
							BlockState _bs = AlcoholBottleBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.6) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// TurnShelvesBlock is placed only here, for rolls above 0.3 up to 0.6.
							BlockState _bs = TurnShelvesBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.95) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShowcaseBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = PhoneWhiteBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// With thresholds 0.3 and 0.6: 30% DuckExhoundedBlock, 30% HeadlampBlock and 40%
				// ShopEvadedBlock.
				if (discuss <= 0.3) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// Only in this theme does DuckExhoundedBlock get the lowest step.
						// Elsewhere it comes after ChilledFanBlock or HeadlampBlock.
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ShopEvadedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else if (shopType == 6) {
			// Theme 6 has the same layer layout.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// Theme 6 is reached, for example, at x = 0, y = 10, z = 0: both rounding terms
				// are 1, A = 24 - 8 = 16 gives 1, B = 24 - 8 + 56 = 72, 72/16 = 4.5, and 5.5 % 7
				// rounds to 6.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					if (y % 10 == 0) {
						// Five equal steps of 0.2: ChairLightblueBlock, TorsoRunningBlock,
						// TorsoStandingBlock, JacketShowBlock and ShopFashionBlock.
						if (discuss <= 0.2) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// ChairLightblueBlock, TorsoRunningBlock, TorsoStandingBlock and
								// JacketShowBlock appear only on this layer of this theme.
								BlockState _bs = ChairLightblueBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = TorsoRunningBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = TorsoStandingBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = JacketShowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ShopFashionBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopFashionBlock.
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShopFashionBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.4 and 0.6: 40% TorsositBlock, 20% ShirtHatBlock and 40%
					// ShirtShelfBlock.
					if (discuss <= 0.4) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// TorsositBlock, ShirtHatBlock and ShirtShelfBlock are placed only in
							// this middle set.
							BlockState _bs = TorsositBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.6) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShirtHatBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = ShirtShelfBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// Five equal steps of 0.2: PosterWallBlock, ChilledFanBlock, HeadlampBlock,
				// DuckExhoundedBlock and ShopFashionBlock.
				if (discuss <= 0.2) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// Theme 6's layers 4 and 5 use five 20% steps, more outcomes than any
						// other theme has on these layers.
						BlockState _bs = PosterWallBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.4) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ShopFashionBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		} else if (shopType == 0 || shopType == 7) {
			// 0 and 7 share one theme because a remainder of 6.5 or more rounds up to 7. Without
			// the 7 case those cells would place nothing.
			if ((y % 10) != 5 && (y % 10) != 4) {
				// Theme 0/7 is reached at x = 0, y = 20, z = 0: round(32/20) = 2 and round(22/20)
				// = 1, A = 48 - 8 = 40 gives 3, B = 24 - 16 + 168 = 176, 176/16 = 11, and 14 % 7 =
				// 0.
				if (!((y % 10) <= 3 && (y % 10) >= 1)) {
					if (y % 10 == 0) {
						// Five equal steps of 0.2: DeskPinkBlock, GiftRackBlock, ChairPinkBlock,
						// WineRackBlock and ShopGarantiBlock.
						if (discuss <= 0.2) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								// DeskPinkBlock and ChairPinkBlock occur only on this theme's
								// rolling layer. GiftRackBlock also opens the middle set below.
								BlockState _bs = DeskPinkBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = GiftRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ChairPinkBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = WineRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = new BlockPos((x), (y), (z));
								BlockState _bs = ShopGarantiBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// These layers always get ShopGarantiBlock.
							BlockPos _bp = new BlockPos((x), (y), (z));
							// With one cell per layer over y % 10 from 0 to 9, ShopGarantiBlock is
							// expected on 4 fixed layers, plus 0.2 of the rolling layer and 0.4
							// each of layers 4 and 5. That is about 5.0 of 10.
							BlockState _bs = ShopGarantiBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else {
					// With thresholds 0.2, 0.4 and 0.95: 20% GiftRackBlock, 20% ShowcaseBlock, 55%
					// CasherMachineBlock and 5% PhoneRedBlock.
					if (discuss <= 0.2) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// GiftRackBlock also appears on this theme's rolling layer, there for
							// rolls above 0.2 up to 0.4.
							BlockState _bs = GiftRackBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.4) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// ShowcaseBlock takes 0.2 to 0.4 here, a 20% share.
							BlockState _bs = ShowcaseBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else if (discuss <= 0.95) {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							// CasherMachineBlock gets 55% here, against 20% in theme 1's middle
							// set.
							BlockState _bs = CasherMachineBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = new BlockPos((x), (y), (z));
							BlockState _bs = PhoneRedBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			} else {
				// With thresholds 0.3 and 0.6: 30% PosterWallBlock, 30% ChilledFanBlock and 40%
				// ShopGarantiBlock.
				if (discuss <= 0.3) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// PosterWallBlock takes the lowest 0.3 here, between its 0.4 in theme 1
						// and its 0.2 in theme 6.
						BlockState _bs = PosterWallBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos((x), (y), (z));
						// Rolls above 0.6, 40% of them, give ShopGarantiBlock, which also fills
						// this theme's layers 6 to 9.
						BlockState _bs = ShopGarantiBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
