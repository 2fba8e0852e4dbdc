/*
 * Rewrites one position per call and, at some positions, a 7 by 8 slab of wall blocks below it,
 * using only the world, the four coordinates and Math.random. executeProcedure keeps every working
 * value in local doubles, so nothing carries over between calls except what earlier calls wrote
 * into the world. Control runs through three stages in a fixed order. The dependency checks can
 * end the call before any write. The wall step picks a direction from walls that earlier calls
 * laid at neighbouring grid points. The placement step branches on shopType, then on y % 10, then
 * on one random roll. Because the wall probes read what earlier calls placed, the finished layout
 * depends on the order in which positions are processed.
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
 * Procedure for one block position. At grid points on y 18 it may first build a wall of
 * Blocks.field_196696_di, and then it always rewrites the position itself, either with
 * Blocks.field_196658_i or with a shop block picked from the position and a random roll.
 */
public class UnderMaizeProcedure {

	/**
	 * Reads world, x, y and z from dependencies and writes blocks into the world directly. It
	 * returns before writing anything if any of the four is absent or maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key missing from the map
		// is logged. The same holds for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure UnderMaize!");
			// No block is read or written before all four checks pass, so an early return leaves
			// the world unchanged.
			return;
		}
		// The checks run world, x, y, z in that order and each one returns, so when several keys
		// are missing only the first is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure UnderMaize!");
			return;
		}
		// y is needed beyond the wall test, because the placement step uses it for y % 10 and for
		// both rounded terms of the shopType formula.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure UnderMaize!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure UnderMaize!");
			return;
		}
		// This cast runs only after the null checks. A world entry of another type would throw
		// ClassCastException here instead of being logged.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be an Integer or a Double. Any other boxed type, such as Long or Float,
		// fails the double cast with a ClassCastException. The ternary promotes both arms to
		// double, so an Integer input is simply widened.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The later tests compare y with ==, so a Double 18.0 behaves like an Integer 18, while
		// 18.5 never meets y == 18.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// A fractional z such as 14.5 leaves z % 7 at 0.5, so that position never counts as a grid
		// point.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All working values are plain doubles reset on every call, so distin starts at 0. A case
		// that never assigns it matches none of the later branches.
		double east = 0;
		// sx, sy and sz are the offsets the wall loops add to x, y and z. Each loop sets its own
		// offsets before it uses them.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double west = 0;
		double distin = 0;
		double north = 0;
		// rands is drawn only at a passing grid point and steers only the wall direction. The
		// placement step draws its own roll into discuss.
		double rands = 0;
		double south = 0;
		// shopType receives a long from Math.round, so it holds a whole number and the == tests in
		// the placement step compare it exactly.
		double shopType = 0;
		double discuss = 0;
		// On the 7-block grid at y 18, build a 7 long, 8 high wall in a direction picked from the neighbouring walls
		if (y == 18 && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_196696_di
				&& x % 7 == 0 && z % 7 == 0) {
			// The grid point's own wall always begins at y - 1. Requiring that block not to be
			// Blocks.field_196696_di keeps a repeated call at the same point from building a
			// second wall. x % 7 and z % 7 are also 0 for negative multiples such as -7, so the
			// grid continues below zero.
			rands = Math.random();
			// Each flag can become 1 only through its own probe below, so their sum counts closed
			// sides from 0 to 4 and selects which of the branches that follow runs.
			south = 0;
			east = 0;
			north = 0;
			west = 0;
			// Each probe looks one block to the side at y - 3, which lies inside the y - 8 to y -
			// 1 span every wall covers. A wall from the grid point 7 blocks away that was built
			// toward this one spans 7 columns and ends on this adjacent block. A hit therefore
			// marks that side as already closed.
			if (world.func_180495_p(new BlockPos(x + 1, y - 3, z)).func_177230_c() == Blocks.field_196696_di) {
				// east, south, west and north flag the +x, +z, -x and -z sides. distin 1, 2, 3 and
				// 4 later build toward those same sides in that order.
				east = 1;
			}
			// A hit at z + 1 comes from the grid point at z + 7 building toward -z, whose wall
			// covers z + 7 down to z + 1.
			if (world.func_180495_p(new BlockPos(x, y - 3, z + 1)).func_177230_c() == Blocks.field_196696_di) {
				south = 1;
			}
			// A hit at x - 1 comes from the grid point at x - 7 building toward +x, whose wall
			// covers x - 7 to x - 1.
			if (world.func_180495_p(new BlockPos(x - 1, y - 3, z)).func_177230_c() == Blocks.field_196696_di) {
				west = 1;
			}
			// A hit at z - 1 comes from a +z wall of the grid point at z - 7.
			if (world.func_180495_p(new BlockPos(x, y - 3, z - 1)).func_177230_c() == Blocks.field_196696_di) {
				north = 1;
			}
			// With no closed side, each of the four directions gets a quarter of rands.
			if (south + west + north + east == 0) {
				// rands lies in [0, 1), and the <= tests give each boundary to the lower range:
				// rands 0.25 gives distin 1, and 0.6 gives 3.
				if (rands <= 0.25) {
					distin = 1;
				} else if (rands <= 0.5) {
					distin = 2;
				} else if (rands <= 0.75) {
					distin = 3;
				} else {
					distin = 4;
				}
			} else if (south + west + north + east == 1) {
				// With one closed side: rands up to 0.33 goes +x, or +z if +x is the closed side.
				// Up to 0.66 it goes +z, or -x if +z is closed. Above 0.66 distin stays 0 and no
				// wall is built.
				if (rands <= 0.33) {
					// -z is never chosen in this case. Example: with only +x closed, rands 0.2
					// gives distin 2. With only -z closed, the same roll gives distin 1.
					if (east == 0) {
						distin = 1;
					} else {
						distin = 2;
					}
				} else if (rands <= 0.66) {
					// Example: with only +z closed, rands 0.5 gives distin 3. Neither test here
					// can pick the side that is closed.
					if (south == 0) {
						distin = 2;
					} else {
						distin = 3;
					}
				}
			} else if (south + west + north + east == 2) {
				// With two closed sides, the lower half of rands takes the first open side
				// scanning +x, +z, -x, and the upper half scans +z, -x, then -z. With exactly two
				// sides closed, each scan always finds an open one.
				if (rands < 0.5) {
					// Example: with +x and +z closed, both halves give distin 3, for rands 0.3 and
					// for 0.7 alike. With -x and -z closed, rands 0.3 gives 1 and 0.7 gives 2.
					if (east == 0) {
						distin = 1;
					} else if (south == 0) {
						distin = 2;
					} else if (west == 0) {
						distin = 3;
					}
				} else {
					if (south == 0) {
						distin = 2;
					} else if (west == 0) {
						distin = 3;
					} else {
						// In this case distin 4 is reached only in the upper half, and only when
						// +z and -x are both closed.
						distin = 4;
					}
				}
			} else if (south + west + north + east == 3) {
				// With three closed sides, the single open side is taken whatever rands is. With
				// all four closed, no branch matches, distin stays 0 and nothing is built.
				if (east == 0) {
					// Example: with +x, +z and -x closed, only -z is open, so distin is 4.
					distin = 1;
				} else if (south == 0) {
					distin = 2;
				} else if (west == 0) {
					distin = 3;
				} else {
					distin = 4;
				}
			}
			// Every wall is 7 columns starting at the grid point itself, each 8 blocks from y - 1
			// down to y - 8. At y 18 that is heights 17 to 10. A +x wall from x 14 covers x 14 to
			// 20, one short of the next grid point at 21.
			if (distin == 1) {
				// Only a built wall writes the block at y - 1 that the guard above tests. When
				// distin stays 0, a later call at this grid point passes the guard again and draws
				// a new rands.
				sx = 0;
				// The bound is the constant 7. index0 only counts columns and never enters the
				// position.
				for (int index0 = 0; index0 < (int) (7); index0++) {
					// sy restarts at -1 for each column, so every column covers the same eight
					// heights instead of continuing downward from the previous one.
					sy = -1;
					for (int index1 = 0; index1 < (int) (8); index1++) {
						// Each write replaces whatever the position held. Nothing in the placement
						// step skips Blocks.field_196696_di, so if this procedure later runs at a
						// covered position such as y 10, that wall block is replaced there.
						world.func_180501_a(new BlockPos(x + sx, y + sy, z), Blocks.field_196696_di.func_176223_P(), 3);
						// After eight steps sy reaches -9. That value is never used, because the
						// next column resets sy.
						sy = sy - 1;
					}
					// sx advances only after a full column is written, so the wall grows one
					// column at a time outward from the grid point.
					sx = sx + 1;
				}
			} else if (distin == 2) {
				// The +z wall covers z to z + 6 at the same heights.
				sz = 0;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					sy = -1;
					for (int index3 = 0; index3 < (int) (8); index3++) {
						world.func_180501_a(new BlockPos(x, y + sy, z + sz), Blocks.field_196696_di.func_176223_P(), 3);
						sy = sy - 1;
					}
					sz = sz + 1;
				}
			} else if (distin == 3) {
				// Example: from x 14 this wall covers x 14 down to 8, one short of the grid point
				// at 7.
				sx = 0;
				for (int index4 = 0; index4 < (int) (7); index4++) {
					sy = -1;
					for (int index5 = 0; index5 < (int) (8); index5++) {
						world.func_180501_a(new BlockPos(x + sx, y + sy, z), Blocks.field_196696_di.func_176223_P(), 3);
						sy = sy - 1;
					}
					// Steps toward -x, so this wall ends at x - 6.
					sx = sx - 1;
				}
			} else if (distin == 4) {
				// Example: from z 0 this wall covers z 0 down to -6, one short of the grid point
				// at -7, so walls work the same below zero.
				sz = 0;
				for (int index6 = 0; index6 < (int) (7); index6++) {
					sy = -1;
					for (int index7 = 0; index7 < (int) (8); index7++) {
						world.func_180501_a(new BlockPos(x, y + sy, z + sz), Blocks.field_196696_di.func_176223_P(), 3);
						sy = sy - 1;
					}
					// Steps toward -z, so this wall ends at z - 6.
					sz = sz - 1;
				}
			}
		}
		// This runs for every position, including a grid point that just received a wall. The wall
		// never writes at y itself, and it does not reach y + 8 or y + 10. When both those blocks
		// are Blocks.field_150350_a, the position becomes Blocks.field_196658_i and no shop block
		// is chosen.
		if (world.func_180495_p(new BlockPos(x, y + 8, z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos(x, y + 10, z)).func_177230_c() == Blocks.field_150350_a) {
			// Both probes test one column at y + 8 and y + 10, and y + 9 is never examined. This
			// write uses the default state directly, without the property copy that every shop
			// placement performs.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
		} else {
			// Shop type of this cell, derived from its position and floor
			shopType = Math.round((Math.round((Math.sqrt(Math.pow((x), 2)) + Math.round(((y + 12) / 20)) * 24 - Math.round((y + 2) / 20) * 8) / 16)
					+ (Math.sqrt(Math.pow((z), 2)) + Math.round(((y + 2) / 20)) * 24 - Math.round((y + 12) / 20) * 8
							+ Math.round((Math.sqrt(Math.pow((x), 2)) + Math.round(((y + 12) / 20)) * 24 - Math.round((y + 2) / 20) * 8) / 16) * 56) / 16)
					% 7);
			// In the shopType formula, sqrt(pow(v, 2)) is |v|. R1 = round((y + 12) / 20) and R2 =
			// round((y + 2) / 20) shift the pattern from floor to floor. A = round((|x| + 24*R1 -
			// 8*R2) / 16) appears twice: once on its own and once times 56 inside the z term. For
			// a non-negative sum, % 7 lies in [0, 7), and the final round can give 7, which is why
			// 7 shares the branch with 0. A negative sum would give a negative remainder that
			// matches no branch and leaves the block untouched. Example: x 16, y 10, z 0 gives R1
			// 1, R2 1 and A round(32 / 16) = 2. The z term is (0 + 24 - 8 + 112) / 16 = 8, and (2
			// + 8) % 7 = 3, so shopType is 3. discuss is a single roll in [0, 1) shared by all of
			// this position's thresholds. The thresholds are inclusive, so a roll of exactly 0.4
			// takes the block listed first.
			discuss = Math.random();
			// Only |x| and |z| enter the formula, so positions mirrored across x 0 or z 0 share a
			// shopType. With x and y fixed, the sum grows by 1 per 16 blocks of |z|. With z and y
			// fixed, each step of A adds 1 + 56 / 16 = 4.5. Example: at y 10 and z 0, x 0 gives a
			// sum of 5.5, which rounds to 6, and x 16 gives 10, which leaves 3. The position
			// examples below assume the y + 8 and y + 10 test did not pass.
			if (shopType == 1) {
				// Bands of y % 10. 1 to 3 and 0 each have their own list, and 4 and 5 use the
				// final chain of the branch. Every other remainder, including 6 to 9, fractional y
				// and negative y such as -3, falls to the type's default block, which is
				// ShopAlignmenBlock for type 1.
				if (y % 10 != 5 && y % 10 != 4) {
					// y % 10 on a double keeps the sign of y, so y -10 gives -0.0, which equals 0
					// and takes the layer 0 list, while y -7 gives -7 and falls to the default. A
					// remainder between 1 and 3 that is not whole, as for y 21.5, also passes this
					// range test.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: AlcoholBottleBlock up to 0.4, PhoneBlueBlock up to 0.8,
						// CasherMachineBlock for the last 0.2.
						if (discuss <= 0.4) {
							{
								// The state already at the position is read before it is
								// overwritten. Every property whose name also exists on the new
								// block, and has a value there, is copied across. A value the new
								// property does not accept throws, is ignored, and leaves the new
								// block's default. A position whose old block has no properties
								// gets the new block's default state. Every placement below
								// repeats this pattern.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = AlcoholBottleBlock.block.func_176223_P();
								// Example: x 0, y 21, z 16 gives shopType 1 and a y % 10 of 1, and
								// a roll of 0.3 places AlcoholBottleBlock here. The same block
								// also heads the layer 1 to 3 list of shopType 5.
								BlockState _bso = world.func_180495_p(_bp);
								// The loop walks the old state's properties, not the new block's,
								// so a property that only the new block has keeps its default
								// value.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											// The raw Property and Comparable types skip
											// compile-time type checks, so a value of the wrong
											// type is caught only at run time by the catch below.
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The world is written once per placement, after every property
								// has been settled on _bs, so a partly copied state is never
								// placed.
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// A roll of exactly 0.8 still lands here, since each test is <=. A
								// roll just above it, such as 0.81, goes on to CasherMachineBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								// Each placement sits inside its own braces, so _bp, _bs and _bso
								// can be declared again in the next branch.
								BlockState _bs = PhoneBlueBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// CasherMachineBlock also appears for shopType 0 and 7, where it
								// takes the band from 0.4 to 0.95 instead of the top band it has
								// here.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = CasherMachineBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: DeskCyanBlock up to 0.4, then ShowcaseBlock, ChairCyanBlock and
						// ShopAlignmenBlock at 0.2 each.
						if (discuss <= 0.4) {
							{
								// Example: x 0, y 10, z 40 gives R1 1, R2 1, A 1 and a z term of
								// 112 / 16 = 7, so the sum 8 leaves 1. On this layer 0 position a
								// roll of 0.1 places DeskCyanBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskCyanBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// ShowcaseBlock recurs in the lists of shopType 5 and of shopType
								// 0 and 7, each time under a different threshold.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShowcaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// Example: a roll of 0.75 fails the 0.6 test and passes the 0.8
								// test, placing ChairCyanBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairCyanBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// ShopAlignmenBlock is also what the layer 4 and 5 list and the
								// default branch fall back to, so it can appear on every y % 10
								// band of a shopType 1 cell except 1 to 3.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopAlignmenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: grid point x 14, z 14 on y 18 gives R1 2, R2 1, A round(54
							// / 16) = 3 and a z term of 190 / 16 = 11.875. The sum 14.875 leaves
							// 0.875, which rounds to 1, and a y % 10 of 8 sends the position here.
							// The roll is drawn but plays no part on this branch.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopAlignmenBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.4) {
					{
						// Layers 4 and 5: PosterWallBlock up to 0.4, then HeadlampBlock up to 0.7.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 25, z 16 gives shopType 1 with a y % 10 of 5, and a roll
						// of 0.2 places PosterWallBlock. The same block opens the layer 4 and 5
						// lists of shopType 6 and of shopType 0 and 7.
						BlockState _bs = PosterWallBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.7) {
					{
						// HeadlampBlock recurs in the layer 4 and 5 lists of shopTypes 2, 4, 5 and
						// 6. Only shopType 3 and shopTypes 0 and 7 leave it out.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: a roll of 0.95 at x 0, y 25, z 16 fails both tests and places
						// ShopAlignmenBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopAlignmenBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (shopType == 2) {
				// Same banding as type 1, with ShopBeddingBlock as the default block.
				if (y % 10 != 5 && y % 10 != 4) {
					// shopType 2 has its own copy of the banding tests. No copy is shared, so
					// changing the layer rules means editing every type's copy.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: JewelCaseBlock up to 0.4, BasicPotBlock up to 0.95,
						// PhoneYellowBlock for the last 0.05.
						if (discuss <= 0.4) {
							{
								// Example: x 0, y 21, z 32 gives A 3 and a z term of 208 / 16 =
								// 13, so the sum 16 leaves 2. A roll of 0.4 lies exactly on the
								// boundary and still places JewelCaseBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = JewelCaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.95) {
							{
								// BasicPotBlock holds the same 0.4 to 0.95 band in shopType 3, so
								// on layers 1 to 3 these two types differ only in their first and
								// last entries.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = BasicPotBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Each phone colour belongs to one shopType: blue to 1, yellow to
								// 2, green to 4, white to 5, and red to 0 and 7. shopTypes 3 and 6
								// place no phone.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = PhoneYellowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: ChairYellowBlock and DeskYellowBlock at 0.4 each,
						// ShopBeddingBlock for the last 0.2.
						if (discuss <= 0.4) {
							{
								// Example: x 0, y 0, z 0 gives R1 1, R2 0, A round(1.5) = 2 and a
								// z term of 104 / 16 = 6.5. The remainder 1.5 rounds to 2, and
								// with a y % 10 of 0 a roll of 0.25 places ChairYellowBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairYellowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// Example: a roll of 0.55 fails the 0.4 test and passes the 0.8
								// test, placing DeskYellowBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskYellowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// ShopBeddingBlock is also the top entry of this type's layer 4
								// and 5 list and the block of its whole default branch.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopBeddingBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: x 0, y 27, z 32 keeps R1 2 and R2 1, so shopType stays 2,
							// and a y % 10 of 7 sends the position here without using the roll.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopBeddingBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.4) {
					{
						// Layers 4 and 5: ChilledFanBlock up to 0.4, then HeadlampBlock,
						// DuckExhoundedBlock and ShopBeddingBlock at 0.2 each.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 25, z 32 gives shopType 2 with a y % 10 of 5, and a roll
						// of 0.1 places ChilledFanBlock. The same block also opens the layer 4 and
						// 5 lists of shopTypes 3 and 4.
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						// A roll of exactly 0.6 stays with HeadlampBlock, because the test is <=.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						// DuckExhoundedBlock appears in the layer 4 and 5 list of every shopType
						// except 1 and 0 and 7.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: x 0, y 24, z 32 gives shopType 2, and with a roll of 0.9 it
						// places ShopBeddingBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopBeddingBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (shopType == 3) {
				// Same banding, with ShopCutleryBlock as the default block.
				if (y % 10 != 5 && y % 10 != 4) {
					// Example: x 0, y 21, z 48 gives A 3 and a z term of 224 / 16 = 14, so the sum
					// 17 leaves 3, and a y % 10 of 1 enters this range.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: FryingpanBayerBlock up to 0.4, BasicPotBlock up to 0.95,
						// DeskBrownBlock for the last 0.05.
						if (discuss <= 0.4) {
							{
								// A roll of 0.1 places FryingpanBayerBlock. The same block also
								// opens this type's layer 0 list, with a narrower band there.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = FryingpanBayerBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.95) {
							{
								// Example: a roll of 0.9 at x 0, y 21, z 48 places BasicPotBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = BasicPotBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Example: a roll of 0.97 places DeskBrownBlock. This type's layer
								// 0 list places it too, so it can stand on layers 0 to 3 of a
								// shopType 3 cell.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskBrownBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: FryingpanBayerBlock 0.2, ChairBrownBlock 0.2, DeskBrownBlock
						// 0.4, ShopCutleryBlock 0.2.
						if (discuss <= 0.2) {
							{
								// Example: x 0, y 10, z 72 gives A 1 and a z term of 144 / 16 = 9,
								// so the sum 10 leaves 3. A roll of 0.15 places
								// FryingpanBayerBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = FryingpanBayerBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								// A roll of exactly 0.2 stops at the first test and never reaches
								// ChairBrownBlock, while 0.21 does reach it.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairBrownBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// Example: a roll of 0.5 fails the 0.2 and 0.4 tests and places
								// DeskBrownBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskBrownBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Rolls above 0.8 place ShopCutleryBlock, the same block this
								// type's default branch and the top of its layer 4 and 5 list use.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopCutleryBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: x 0, y 27, z 48 keeps shopType 3 and has a y % 10 of 7, so
							// it lands here.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopCutleryBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.4) {
					{
						// Layers 4 and 5: ChilledFanBlock and DuckExhoundedBlock at 0.4 each,
						// ShopCutleryBlock for the last 0.2.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 24, z 48 keeps R1 2 and R2 1 and so shopType 3. With a y
						// % 10 of 4, a roll of 0.3 places ChilledFanBlock.
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						// This list has no HeadlampBlock, so rolls above 0.4 up to 0.8 go straight
						// to DuckExhoundedBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: a roll of 0.85 at x 0, y 25, z 48 places ShopCutleryBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopCutleryBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (shopType == 4) {
				// Same banding, with ShopDinnerBlock as the default block.
				if (y % 10 != 5 && y % 10 != 4) {
					// Example: x 0, y 21, z 64 gives a z term of 240 / 16 = 15, so the sum 18
					// leaves 4, and a y % 10 of 1 takes this range.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: FishshopBlock 0.2, VegetableBoxBlock 0.2,
						// WaterSupplyBlock 0.55, PhoneGreenBlock for the last 0.05.
						if (discuss <= 0.2) {
							{
								// A roll of 0.05 places FishshopBlock. Only this list and that of
								// shopTypes 0 and 7 open layers 1 to 3 with a band as narrow as
								// 0.2.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = FishshopBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								// Example: a roll of 0.3 fails the 0.2 test and places
								// VegetableBoxBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = VegetableBoxBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.95) {
							{
								// Example: a roll of 0.7 places WaterSupplyBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = WaterSupplyBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// PhoneGreenBlock needs a roll above 0.95, such as 0.96.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = PhoneGreenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: FreserBoxBlock 0.2, ChairGreenBlock 0.4, DeskGreenBlock 0.2,
						// ShopDinnerBlock 0.2.
						if (discuss <= 0.2) {
							{
								// Example: x 0, y 10, z 88 gives A 1 and a z term of 160 / 16 =
								// 10, so the sum 11 leaves 4. With a y % 10 of 0, a roll of 0.1
								// places FreserBoxBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = FreserBoxBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// Example: a roll of 0.5 places ChairGreenBlock. x 0, y 30, z 0
								// also reaches this list: R1 2, R2 2, A 2 and a z term of 144 / 16
								// = 9 give a sum of 11, which leaves 4.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairGreenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// Example: a roll of 0.7 fails the 0.6 test and places
								// DeskGreenBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskGreenBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Rolls above 0.8 place ShopDinnerBlock, which is also this type's
								// default block and the top of its layer 4 and 5 list.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopDinnerBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: x 0, y 27, z 64 keeps shopType 4 with a y % 10 of 7 and
							// lands here.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopDinnerBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.4) {
					{
						// Layers 4 and 5: ChilledFanBlock up to 0.4, then HeadlampBlock,
						// DuckExhoundedBlock and ShopDinnerBlock at 0.2 each.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 24, z 64 gives shopType 4 with a y % 10 of 4, and a roll
						// of 0.35 places ChilledFanBlock.
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						// This layer 4 and 5 list matches shopType 2's in blocks and thresholds
						// except for its last block, ShopDinnerBlock in place of ShopBeddingBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						// Example: a roll of 0.65 places DuckExhoundedBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: a roll of 0.99 at x 0, y 25, z 64 places ShopDinnerBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopDinnerBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (shopType == 5) {
				// Same banding, with ShopEvadedBlock as the default block.
				if (y % 10 != 5 && y % 10 != 4) {
					// Example: x 0, y 21, z 80 gives a z term of 256 / 16 = 16, so the sum 19
					// leaves 5, and a y % 10 of 1 takes this range.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: AlcoholBottleBlock 0.3, TurnShelvesBlock 0.3,
						// ShowcaseBlock 0.35, PhoneWhiteBlock for the last 0.05.
						if (discuss <= 0.3) {
							{
								// A roll of 0.35 misses AlcoholBottleBlock here, though in
								// shopType 1 the same roll would place it.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = AlcoholBottleBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// Example: a roll of 0.45 places TurnShelvesBlock, which no other
								// list holds.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = TurnShelvesBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.95) {
							{
								// Example: a roll of 0.9 places ShowcaseBlock. This type's layer 0
								// list holds it as well.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShowcaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Example: a roll of 0.99 places PhoneWhiteBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = PhoneWhiteBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: DeskWhiteBlock, ChairWhiteBlock, ShowcaseBlock, WineRackBlock
						// and ShopEvadedBlock at 0.2 each.
						if (discuss <= 0.2) {
							{
								// Example: x 0, y 10, z 104 gives A 1 and a z term of 176 / 16 =
								// 11, so the sum 12 leaves 5. A roll of 0.1 places DeskWhiteBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskWhiteBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								// Example: a roll of 0.3 places ChairWhiteBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairWhiteBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// Example: a roll of 0.5 places ShowcaseBlock, so in this type
								// ShowcaseBlock can fill any of layers 0 to 3.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShowcaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// WineRackBlock also takes the 0.6 to 0.8 band of the layer 0 list
								// of shopTypes 0 and 7.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = WineRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Rolls above 0.8 place ShopEvadedBlock, the same block as this
								// type's default branch.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopEvadedBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: x 0, y 27, z 80 keeps shopType 5 with a y % 10 of 7 and
							// lands here.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopEvadedBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.3) {
					{
						// Layers 4 and 5: DuckExhoundedBlock 0.3, HeadlampBlock 0.3,
						// ShopEvadedBlock for the last 0.4.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 25, z 80 gives shopType 5 with a y % 10 of 5. A roll of
						// 0.3 lies on the boundary and still places DuckExhoundedBlock.
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						// Example: a roll of 0.45 places HeadlampBlock. This list has no
						// ChilledFanBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: a roll of 0.61 places ShopEvadedBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopEvadedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (shopType == 6) {
				// Same banding, with ShopFashionBlock as the default block.
				if (y % 10 != 5 && y % 10 != 4) {
					// Example: x 0, y 21, z 96 gives a z term of 272 / 16 = 17, so the sum 20
					// leaves 6, and a y % 10 of 1 takes this range.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: TorsositBlock 0.4, ShirtHatBlock 0.2, ShirtShelfBlock for
						// the last 0.4.
						if (discuss <= 0.4) {
							{
								// Example: a roll of 0.2 places TorsositBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = TorsositBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// Example: a roll of 0.5 places ShirtHatBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShirtHatBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Example: a roll of 0.7 places ShirtShelfBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShirtShelfBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: ChairLightblueBlock, TorsoRunningBlock, TorsoStandingBlock,
						// JacketShowBlock and ShopFashionBlock at 0.2 each.
						if (discuss <= 0.2) {
							{
								// Example: x 0, y 10, z 120 gives A 1 and a z term of 192 / 16 =
								// 12, so the sum 13 leaves 6. A roll of 0.1 places
								// ChairLightblueBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairLightblueBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								// Example: a roll of 0.3 places TorsoRunningBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = TorsoRunningBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// Example: a roll of 0.5 places TorsoStandingBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = TorsoStandingBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// Example: a roll of 0.7 places JacketShowBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = JacketShowBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Rolls above 0.8 place ShopFashionBlock, which is also this
								// type's default block and the last entry of its layer 4 and 5
								// list.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopFashionBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: x 0, y 27, z 96 keeps shopType 6 with a y % 10 of 7 and
							// lands here.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopFashionBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.2) {
					{
						// Layers 4 and 5: PosterWallBlock, ChilledFanBlock, HeadlampBlock,
						// DuckExhoundedBlock and ShopFashionBlock at 0.2 each.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 24, z 96 gives shopType 6 with a y % 10 of 4, and a roll
						// of 0.1 places PosterWallBlock. This is the only layer 4 and 5 list with
						// five entries.
						BlockState _bs = PosterWallBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.4) {
					{
						// Example: a roll of 0.3 places ChilledFanBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						// Example: a roll of 0.5 places HeadlampBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HeadlampBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.8) {
					{
						// Example: a roll of 0.7 places DuckExhoundedBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = DuckExhoundedBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: a roll of 0.9 places ShopFashionBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopFashionBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (shopType == 0 || shopType == 7) {
				// Same banding, with ShopGarantiBlock as the default block. shopType 7 only arises
				// from a remainder that rounds up to 7, so it takes the same blocks as 0.
				if (y % 10 != 5 && y % 10 != 4) {
					// Example: x 0, y 10, z 16 gives A 1 and a z term of 88 / 16 = 5.5. The sum
					// 6.5 leaves 6.5, which rounds to 7 and so lands in this branch. x 0, y 21, z
					// 0 gives a sum of 14 and reaches shopType 0 directly.
					if (y % 10 <= 3 && y % 10 >= 1) {
						// Layers 1 to 3: GiftRackBlock 0.2, ShowcaseBlock 0.2, CasherMachineBlock
						// 0.55, PhoneRedBlock for the last 0.05.
						if (discuss <= 0.2) {
							{
								// Example: x 0, y 21, z 0 with a roll of 0.1 places GiftRackBlock,
								// which also appears in this type's layer 0 list.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = GiftRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								// Example: a roll of 0.3 places ShowcaseBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShowcaseBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.95) {
							{
								// Example: a roll of 0.6 places CasherMachineBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = CasherMachineBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Example: a roll of 0.97 places PhoneRedBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = PhoneRedBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else if (y % 10 == 0) {
						// Layer 0: DeskPinkBlock, GiftRackBlock, ChairPinkBlock, WineRackBlock and
						// ShopGarantiBlock at 0.2 each.
						if (discuss <= 0.2) {
							{
								// Example: x 0, y 10, z 24 gives A 1 and a z term of 96 / 16 = 6,
								// so the sum 7 leaves 0. A roll of 0.1 places DeskPinkBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = DeskPinkBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.4) {
							{
								// Example: a roll of 0.3 places GiftRackBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = GiftRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.6) {
							{
								// Example: a roll of 0.5 places ChairPinkBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ChairPinkBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (discuss <= 0.8) {
							{
								// Example: a roll of 0.7 places WineRackBlock.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = WineRackBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							{
								// Rolls above 0.8 place ShopGarantiBlock, the same block as this
								// type's default branch.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ShopGarantiBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					} else {
						{
							// Example: x 0, y 27, z 0 keeps R1 2 and R2 1, so the sum stays 14 and
							// shopType 0, and a y % 10 of 7 lands here.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ShopGarantiBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (discuss <= 0.3) {
					{
						// Layers 4 and 5: PosterWallBlock 0.3, ChilledFanBlock 0.3,
						// ShopGarantiBlock for the last 0.4.
						BlockPos _bp = new BlockPos(x, y, z);
						// Example: x 0, y 24, z 0 gives R1 2, R2 1, A round(2.5) = 3 and a z term
						// of 176 / 16 = 11, so the sum 14 leaves 0. With a y % 10 of 4, a roll of
						// 0.2 places PosterWallBlock.
						BlockState _bs = PosterWallBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (discuss <= 0.6) {
					{
						// Example: a roll of 0.5 places ChilledFanBlock.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ChilledFanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					{
						// Example: a roll of 0.7 places ShopGarantiBlock. This is the last write
						// the call can make.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ShopGarantiBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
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
