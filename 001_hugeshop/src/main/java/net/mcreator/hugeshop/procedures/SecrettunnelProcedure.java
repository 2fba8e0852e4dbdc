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
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SecrettunnelProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present with a null value, this returns silently; only a missing key is
		// logged. In both cases nothing is placed.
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
		// Accepts Integer or Double. Any other number type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean loopcut = false;
		double high = 0;
		double wide = 0;
		double count = 0;
		double stare = 0;
		double bridgewide = 0;
		double highshort = 0;
		// With y at least 38, stare is at least 4, so at least three segments go under the top
		// piece.
		if (y >= 38) {
			// Structures are stacked downward from the next multiple of ten at or above y
			stare = Math.ceil(y / 10);
			// In 40% of calls this builds the escalator column at x + 6; otherwise it builds the
			// quartdome column at x + 16.
			if ((Math.random()) < 0.4) {
				high = -11;
				// Places stare - 1 segments, each 10 below the last. The first is at stare * 10 -
				// 11, directly under the top piece at stare * 10 - 1.
				for (int index0 = 0; index0 < (int) (stare - 1); index0++) {
					// Structures are placed only on a server world. Elsewhere nothing is placed,
					// but the block at (x, y, z) is still replaced afterwards.
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("hugeshop", "escalatormiddle"));
						// If the structure resource is missing, the lookup gives null and the
						// piece is skipped without a message. The loop still lowers high.
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 6, stare * 10 + high, z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
					high = high - 10;
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("hugeshop", "escalatortop"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 6, stare * 10 + -1, z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				{
					// Overwrites the origin block once the column is placed. This ending uses a
					// different block from the other two branches.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150342_X.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				high = -11;
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					// Places four copies, each rotated a further 90 degrees and anchored at the
					// next corner of the 2 by 2 square x + 16..x + 17, z..z + 1. The hall layers
					// below use the same order.
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 16, stare * 10 + -1, z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 17, stare * 10 + -1, z), new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 17, stare * 10 + -1, z + 1), new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("hugeshop", "quartdome"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos(x + 16, stare * 10 + -1, z + 1), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
				for (int index1 = 0; index1 < (int) (stare - 1); index1++) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 16, stare * 10 + high, z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 17, stare * 10 + high, z), new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 17, stare * 10 + high, z + 1), new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("hugeshop", "quarthall"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos(x + 16, stare * 10 + high, z + 1), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
					high = high - 10;
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150426_aN.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			// Scan outward and downward for a gap between shop walls, then build a bridge across it
			wide = 3;
			high = 72;
			loopcut = true;
			// Allows up to 100 probes. Once a bridge is built, loopcut goes false and the
			// remaining iterations do nothing, so a call places at most one bridge.
			for (int index2 = 0; index2 < 10; index2++) {
				for (int index3 = 0; index3 < 10; index3++) {
					if (loopcut) {
						// Matches when the probe at distance wide finds ShopAirBlock on both x
						// sides and the vanilla block compared here on both z sides. The bridge
						// then runs along x. The else branch below is the same test turned 90
						// degrees.
						if ((world.func_180495_p(new BlockPos(x + wide, high, z))).func_177230_c() == ShopAirBlock.block && ((world.func_180495_p(new BlockPos(x, high, z + wide))).func_177230_c() == Blocks.field_150350_a && ((world.func_180495_p(new BlockPos(x - wide, high, z))).func_177230_c() == ShopAirBlock.block && (world.func_180495_p(new BlockPos(x, high, z - wide))).func_177230_c() == Blocks.field_150350_a))) {
							count = wide;
							// Builds 2 * wide columns, starting at x + wide and moving down. With
							// wide 3 that is x + 3 through x - 2, so the column at x - wide, where
							// ShopAirBlock was found, is not built.
							for (int index4 = 0; index4 < (int) Math.round(wide * 2); index4++) {
								bridgewide = 3;
								highshort = -4;
								// Lays the floor and ceiling rows. The first row is at high - 3;
								// then highshort + 9 lifts it to high + 6 and bridgewide + 8
								// brings it back to 3. Each row spans z + 3 down to z - 4, and
								// only cells holding the probed vanilla block are replaced.
								for (int index5 = 0; index5 < 2; index5++) {
									for (int index6 = 0; index6 < 8; index6++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() == Blocks.field_150350_a) {
											{
												BlockPos _bp = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196666_p.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												// Copies each property of the replaced state onto
												// the new state wherever the new block has a
												// property of the same name. A value the new block
												// rejects is dropped, and that property keeps its
												// default.
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										bridgewide = bridgewide - 1;
									}
									highshort = highshort + 9;
									bridgewide = bridgewide + 8;
								}
								// Builds the side walls at z - 5 and then z + 4 (-5 + 9). Each
								// wall runs ten cells from high + 6 down to high - 3: five of one
								// block, three of another, then two of the first. highshort ends
								// at -5, and + 10 returns it to 5 for the second wall.
								// ShopAirBlock and existing RoodStageBlock cells are left
								// untouched.
								highshort = 5;
								bridgewide = -5;
								for (int index7 = 0; index7 < 2; index7++) {
									for (int index8 = 0; index8 < 5; index8++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != ShopAirBlock.block && (world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != RoodStageBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index9 = 0; index9 < 3; index9++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != ShopAirBlock.block && (world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != RoodStageBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196768_gI.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index10 = 0; index10 < 2; index10++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != ShopAirBlock.block && (world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != RoodStageBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									highshort = highshort + 10;
									bridgewide = bridgewide + 9;
								}
								// Fills the 8 by 8 interior, z + 3 to z - 4 and high + 5 to high -
								// 2, with RoodStageBlock. Everything except ShopAirBlock is
								// replaced, so the interior sits exactly between the floor and
								// ceiling rows.
								bridgewide = 3;
								for (int index11 = 0; index11 < 8; index11++) {
									highshort = 4;
									for (int index12 = 0; index12 < 8; index12++) {
										if ((world.func_180495_p(new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide))).func_177230_c() != ShopAirBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + count, Math.round(high) + highshort + 1, z + bridgewide);
												BlockState _bs = RoodStageBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									bridgewide = bridgewide - 1;
								}
								count = count - 1;
							}
							loopcut = false;
						} else if ((world.func_180495_p(new BlockPos(x + wide, high, z))).func_177230_c() == Blocks.field_150350_a && ((world.func_180495_p(new BlockPos(x, high, z + wide))).func_177230_c() == ShopAirBlock.block && ((world.func_180495_p(new BlockPos(x - wide, high, z))).func_177230_c() == Blocks.field_150350_a && (world.func_180495_p(new BlockPos(x, high, z - wide))).func_177230_c() == ShopAirBlock.block))) {
							count = wide;
							// count now steps along z, from z + wide down to z - wide + 1.
							for (int index13 = 0; index13 < (int) Math.round(wide * 2); index13++) {
								highshort = 5;
								bridgewide = -4;
								// Same layout with x and z swapped. Here the ceiling row at high +
								// 6 is laid first, then highshort - 9 drops it to high - 3. The
								// rows span x - 4 to x + 3.
								for (int index14 = 0; index14 < 2; index14++) {
									for (int index15 = 0; index15 < 8; index15++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() == Blocks.field_150350_a) {
											{
												BlockPos _bp = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196670_r.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										bridgewide = bridgewide + 1;
									}
									highshort = highshort - 9;
									bridgewide = bridgewide - 8;
								}
								// Builds walls at x - 5 and x + 4 with the same ten-cell pattern
								// and the same skipped blocks.
								highshort = 5;
								bridgewide = -5;
								for (int index16 = 0; index16 < 2; index16++) {
									for (int index17 = 0; index17 < 5; index17++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != ShopAirBlock.block && (world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != RoodStageBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index18 = 0; index18 < 3; index18++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != ShopAirBlock.block && (world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != RoodStageBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196825_gz.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									for (int index19 = 0; index19 < 2; index19++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != ShopAirBlock.block && (world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != RoodStageBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = Blocks.field_196696_di.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									highshort = highshort + 10;
									bridgewide = bridgewide + 9;
								}
								// Fills the interior x + 3 to x - 4, high + 5 to high - 2, as in
								// the other direction.
								bridgewide = 3;
								for (int index20 = 0; index20 < 8; index20++) {
									highshort = 4;
									for (int index21 = 0; index21 < 8; index21++) {
										if ((world.func_180495_p(new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count))).func_177230_c() != ShopAirBlock.block) {
											{
												BlockPos _bp = new BlockPos(x + bridgewide, Math.round(high) + highshort + 1, z + count);
												BlockState _bs = RoodStageBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
													if (property != null && _bs.func_177229_b(property) != null)
														try {
															_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
										highshort = highshort - 1;
									}
									bridgewide = bridgewide - 1;
								}
								count = count - 1;
							}
							loopcut = false;
						}
						// Each unmatched probe moves 5 lower and 3 further out. Within the first
						// outer pass that gives heights 72, 67, ..., 27 paired with distances 3,
						// 6, ..., 30.
						high = high - 5;
						wide = wide + 3;
					}
				}
				// Only the height is reset for the next outer pass. wide keeps growing, so probe n
				// (counting from 0 across both loops) looks at distance 3 + 3n: the eleventh probe
				// looks 33 blocks out at height 72, and the last looks 300 out.
				high = 72;
			}
			{
				// Runs whether or not a bridge was found.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150426_aN.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
