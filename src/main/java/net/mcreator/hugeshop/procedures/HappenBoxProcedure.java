/*
 * Each time a player's tick ends, this code packs the player's position, world, entity and event
 * into a map and passes it to executeProcedure. If the player is in the hugeshop:infinity_mall
 * dimension and carries one particular item, one of that item is removed. A number from 1 to 6
 * then picks two consecutive room values from the player capability and sets the matching note
 * flag. A server command gives the player a written book naming the two stores, and the
 * first_shopping_notebook advancement is granted. Separately, every call grants a second
 * advancement once all six note flags in the capability are true.
 */
package net.mcreator.hugeshop.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.HugeshopModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The only state is the HugeshopModVariables player capability, which is read and written here;
 * the class itself holds no fields.
 */
public class HappenBoxProcedure {
	/**
	 * Registered on the Forge event bus through the annotation, so the procedure runs every tick
	 * for every player without any extra wiring.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase goes on, so the procedure runs once per player per tick rather
			// than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Keys are plain strings that executeProcedure looks up again by name, so renaming
				// one here without changing it there makes the procedure stop early.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Dependencies are checked in order: world, x, y, z, entity. The first missing one ends the
	 * call, so nothing after it runs, including the final advancement check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key that is present but mapped
		// to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HugeshopMod.LOGGER.warn("Failed to load dependency world for procedure HappenBox!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HugeshopMod.LOGGER.warn("Failed to load dependency x for procedure HappenBox!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HugeshopMod.LOGGER.warn("Failed to load dependency y for procedure HappenBox!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HugeshopMod.LOGGER.warn("Failed to load dependency z for procedure HappenBox!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HugeshopMod.LOGGER.warn("Failed to load dependency entity for procedure HappenBox!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer 5, for example, is widened to
		// 5.0, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// before and after hold room numbers read from the capability, and the two store strings
		// hold translation keys derived from them; all stay at their defaults unless the dimension
		// and item check below passes.
		double before = 0;
		double after = 0;
		double randombook = 0;
		String beforestore = "";
		String afterstore = "";
		// Both conditions must hold: the world's dimension key equals hugeshop:infinity_mall, and
		// the player's inventory contains the item checked for.
		if ((entity.field_70170_p.func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hugeshop:infinity_mall"))) && ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151099_bA)))) {
			if (entity instanceof PlayerEntity) {
				// Matching is by item alone, so any stack of that item counts, and the count of 1
				// removes a single item only.
				final ItemStack bookToRemove = new ItemStack(Items.field_151099_bA);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> bookToRemove.func_77973_b() == stack.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The six branches below cover 1 through 6, and each one pairs a room with the next
			// room in the chain.
			randombook = MathHelper.func_76136_a(new Random(), 1, 6);
			if (randombook == 1) {
				// orElse supplies a fresh PlayerVariables when the capability is missing, so the
				// reads then give that object's defaults instead of failing. For example, a roll
				// of 3 reads roomtherd as before and roomforth as after, then sets notetherd.
				before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst;
				after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond;
				// The flag is set and synced in the same lambda, so nothing runs when the
				// capability is absent, while before and after may still hold default values.
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.notefirst = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (randombook == 2) {
				before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond;
				after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd;
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.notesecond = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (randombook == 3) {
				before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd;
				after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth;
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.notetherd = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (randombook == 4) {
				before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth;
				after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth;
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.notefourth = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (randombook == 5) {
				before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth;
				after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth;
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.notefifth = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (randombook == 6) {
				before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth;
				after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh;
				entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.notesixth = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// Room numbers 1 to 7 map to store translation keys, so a before of 4 gives
			// retail.drink_dessert; any other value leaves beforestore empty.
			if (before == 1) {
				beforestore = "retail.alignmen_aftermarket";
			} else if (before == 2) {
				beforestore = "retail.bureau_bed";
			} else if (before == 3) {
				beforestore = "retail.cutlery_charger";
			} else if (before == 4) {
				beforestore = "retail.drink_dessert";
			} else if (before == 5) {
				beforestore = "retail.evil_evading";
			} else if (before == 6) {
				beforestore = "retail.fashionable_footwear";
			} else if (before == 7) {
				beforestore = "retail.gratitude_goods";
			}
			// Uses the same number-to-key table as before, applied to the room that follows.
			if (after == 1) {
				afterstore = "retail.alignmen_aftermarket";
			} else if (after == 2) {
				afterstore = "retail.bureau_bed";
			} else if (after == 3) {
				afterstore = "retail.cutlery_charger";
			} else if (after == 4) {
				afterstore = "retail.drink_dessert";
			} else if (after == 5) {
				afterstore = "retail.evil_evading";
			} else if (after == 6) {
				afterstore = "retail.fashionable_footwear";
			} else if (after == 7) {
				afterstore = "retail.gratitude_goods";
			}
			// Runs only on a server world. The command source sits at the player's coordinates
			// with permission level 4, and @p targets the player nearest that point. Page lines
			// are translated on the server, then joined with a doubled escaped newline that the
			// command's own string parsing reduces to a single newline escape inside the page
			// JSON. The player's display name is appended after the through_author line.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						"/give @p written_book{pages:['{\"text\":\"" + new TranslationTextComponent((("memory.first_enter"))).getString() + "\\\\n" + new TranslationTextComponent((("" + beforestore)))
								.getString() + "\\\\n" + new TranslationTextComponent((("memory.then_next"))).getString() + "\\\\n" + new TranslationTextComponent((("" + afterstore))).getString() + "\\\\n"
								+ new TranslationTextComponent((("memory.in_mall"))).getString() + "\\\\n \\\\n" + new TranslationTextComponent((("memory.through_author"))).getString()
								+ (entity.func_145748_c_().getString()) + "\"}'],title:\"" + new TranslationTextComponent((("memory.route_part"))).getString() + "\",author:\"http://minecraft.tools/\"}");
			// Needs a ServerPlayerEntity to reach the server's advancement list and the player's
			// own advancement progress.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hugeshop:first_shopping_notebook"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If the advancement is not yet done, each criterion taken from its progress is
				// awarded, which completes it; a completed advancement is skipped, so repeat book
				// uses grant nothing new.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// This check is outside the dimension and item block, so it runs on every call. The nested
		// ifs mean all six note flags must be true, and each flag is set by one of the six dice
		// branches above.
		if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notefirst == true) {
			if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notesecond == true) {
				if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notetherd == true) {
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notefourth == true) {
						if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notefifth == true) {
							if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notesixth == true) {
								// The grant uses the same pattern as above, aimed at
								// hugeshop:you_already_know_the_way_back.
								if (entity instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("hugeshop:you_already_know_the_way_back"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
									// Once this advancement is done, the check skips the loop on
									// later ticks, so criteria are awarded only while it is still
									// incomplete.
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
