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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CrossdistrictProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge raises PlayerTickEvent for each player on both logical sides. Only the END
			// phase is used, so the procedure runs once per player per tick on each side.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// These keys must match the names read in executeProcedure, which rejects the call
				// if any of world, x, y, z or entity is missing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. The warning is logged only when the key is absent
		// altogether. The first missing dependency stops the whole procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure Crossdistrict!");
			return;
		}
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HugeshopMod.LOGGER.warn("Failed to load dependency entity for procedure Crossdistrict!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type fails at the (double)
		// cast.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These strings start empty, so an unmatched Leveling or cost leaves the corresponding
		// part of the message blank.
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
		String potision = "";
		double cost = 0;
		double randomer = 0;

		// All district logic runs only while the block at the player's floored position is
		// ShopAirBlock.block. Elsewhere roomDistrict, roomnow and Leveling keep their last values.
		if ((world.func_180495_p(new BlockPos(i, y, z))).func_177230_c() == ShopAirBlock.block) {
			// district number derived from the block coordinates
			cost = Math.round((Math.round(((Math.sqrt(Math.pow(i, 2))) + Math.round((y + 11) / 20d) * (long) 24 - (long) Math.round((y + 1) / 20d) * 8) / 16d) + ((Math.sqrt(Math.pow(z, 2))) + Math.round((y + 1) / 20d) * (long) 24
					- (long) Math.round((y + 11) / 20d) * 8 + Math.round(((Math.sqrt(Math.pow(i, 2))) + Math.round((y + 11) / 20d) * (long) 24 - (long) Math.round((y + 1) / 20d) * 8) / 16d) * (long) 56) / 16d) % 7);
			// Worked number for the formula above, at x=0, y=0, z=0. The y terms round to
			// round(0.55)=1 and round(0.05)=0. The inner quotient is round((0+1*24-0*8)/16) =
			// round(1.5) = 2. The second part is (0+0*24-1*8+2*56)/16 = 6.5. Then (2+6.5)%7 = 1.5,
			// which rounds to 2. Math.sqrt(Math.pow(v, 2)) is the absolute value, so mirrored x or
			// z give the same terms. The remainder is rounded after the modulo, so a remainder of
			// 6.5 or more rounds up to 7. That means both 0 and 7 can come out. Zero is stored as
			// district 7, but the local cost keeps 0, which is why later branches test "cost == 7
			// || cost == 0". Java's % keeps the sign of the dividend, so a negative sum gives a
			// cost below 0, and none of the cost branches below match it.
			if (cost == 0) {
				{
					// District 0 is stored as 7 so that roomDistrict ranges over 1 to 7, the same
					// values the room fields are compared against.
					double _setval = 7;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomDistrict = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else
				{
				double _setval = cost;
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.roomDistrict = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// roomDistrict was written just above. roomnow holds the district recorded on the last
			// district-change tick. So this branch runs on every tick the player stays in one
			// district, and the else branch runs once, on the tick the district changes. Reads go
			// through orElse with a new PlayerVariables when the capability is absent, while
			// writes through ifPresent then do nothing.
			if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HugeshopModVariables.PlayerVariables())).roomnow) {
				// Only one head item is handled per tick, in this order: shoulder bag (lists all
				// seven rooms), Jumper Sox helmet (names the current district), Stole glasses
				// helmet (reports progress by Leveling).
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ShoulderBagItem.block) {
					// Only one check mark is set: the slot whose number equals Leveling. The mark
					// follows the last completed step rather than every completed one. Leveling 0,
					// or any value outside 1 to 7, shows no mark.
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
					// Room values 1 to 7 map to the seven district names in the same order as the
					// district numbers. Any other value shows the untranslated text
					// "retail.error".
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
						first = "retail.error";
					}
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
					// Each room name is joined directly to its mark, and rooms are separated by
					// single spaces. The text is sent only when field_72995_K is false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent((first + "" + firstcheck + " " + second + secondcheck + " " + third + thirdcheck + " " + fourth + fourthcheck + " " + fifth + fifthcheck + " " + sixth + sixthcheck
								+ " " + seventh + seventhcheck)), (true));
					}
					{
						// This runs on every tick the head item shows its message. When
						// func_96631_a(1, ...) returns true, the stack shrinks by one and
						// func_196085_b(0) is applied. The same block repeats for each head item.
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.helmet) {
					// cost 0 and 7 name the same district. This matches roomDistrict storing 0 as
					// 7. Any other cost value leaves potision empty, so only the location prefix
					// is shown.
					if (cost == 1) {
						potision = new TranslationTextComponent("retail.alignmen_aftermarket").getString();
					} else if (cost == 2) {
						potision = new TranslationTextComponent("retail.bureau_bed").getString();
					} else if (cost == 3) {
						potision = new TranslationTextComponent("retail.cutlery_charger").getString();
					} else if (cost == 4) {
						potision = new TranslationTextComponent("retail.drink_dessert").getString();
					} else if (cost == 5) {
						potision = new TranslationTextComponent("retail.evil_evading").getString();
					} else if (cost == 6) {
						potision = new TranslationTextComponent("retail.fashionable_footwear").getString();
					} else if (cost == 7 || cost == 0) {
						potision = new TranslationTextComponent("retail.gratitude_goods").getString();
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("retail.locat_now").getString() + "" + potision)), (true));
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				 else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.helmet) {
					// Leveling 0 or 1 shows memory.yet_loss. Any other value shows
					// memory.tour_store.
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 0) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == (1))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("memory.tour_store").getString())), (true));
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent((new TranslationTextComponent("memory.yet_loss").getString())), (true));
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						if (_ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				// The chest particles run every tick while the player stays in one district. They
				// spawn 2 blocks above the player's position with velocity (0, 1, 0). The chest
				// sounds further down run only on district-change ticks.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.body) {
					if (cost == 1) {
						world.func_195594_a(ParticleTypes.field_197599_J, i, y + 2, z, 0, 1, 0);
					} else if (cost == 2) {
						world.func_195594_a(ParticleTypes.field_197596_G, i, y + 2, z, 0, 1, 0);
					} else if (cost == 3) {
						world.func_195594_a(ParticleTypes.field_197601_L, i, y + 2, z, 0, 1, 0);
					} else if (cost == 4) {
						world.func_195594_a(ParticleTypes.field_197632_y, i, y + 2, z, 0, 1, 0);
					} else if (cost == 5) {
						world.func_195594_a(ParticleTypes.field_197602_M, i, y + 2, z, 0, 1, 0);
					} else if (cost == 6) {
						world.func_195594_a(ParticleTypes.field_206864_X, i, y + 2, z, 0, 1, 0);
					} else if (cost == 7 || cost == 0) {
						world.func_195594_a(ParticleTypes.field_218423_k, i, y + 2, z, 0, 1, 0);
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.body) {
					if (cost == 1) {
						world.func_195594_a(ParticleTypes.field_197622_o, i, y + 2, z, 0, 1, 0);
					} else if (cost == 2) {
						world.func_195594_a(ParticleTypes.field_197632_y, i, y + 2, z, 0, 1, 0);
					} else if (cost == 3) {
						world.func_195594_a(ParticleTypes.field_197615_h, i, y + 2, z, 0, 1, 0);
					} else if (cost == 4) {
						world.func_195594_a(ParticleTypes.field_197608_a, i, y + 2, z, 0, 1, 0);
					} else if (cost == 5) {
						world.func_195594_a(ParticleTypes.field_197598_I, i, y + 2, z, 0, 1, 0);
					} else if (cost == 6) {
						world.func_195594_a(ParticleTypes.field_197612_e, i, y + 2, z, 0, 1, 0);
					} else if (cost == 7 || cost == 0) {
						world.func_195594_a(ParticleTypes.field_197633_z, i, y + 2, z, 0, 1, 0);
					}
				}
			} else {
				{
					// roomnow is copied before the step checks. This makes the next tick in the
					// same district take the steady branch, so the step logic and the chest sounds
					// below run once per district change instead of every tick.
					double _setval = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomnow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Leveling k means the first k rooms of roomfirst, roomsecond, roomtherd,
				// roomforth, roomfifth, roomsecth, roomseventh were entered in that order. On a
				// district change at step k (1 to 6), entering room k+1 advances the count.
				// Re-entering step k's own room keeps it. Any other district resets it to 0. At 0
				// the count can only rise. At 7 no branch matches, so it stays 7 until the delayed
				// task resets it. If two consecutive room values are equal, that step cannot be
				// passed: leaving the room first is itself a district change to another value, and
				// that resets the count.
				if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 0) {
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomfirst) {
						{
							double _setval = 1;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 1) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomfirst) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond)) {
						{
							double _setval = 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomsecond) {
						{
							double _setval = 2;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 2) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomsecond) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd)) {
						{
							double _setval = 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomtherd) {
						{
							double _setval = 3;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 3) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomtherd) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth)) {
						{
							double _setval = 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomforth) {
						{
							double _setval = 4;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 4) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomforth) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth)) {
						{
							double _setval = 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomfifth) {
						{
							double _setval = 5;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 5) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomfifth) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth)) {
						{
							double _setval = 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomsecth) {
						{
							double _setval = 6;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 6) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomsecth) && !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh)) {
						{
							double _setval = 0;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
						{
							// Reaching step 7 happens only on a district-change tick, so the
							// delayed reward below is scheduled once per completed sequence.
							double _setval = 7;
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// after 100 server ticks: send the player to the overworld spawn and hand out the rewards
							new Object() {
								// ticks counts only END phases of ServerTickEvent after
								// registration. run() fires on the first tick where ticks reaches
								// waitTicks, which is the 100th, and unregisters this listener at
								// its end so it fires once.
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks++;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// run() uses the entity, i, y and z captured when step 7 was
								// reached. The experience orb therefore appears in this.world at
								// the spot where the last room was entered, not where the player
								// stands after the move. Leveling is reset to 0 here, not when 7
								// is set, so for the 100 ticks of waiting Leveling stays 7 and no
								// step branch fires again.
								private void run() {
									{
										final Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
											// The destination is DimensionType.field_223227_a_.
											// The player is placed one block above that world's
											// func_175694_M position and keeps field_70177_z and
											// field_70125_A. Nothing happens if that world is
											// null.
											DimensionType destinationType = DimensionType.field_223227_a_;
											ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
											if (nextWorld != null) {
												ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
												((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
												((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
												((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
												// One SPlayEntityEffectPacket is sent for each
												// effect instance the player has after the move.
												for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
													((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
												((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
											}
										}
									}
									{
										// Every remaining criterion is awarded, and only when the
										// advancement is not yet done, so repeated completions
										// award nothing twice.
										Entity _ent = entity;
										if (_ent instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("hugeshop:dream_is_something_to_wake_up"));
											AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String _criterion : _ap.func_192107_d())
													((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
											}
										}
									}
									// The orb, worth 20, is spawned only when the stored world is
									// a World whose field_72995_K is false.
									if (this.world instanceof World && !((IWorld) this.world).func_201672_e().field_72995_K) {
										((IWorld) this.world).func_201672_e()
												.func_217376_c(new ExperienceOrbEntity(((IWorld) this.world).func_201672_e(), i, y, z, (int) 20));
									}
									{
										double _setval = 0;
										entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Leveling = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// ItemHandlerHelper.giveItemToPlayer drops the bag at the
									// player when it cannot be inserted into the inventory.
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(ShoulderBagItem.block);
										_setstack.func_190920_e((int) 1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// Unregistering here ends this listener. Each completed
									// sequence creates its own listener object.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 100);
						}
					}
				}
				// Sounds play only on the tick the district changes. With field_72995_K false,
				// func_184133_a is used with a null player. Otherwise func_184134_a is used at the
				// raw coordinates with false. The sound is looked up by name in
				// ForgeRegistries.SOUND_EVENTS on every call.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.body) {
					if (cost == 1) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.banjo"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 2) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.bit"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.bit"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 3) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.cow_bell"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.cow_bell"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 4) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.didgeridoo"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.didgeridoo"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 5) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.iron_xylophone"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.iron_xylophone"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 6) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.basedrum"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.basedrum"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 7 || cost == 0) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.bass"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.bass"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.body) {
					if (cost == 1) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.bell"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.bell"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 2) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.chime"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 3) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.flute"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.flute"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 4) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.guitar"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.guitar"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 5) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.harp"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.harp"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 6) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.hat"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.hat"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					} else if (cost == 7 || cost == 0) {
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos(i, y, z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.pling"))), SoundCategory.PLAYERS, (float) 1, (float) 1);
						} else {
							world.func_201672_e().func_184134_a(i, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.note_block.pling"))), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
		// The first term skips players who already have trend_chaser, and treats anything that is
		// not a ServerPlayerEntity in a ServerWorld as not having it. Each of the four slots must
		// then hold the matching piece of either set, so mixing pieces of the two sets still
		// counts.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hugeshop:trend_chaser"))).func_192105_a()
				: false)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.helmet
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.body || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.legs
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.boots
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.boots)) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hugeshop:trend_chaser"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Either set's legs or either set's boots is enough. field_70143_R is set to 0 on every
		// tick such a piece is worn, on each side the procedure runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == JumperSoxArmorItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == StoleGlassesArmorItem.boots) {
			entity.field_70143_R = (float) (0);
		}
	}
}
