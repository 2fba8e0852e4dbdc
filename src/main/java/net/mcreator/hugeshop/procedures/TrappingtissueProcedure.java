/*
 * Runs a boots-dependent effect for an entity at a supplied position, then, in the
 * hugeshop:infinity_mall dimension, activates a nearby ShopAirBlock for players. Above y = 25,
 * StoleGlassesArmorItem.boots move the entity ten blocks down. JumperSoxArmorItem.boots instead
 * replace a two-by-two, ten-layer column at and below the position with ShopAirBlock states.
 * Either branch then passes the boots item with 100 to the player's func_184811_cZ tracker and
 * calls func_96631_a on the boots stack. The dimension search does not depend on the boots branch,
 * so both can happen in one call.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.item.JumperSoxArmorItem;
import net.mcreator.hugeshop.item.StoleGlassesArmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class TrappingtissueProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency follows the same rule: a missing key logs a warning and returns, while a
		// key present with a null value returns silently. Nothing below runs unless all five
		// values are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure Trappingtissue!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure Trappingtissue!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure Trappingtissue!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure Trappingtissue!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HugeshopMod.LOGGER.warn("Failed to load dependency entity for procedure Trappingtissue!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive boxed as Integer or Double. An Integer is widened, and anything else
		// is cast to double, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		 boolean found = (false);
		 double digging = 0;
		 //temporary variables for block finder
		 double sx = 0; double sy = 0; double sz = 0;
		// The test is strict, so at y = 25 both boots branches are skipped, but the dimension
		// search below still runs.
		if (25 < y) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.boots) {
				{
					Entity _ent = entity;
					// The target keeps the supplied x and z, so the move is relative to the given
					// position, not the entity's own. A ServerPlayerEntity also gets the same
					// coordinates, with its current yaw and pitch, through field_71135_a.
					_ent.func_70634_a(x, (y - 10), z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y - 10), z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b(), (int) 100);
				{
					// The feet slot is read again rather than reused, and func_96631_a is called
					// with 10 and a fresh Random. When it returns true, one item is removed and
					// func_196085_b is given 0.
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
					if (_ist.func_96631_a(10, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.boots) {
				digging = 0.0;
				// digging runs 0, -1, ..., -9, so ten layers from the supplied y downward are
				// rewritten, each at the four ceil/floor combinations of x and z. For x = 3.4 and
				// z = 7.0 these are (4,7), (3,7), (4,7), (3,7), so only two columns change and
				// each is written twice.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					{
						BlockPos _bp = new BlockPos((int) (Math.ceil(x)), (int) (y + digging), (int) (Math.ceil(z)));
						BlockState _bs = ShopAirBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Every property of the block being replaced is copied onto the
						// ShopAirBlock default state when that state container has a property with
						// the same name. A value the target property rejects throws, is swallowed,
						// and leaves the default value.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
						BlockPos _bp = new BlockPos((int) (Math.floor(x)), (int) (y + digging), (int) (Math.ceil(z)));
						BlockState _bs = ShopAirBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
						BlockPos _bp = new BlockPos((int) (Math.ceil(x)), (int) (y + digging), (int) (Math.floor(z)));
						BlockState _bs = ShopAirBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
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
						BlockPos _bp = new BlockPos((int) (Math.floor(x)), (int) (y + digging), (int) (Math.floor(z)));
						BlockState _bs = ShopAirBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					digging = (double) ((digging) - 1);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
									.func_77973_b(), (int) 100);
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
					if (_ist.func_96631_a(40, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
		//in the infinity mall, activate the first shop air block within two blocks
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hugeshop:infinity_mall"))) {
			// Offsets sx, sy and sz each span -2 to 2, giving a 5x5x5 cube of 125 positions that
			// BlockPos floors from doubles. The scan runs x-outermost and z-innermost, so the
			// first match has the lowest sx, then sy, then sz.
			sx = -2; found = false;
			for (int index1 = 0; index1 < (int) (5); index1++) {
				sy = -2;
				for (int index2 = 0; index2 < (int) (5); index2++) {
					sz = -2;
					for (int index3 = 0; index3 < (int) (5); index3++) {
						// Once found is set, sz stops advancing and the remaining iterations do
						// nothing. found is set even for a non-player entity, so at most one
						// ShopAirBlock is ever considered.
						if (!found) {
							if ((world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz))).func_177230_c() == ShopAirBlock.block) {
								if (entity instanceof PlayerEntity) {
									Entity _entity = entity;
									BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
									// The lookup above reads from the world dependency, while this
									// call reads and acts through the entity's field_70170_p,
									// using the block's minimum corner, Direction.UP and the main
									// hand.
									_entity.field_70170_p.func_180495_p(_pos).func_177230_c().func_225533_a_(_entity.field_70170_p.func_180495_p(_pos),
											_entity.field_70170_p, _pos, (PlayerEntity) entity, Hand.MAIN_HAND,
											BlockRayTraceResult.func_216352_a(new Vector3d(_pos.func_177958_n(), _pos.func_177956_o(), _pos.func_177952_p()),
													Direction.UP, _pos));
								}
								found = (true);
							}
							sz = (double) ((sz) + 1);
						}
					}
					sy = (double) ((sy) + 1);
				}
				sx = (double) ((sx) + 1);
			}
		}
	}
}
