/*
 * Applies a leggings-dependent effect to an entity, then, in the hugeshop:infinity_mall dimension,
 * activates the first block of type Blocks.field_150486_ae within two blocks for a player.
 * JumperSoxArmorItem.legs move the entity ten blocks above the supplied position.
 * StoleGlassesArmorItem.legs apply one effect at once and schedule a second one 150 server ticks
 * later through a one-shot listener on the Forge event bus. Each branch calls func_96631_a with 5
 * on the leggings stack and passes the item with a value to the player's func_184811_cZ tracker.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.item.JumperSoxArmorItem;
import net.mcreator.hugeshop.item.StoleGlassesArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WallStrikeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure WallStrike!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure WallStrike!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure WallStrike!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure WallStrike!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HugeshopMod.LOGGER.warn("Failed to load dependency entity for procedure WallStrike!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened; any other non-Double type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// The LEGS slot decides the branch. A non-living entity sees the empty stack and gets
		// neither effect, though the dimension search still runs.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == JumperSoxArmorItem.legs)) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, (y + 10), z);
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 10), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (5), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// JumperSox leggings pass 20 to this tracker call, and StoleGlasses leggings pass 100.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b(), (int) (20));
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == StoleGlassesArmorItem.legs)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 130, (int) (1), (false), (false)));
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) (5), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b(), (int) (100));
			// after the wait, apply the second effect on the server tick
			new Object() {
				// ticks counts END phases only, so each server tick adds one. With waitTicks =
				// 150, run fires on the 150th tick after registration.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering makes the bus call tick on every server tick. The listener captures
				// entity and keeps it reachable until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// If the entity is not a LivingEntity nothing is applied, but the listener
					// still unregisters.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 40, (int) (1), (false), (false)));
					}
					// Unregistering inside run makes the delayed effect fire once; without it, the
					// >= test would reapply it on every following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 150);
		}
		//in the infinity mall, activate the first chest within two blocks
		if (entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hugeshop:infinity_mall"))) {
			// This is the same 5x5x5 scan as the ShopAirBlock search in TrappingtissueProcedure:
			// offsets run -2 to 2, the first hit is ordered by sx, then sy, then sz, and after a
			// hit found freezes sz and skips the rest.
			sx = -2;
			found = false;
			for (int index0 = 0; index0 < (int) (5); index0++) {
				sy = -2;
				for (int index1 = 0; index1 < (int) (5); index1++) {
					sz = -2;
					for (int index2 = 0; index2 < (int) (5); index2++) {
						if (!found) {
							if ((world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz))).func_177230_c() == Blocks.field_150486_ae) {
								if (entity instanceof PlayerEntity) {
									Entity _entity = entity;
									BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
									// Activation goes through the entity's own world, using the
									// block's minimum corner as the hit point, Direction.UP and
									// the main hand.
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
