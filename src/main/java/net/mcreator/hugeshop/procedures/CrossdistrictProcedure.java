/*
 * Tracks, on each player tick, which shop district the player stands in. When the block at the
 * player's position is ShopAirBlock, a district number is derived from the coordinates and stored
 * as roomDistrict in the player capability. If it equals roomnow the player stayed put, and the
 * head and chest items show text, wear down or spawn particles; otherwise roomnow is updated,
 * Leveling advances or resets against roomfirst to roomseventh, and a chest sound plays. Finishing
 * the seventh step schedules a delayed overworld return with rewards. A full mixed armor set
 * grants an advancement, and legs or boots clear fall distance.
 */
package net.mcreator.hugeshop.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.HugeshopModVariables;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.item.JumperSoxArmorItem;
import net.mcreator.hugeshop.item.ShoulderBagItem;
import net.mcreator.hugeshop.item.StoleGlassesArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code. executeProcedure keeps no state of its own between calls; what lasts is
 * what it writes into the player capability and any delayed task it registers on the Forge event
 * bus.
 */
public class CrossdistrictProcedure {
	/**
	 * Needs the keys world, x, y, z and entity. Reads and writes roomDistrict, roomnow, Leveling
	 * and the seven room slots through PLAYER_VARIABLES_CAPABILITY. Every read falls back to a
	 * fresh PlayerVariables, and every write goes through ifPresent followed by
	 * syncPlayerVariables, so an entity without the capability reads defaults and stores nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call at once. The warning is logged only when the key is absent
		// from the map; a key that is present but mapped to null returns silently. The same
		// pattern guards each of the five required keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure Crossdistrict!");
			return;
		}
		// Same guard for x; a missing or null coordinate stops the whole procedure, including the
		// armor steps at the end.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure Crossdistrict!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure Crossdistrict!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure Crossdistrict!");
			return;
		}
		// Same guard for entity, which every later step reads, so it must be present before
		// anything else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HugeshopMod.LOGGER.warn("Failed to load dependency entity for procedure Crossdistrict!");
			return;
		}
		// The casts assume the types that GlobalTrigger puts in; a value of another type would
		// throw a ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double. An Integer is widened; anything else is
		// cast to Double, so another boxed type such as Float would throw. GlobalTrigger always
		// passes Double, so its calls take the second path.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Seven name slots and seven check-mark slots for the status line. They start empty, so a
		// slot without a check mark adds nothing to the joined text.
		String firstcheck = "";
		String fifthcheck = "";
		String second = "";
		String sixth = "";
		String secondcheck = "";
		String third = "";
		String seventh = "";
		String seventhcheck = "";
		String sixthcheck = "";
		String fifth = "";
		String fourth = "";
		String fourthcheck = "";
		String first = "";
		String thirdcheck = "";
		// Stays empty unless cost matches one of the district cases in the Jumper Sox helmet
		// branch.
		String districtName = "";
		// Holds the value computed from the coordinates and is never reassigned after that, so a 0
		// stays 0 here even though the capability stores it as 7. That is why the district cases
		// below test cost == 7 || cost == 0.
		double cost = 0;
		// The block is looked up at the player's coordinates, floored by BlockPos. Everything in
		// this block runs only on ShopAirBlock.block; elsewhere only the armor-set advancement and
		// the fall-distance steps at the end apply.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ShopAirBlock.block) {
			// district number (0-7) of the room grid cell the player stands in
			cost = (double) Math.round((Math.round((Math.sqrt(Math.pow(x, 2)) + Math.round((y + 11) / 20) * 24 - Math.round((y + 1) / 20) * 8) / 16)
					+ (Math.sqrt(Math.pow(z, 2)) + Math.round((y + 1) / 20) * 24 - Math.round((y + 11) / 20) * 8
							+ Math.round((Math.sqrt(Math.pow(x, 2)) + Math.round((y + 11) / 20) * 24 - Math.round((y + 1) / 20) * 8) / 16) * 56) / 16)
					% 7);
			// The formula uses |x| and |z| and two layer terms, a = round((y+11)/20) and b =
			// round((y+1)/20). A column value col = round((|x| + 24a - 8b)/16) is added to (|z| +
			// 24b - 8a + 56col)/16, then taken mod 7 and rounded. Example at x=0, y=0, z=0: a=1,
			// b=0, col=round(1.5)=2, (0-8+112)/16=6.5, 2+6.5=8.5, 8.5 % 7 = 1.5, rounded to 2. At
			// z=88 the sum is 14, giving 0.
			if (cost == 0) {
				{
					// Cost 0 and cost 7 both end up as roomDistrict 7, which keeps roomDistrict in
					// line with the room slots, whose names cover 1-7.
					double _setval = (double) 7;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((HugeshopModVariables.PlayerVariables) capability).roomDistrict = _setval;
						((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Any other cost is stored as it is. Java's % keeps the sign of the dividend,
					// so a negative sum gives a negative cost. Example: y=-100, x=0, z=0 gives
					// a=-4, b=-5, col=round(-3.5)=-3, and the sum is -19, so cost = -5. Such a
					// value matches no district case below.
					double _setval = (double) cost;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((HugeshopModVariables.PlayerVariables) capability).roomDistrict = _setval;
						((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// Compares the district just stored with roomnow, which only the else branch further
			// down updates. Equal means the player is still in the district seen on an earlier
			// tick, so the head and chest feedback runs. Unequal means the player has just crossed
			// into another district, so the tour counter and chest sound run instead.
			if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
					.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomnow) {
				// The feedback depends on the head-slot item. A non-living entity is treated as
				// wearing the empty stack, so none of the three head branches match.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ShoulderBagItem.block) {
					// The check mark goes on the slot whose number equals Leveling, marking the
					// tour step already reached. With Leveling 0, or any value outside 1-7, no
					// slot gets a check mark. Example: Leveling 3 sets only thirdcheck.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 1) {
						firstcheck = new TranslationTextComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 2) {
						secondcheck = new TranslationTextComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 3) {
						thirdcheck = new TranslationTextComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 4) {
						fourthcheck = new TranslationTextComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 5) {
						fifthcheck = new TranslationTextComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 6) {
						sixthcheck = new TranslationTextComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 7) {
						seventhcheck = new TranslationTextComponent("retail.check_mark").getString();
					}
					// Each room slot holds a district number from 1 to 7, and each number maps to
					// one translated name. The order is the same one the Jumper Sox helmet branch
					// uses for cost. The same mapping repeats below for the other six slots.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 1) {
						first = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 2) {
						first = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 3) {
						first = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 4) {
						first = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 5) {
						first = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 6) {
						first = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 7) {
						first = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						// Unlike the other cases, this assigns the key text itself rather than its
						// translation, so a slot value outside 1-7 appears literally as
						// retail.error in the status line.
						first = "retail.error";
					}
					// The second slot comes from roomsecond, with the same mapping and fallback.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 1) {
						second = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 2) {
						second = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 3) {
						second = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 4) {
						second = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 5) {
						second = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 6) {
						second = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 7) {
						second = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						second = "retail.error";
					}
					// The third slot reads the field roomtherd; the sixth further down reads
					// roomsecth.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 1) {
						third = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 2) {
						third = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 3) {
						third = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 4) {
						third = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 5) {
						third = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 6) {
						third = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 7) {
						third = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						third = "retail.error";
					}
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 1) {
						fourth = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 2) {
						fourth = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 3) {
						fourth = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 4) {
						fourth = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 5) {
						fourth = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 6) {
						fourth = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 7) {
						fourth = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						fourth = "retail.error";
					}
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 1) {
						fifth = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 2) {
						fifth = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 3) {
						fifth = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 4) {
						fifth = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 5) {
						fifth = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 6) {
						fifth = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 7) {
						fifth = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						fifth = "retail.error";
					}
					// The sixth slot is read from roomsecth, the field that step 5 of the tour
					// also compares against.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 1) {
						sixth = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 2) {
						sixth = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 3) {
						sixth = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 4) {
						sixth = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 5) {
						sixth = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 6) {
						sixth = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 7) {
						sixth = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						sixth = "retail.error";
					}
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 1) {
						seventh = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 2) {
						seventh = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 3) {
						seventh = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 4) {
						seventh = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 5) {
						seventh = new TranslationTextComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 6) {
						seventh = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 7) {
						seventh = new TranslationTextComponent("retail.gratitude_goods").getString();
					} else {
						seventh = "retail.error";
					}
					// The line is built only for a player and sent only when the world is not
					// remote. Each name is followed directly by its check mark, and the seven
					// entries are separated by single spaces. The true flag sends the text to the
					// action bar rather than to chat.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent((first + "" + firstcheck + " " + second + secondcheck + " " + third + thirdcheck + " " + fourth + fourthcheck + " " + fifth + fifthcheck + " " + sixth + sixthcheck + " " + seventh + seventhcheck)),
								(true));
					}
					{
						// Wears the head item by one point on every tick this branch runs. The
						// stack is read again from the head slot, so it is the same one tested
						// above. attemptDamageItem returns true when the stack breaks; the stack
						// is then shrunk by one and its damage set back to 0. Each of the three
						// head branches ends with this step.
						ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.helmet) {
					// Names the current district. cost 0 and 7 share the last name, matching how
					// roomDistrict stores both as 7. A cost outside 0-7 leaves districtName empty, so
					// only the prefix is shown.
					if (cost == 1) {
						districtName = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if (cost == 2) {
						districtName = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if (cost == 3) {
						districtName = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if (cost == 4) {
						districtName = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if (cost == 5) {
						districtName = new TranslationTextComponent("retail.evil_evading").getString();
					} else if (cost == 6) {
						districtName = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if (cost == 7 || cost == 0) {
						districtName = new TranslationTextComponent("retail.gratitude_goods").getString();
					}
					// Sends the retail.locat_now text joined with the district name to the action
					// bar, and only on a world that is not remote.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("retail.locat_now").getString() + "" + districtName)), (true));
					}
					{
						// Same per-tick wear step as in the shoulder bag branch, applied to the
						// Jumper Sox helmet.
						ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.helmet) {
					// Leveling 0 or 1 means the tour has reached at most its first district, so
					// memory.yet_loss is shown. From 2 up, including the held value 7,
					// memory.tour_store is shown instead.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling != (0)
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling != (1)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("memory.tour_store").getString())), (true));
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("memory.yet_loss").getString())), (true));
						}
					}
					{
						// Same per-tick wear step, applied to the Stole Glasses helmet.
						ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				// This chest step runs whether or not a head branch matched. Each tick it adds one
				// particle picked by district, two blocks above the player's position, with a
				// velocity of 0, 1, 0. Cost 0 and cost 7 share a particle, and a negative cost
				// adds none.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.body) {
					if (cost == 1) {
						world.func_195594_a(ParticleTypes.field_197599_J, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 2) {
						world.func_195594_a(ParticleTypes.field_197596_G, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 3) {
						world.func_195594_a(ParticleTypes.field_197601_L, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 4) {
						world.func_195594_a(ParticleTypes.field_197632_y, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 5) {
						world.func_195594_a(ParticleTypes.field_197602_M, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 6) {
						world.func_195594_a(ParticleTypes.field_206864_X, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 7 || cost == 0) {
						world.func_195594_a(ParticleTypes.field_218423_k, x, (y + 2), z, 0, 1, 0);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.body) {
					if (cost == 1) {
						world.func_195594_a(ParticleTypes.field_197622_o, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 2) {
						world.func_195594_a(ParticleTypes.field_197632_y, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 3) {
						world.func_195594_a(ParticleTypes.field_197615_h, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 4) {
						world.func_195594_a(ParticleTypes.field_197608_a, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 5) {
						world.func_195594_a(ParticleTypes.field_197598_I, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 6) {
						world.func_195594_a(ParticleTypes.field_197612_e, x, (y + 2), z, 0, 1, 0);
					} else if (cost == 7 || cost == 0) {
						world.func_195594_a(ParticleTypes.field_197633_z, x, (y + 2), z, 0, 1, 0);
					}
				}
			} else {
				{
					// Runs only on the first tick in a new district. roomnow takes the new
					// roomDistrict, so the next tick in the same district goes to the feedback
					// branch. As a result, the tour counter below is checked once per crossing
					// rather than on every tick.
					double _setval = (double) (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((HugeshopModVariables.PlayerVariables) capability).roomnow = _setval;
						((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Leveling counts the steps of a tour that visits the districts in slot order,
				// roomfirst through roomseventh. From 0 it moves to 1 only when the player enters
				// roomfirst; entering any other district leaves it at 0. Example: with
				// roomfirst=3, stepping into district 3 sets Leveling to 1.
				if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 0) {
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst) {
						{
							double _setval = (double) 1;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 1) {
					// At step n the player may only be in the district of slot n or of slot n+1.
					// Entering any other district resets Leveling to 0; entering slot n+1 advances
					// it. Example: with roomfirst=3 and roomsecond=5 at Leveling 1, entering 5
					// gives 2 and entering 4 gives 0. Steps 2 to 6 below repeat this with the next
					// pair of slots.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond) {
						{
							double _setval = (double) 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond) {
						{
							double _setval = (double) 2;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 2) {
					// Step 2 pairs roomsecond with the third slot, held in roomtherd.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd) {
						{
							double _setval = (double) 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd) {
						{
							double _setval = (double) 3;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 3) {
					// Step 3 pairs roomtherd with roomforth.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth) {
						{
							double _setval = (double) 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth) {
						{
							double _setval = (double) 4;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 4) {
					// Step 4 pairs roomforth with roomfifth.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth) {
						{
							double _setval = (double) 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth) {
						{
							double _setval = (double) 5;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 5) {
					// Step 5 pairs roomfifth with the sixth slot, held in roomsecth.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth) {
						{
							double _setval = (double) 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth) {
						{
							double _setval = (double) 6;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 6) {
					// Step 6 is the last transition: entering roomseventh sets Leveling to 7 and
					// schedules the reward. At 7 no branch of this chain matches, so Leveling
					// stays at 7 through later crossings until the delayed task sets it back to 0.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
							&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict != (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
						{
							double _setval = (double) 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
						{
							// The reward is scheduled in the same tick that sets 7. While Leveling
							// holds at 7, later crossings match nothing here, so no second wait is
							// scheduled during the first one.
							double _setval = (double) 7;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
								((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// after the delay: back to the overworld spawn, grant the advancement and reward the player
						{
							// The wait is 100 server ticks, counted only in the END phase; at 20
							// ticks per second that is about five seconds. The anonymous object
							// registers itself on the Forge bus and counts ticks until the wait is
							// over. It uses entity, x, y and z as they were on the tick that
							// scheduled it, not as they are when it fires. Only the server schedules
							// it: a remote client gets no server ticks to end the wait.
							IWorld _worldfordelay = world;
							// The wait length is passed to start and stored there as a float in
							// waitTicks.
							int _delayticks = (int) (100);
							if (!_worldfordelay.func_201670_d())
							new Object() {
								// Counts END-phase server ticks since start. It is never reset,
								// because run unregisters the object as soon as the count reaches
								// waitTicks.
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								// The only call made on the object. It stores the wait length,
								// registers the object so tick starts receiving server ticks, and
								// keeps the world for the experience orb in run.
								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// START and END each fire once per server tick, so counting
									// only END adds one per tick. Example: with waitTicks at 100,
									// run is called on the 100th END phase after start.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Runs once when the wait is over. The order is: teleport,
								// advancement, experience orb, reset of the tour counter, shoulder
								// bag, and last the unregistration that stops further tick calls.
								private void run() {
									{
										Entity _ent = entity;
										// The teleport applies only to a server-side player. The
										// destination is the overworld; if the server returns no
										// world for it, the teleport and its follow-up packets are
										// skipped, but the rewards after this block still run.
										if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
											RegistryKey<World> destinationType = World.field_234918_g_;
											ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
											// Moves the player to the overworld spawn point, one
											// block higher, keeping yaw and pitch. Then it sends
											// the connection a game-state packet and the player's
											// abilities.
											if (nextWorld != null) {
												((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
												((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
														nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
												((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
												// Re-sends one effect packet for each active effect,
												// then a sound-event packet at the origin. With no
												// active effects, no effect packets are sent.
												for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
													((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
												}
												((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), false));
											}
										}
									}
									// Completes hugeshop:dream_is_something_to_wake_up by granting
									// each of its remaining criteria. The isDone check leaves an
									// advancement that is already done untouched, so finishing the
									// tour again changes nothing there.
									if (entity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("hugeshop:dream_is_something_to_wake_up"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String criteria : _ap.func_192107_d())
												((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
										}
									}
									// The orb of 20 experience goes into the world captured at
									// start, at the x, y, z of the scheduling tick. That is the
									// shop position the player left, not the overworld spawn the
									// player was just moved to.
									if (this.world instanceof World && !this.world.func_201670_d()) {
										((World) this.world).func_217376_c(new ExperienceOrbEntity((World) this.world, x, y, z, (int) 20));
									}
									{
										// Setting Leveling to 0 restarts the tour, so the next
										// entry into roomfirst counts as step 1 again.
										double _setval = (double) 0;
										entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((HugeshopModVariables.PlayerVariables) capability).Leveling = _setval;
											((HugeshopModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
									}
									// Gives one shoulder bag for each completed tour. With it on
									// the head, the player gets the slot-list status line.
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShoulderBagItem.block);
										_setstack.func_190920_e((int) 1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// Unregistering comes last, so every reward above has already
									// run; after this the object receives no more server ticks.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(_worldfordelay, _delayticks);
						}
					}
				}
				// On each district crossing, plays one note-block sound chosen by the chest item
				// and the new district. Cost 0 and cost 7 share a sound, and a negative cost plays
				// none. Volume and pitch are both 1.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.body) {
					if (cost == 1) {
						// On a server world, the sound is broadcast at the player's block with no
						// player excluded. Otherwise it is played locally at the exact
						// coordinates, with no distance delay.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 3) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundCategory.PLAYERS, (float) 1,
									(float) 1, false);
						}
					} else if (cost == 4) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundCategory.PLAYERS, (float) 1,
									(float) 1, false);
						}
					} else if (cost == 5) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundCategory.PLAYERS, (float) 1,
									(float) 1, false);
						}
					} else if (cost == 6) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundCategory.PLAYERS, (float) 1,
									(float) 1, false);
						}
					} else if (cost == 7 || cost == 0) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundCategory.PLAYERS, (float) 1,
									(float) 1, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.body) {
					// The Stole Glasses chest piece uses a different instrument for each district,
					// with the same server and local split as above.
					if (cost == 1) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 3) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 4) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 5) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 6) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 7 || cost == 0) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundCategory.PLAYERS, (float) 1,
									(float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
									SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
		// The negation covers all three conditions together, so an entity that is not a server
		// player, or is not in a ServerWorld, passes this part and goes on to the armor test; only
		// the server-player check inside can grant anything. The armor test needs all four slots
		// filled from either set, mixed freely. Example: a Jumper Sox helmet and legs with a Stole
		// Glasses chest and boots qualifies; an empty boots slot does not. This runs every tick,
		// inside the shop or not.
		if (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hugeshop:trend_chaser")))
						.func_192105_a())
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == JumperSoxArmorItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == StoleGlassesArmorItem.helmet)
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == JumperSoxArmorItem.body
								|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b() == StoleGlassesArmorItem.body))
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == JumperSoxArmorItem.legs
								|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == StoleGlassesArmorItem.legs)
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == JumperSoxArmorItem.boots
								|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == StoleGlassesArmorItem.boots)))) {
			if (entity instanceof ServerPlayerEntity) {
				// Completes hugeshop:trend_chaser by granting its remaining criteria; the isDone
				// check repeats the outer test's guard.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hugeshop:trend_chaser"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Any one of the four pieces is enough: legs or boots from either set, with no full set
		// needed.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.legs
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.boots) {
			// Runs at the end of every player tick while such a piece is worn, so distance fallen
			// on earlier ticks is discarded before it can build up.
			entity.field_70143_R = (float) (0);
		}
	}

	/**
	 * Forge registers this class's static handler on its event bus. The handler runs for every
	 * player on each tick, on both client and server worlds, which is why the procedure checks the
	 * remote flag before messages, scheduling and server-only work.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is used, so the procedure sees the player's position after that
			// tick's movement, and it runs once per player tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The coordinates are boxed as Double, so executeProcedure's conversion takes its
				// double path.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built for every call, so nothing carries over between ticks except
				// capability fields and any wait already scheduled.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
