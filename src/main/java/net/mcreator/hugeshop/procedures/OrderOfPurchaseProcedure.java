/*
 * Gives a player seven room values on each login, forming a random ordering of the values 1 to 7
 * stored in the player's capability. A nested subscriber catches the login event, packs the player
 * into a string-keyed map and passes it to executeProcedure, which does all the work. That method
 * draws the first room freely and clears the rest. It then fills rooms two through seven in a
 * fixed order, redrawing each until the value matches none of the seven stored fields. Every check
 * reads the capability afresh, so each room must be written before the next draw starts.
 */
package net.mcreator.hugeshop.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.HugeshopModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps no state of its own; every value it produces lives in the player capability, so calls for
 * different players share nothing here.
 */
public class OrderOfPurchaseProcedure {

	/**
	 * The annotation registers this class with the event bus, so onPlayerLoggedIn runs on each
	 * login without any call from this file.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Keys are plain strings; if the "entity" key were misspelled here, executeProcedure
			// would treat the entity as missing, log a warning and do nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", event.getPlayer().func_226277_ct_());
			dependencies.put("y", event.getPlayer().func_226278_cu_());
			dependencies.put("z", event.getPlayer().func_226281_cx_());
			dependencies.put("world", event.getPlayer().field_70170_p);
			dependencies.put("entity", event.getPlayer());
			dependencies.put("event", event);
			// Runs during the login event itself, so all seven rooms are set before the handler
			// returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects the map to carry the player under "entity"; the method reads no other key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure before any capability is read or written.
		if (dependencies.get("entity") == null) {
			// Separates a key that was never put, which is logged, from a key mapped to null,
			// which returns without a message.
			if (!dependencies.containsKey("entity"))
				HugeshopMod.LOGGER.warn("Failed to load dependency entity for procedure OrderOfPurchase!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the current candidate; its starting 0 is overwritten before it is first compared.
		double roomdetonater = 0;
		{
			// The first room needs no rejection loop, because after the clearing below no other
			// room holds a value it could collide with.
			double _setval = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.roomfirst = _setval;
				// The other rooms are cleared, so their values from an earlier login reject no draw.
				capability.roomsecond = capability.roomtherd = capability.roomforth = capability.roomfifth = capability.roomsecth = capability.roomseventh = 0;
				// Each write is synced at once, so one login sends seven syncs, one per room.
				capability.syncPlayerVariables(entity);
			});
		}
		// each following room gets a value from 1 to 7 that no room holds yet
		roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		// Checks all seven fields, including the one about to be set; that field is still 0 from
		// the clearing, and a draw of at least 1 never equals 0. Example: with roomfirst at 4, a
		// draw of 4 is rejected and a later draw of 2 ends the loop.
		while (roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
			// Each retry uses a fresh Random. The loop can end because at most six values are
			// taken whenever a room is being filled, so one value is always free.
			roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		}
		{
			// Copied into a local because the lambda can capture only effectively final variables,
			// and roomdetonater is reassigned.
			double _setval = roomdetonater;
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Writing before the next draw matters: the next loop reads this field back from
				// the capability, and if it were still 0 the same value could be chosen twice.
				capability.roomsecond = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pattern for the third room; two values are now taken, so each draw is accepted with
		// chance five in seven.
		roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		while (roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
			roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		}
		{
			double _setval = roomdetonater;
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// After this, three distinct values are held and four remain free.
				capability.roomtherd = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fourth room: three values are taken, so four of the seven possible draws are accepted.
		roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		while (roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
			roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		}
		{
			double _setval = roomdetonater;
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.roomforth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fifth room: four values are taken, so only three of seven draws are accepted.
		roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		while (roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
			roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		}
		{
			double _setval = roomdetonater;
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.roomfifth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sixth room: five values are taken, so two of seven draws are accepted, about 3.5 draws
		// on average.
		roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		while (roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
			roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		}
		{
			double _setval = roomdetonater;
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.roomsecth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Seventh room: only one value is left, so about seven draws are needed on average before
		// the loop exits, and the result completes the set.
		roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		while (roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth
				|| roomdetonater == (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
			roomdetonater = MathHelper.func_76136_a(new Random(), (int) (1), (int) (7));
		}
		{
			double _setval = roomdetonater;
			entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// When the capability is present, after this write the seven fields hold each
				// value from 1 to 7 exactly once.
				capability.roomseventh = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
