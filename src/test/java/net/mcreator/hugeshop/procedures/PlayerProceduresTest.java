/*
 * Exercises the player-side procedures through a server that logs players in and ticks: the login
 * roll of seven room numbers, syncing PlayerVariables to the client, the Crossdistrict route
 * through mall districts and its reward, armour effects, the HappenBox route note, and WallStrike
 * and Trappingtissue called directly. Most tests set the player's position, equipment or
 * variables, advance the server with tick, then read back the capability, advancements through
 * done, status messages or the commands handled. SHOP maps a room number to its shop name, and
 * DISTRICT maps it to a block where standing puts the player in that district. A final test
 * removes or nulls each dependency of five procedures and checks that nothing about the player
 * changed.
 */
package net.mcreator.hugeshop.procedures;

import static net.mcreator.hugeshop.procedures.ProcedureRuns.warnings;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.HugeshopModVariables;
import net.mcreator.hugeshop.HugeshopModVariables.PlayerVariables;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.item.*;
import net.mcreator.hugeshop.world.dimension.InfinityMallDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.server.StandInHost;

class PlayerProceduresTest {
	/**
	 * Indexed by room number 1 to 7; index 0 is empty so a room number can index it directly. The
	 * route status message and the route note are both built from these names.
	 */
	static final String[] SHOP = {"", "Alignment & Aftermarket", "Bureau & Bed", "Cutlery & Charger", "Drink & Dessert", "Evil Evading",
			"Fashionable Footwear", "Gratitude Goods"};
	// block x, z at y 30 whose district (cost formula) is the index; cost 0 also counts as 7
	static final int[][] DISTRICT = {{28, 20}, {28, 30}, {12, 4}, {12, 20}, {2, 2}, {2, 14}, {2, 28}, {28, 12}};

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Returns null when the entity has no capability attached, which is what assertNotNull checks
	 * for.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * True once the player has completed the advancement with that id, looked up through the
	 * server's advancement list.
	 */
	static boolean done(ServerPlayerEntity p, String id) {
		return p.func_192039_O().func_192747_a(p.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	/**
	 * Replaces the login roll with rooms 1 to 7 in order so a test can walk a known route; it
	 * returns the capability itself, so changes made later by procedures show through it.
	 */
	static PlayerVariables roomsInOrder(Entity p) {
		PlayerVariables v = vars(p);
		v.roomfirst = 1; v.roomsecond = 2; v.roomtherd = 3; v.roomforth = 4; v.roomfifth = 5; v.roomsecth = 6; v.roomseventh = 7;
		return v;
	}

	static double[] rooms(PlayerVariables v) {
		return new double[] {v.roomfirst, v.roomsecond, v.roomtherd, v.roomforth, v.roomfifth, v.roomsecth, v.roomseventh};
	}

	/**
	 * Moves the player to the centre of that district's block at y 30 and makes that block shop
	 * air; over plain air at 100, 100 the route test sees nothing recorded.
	 */
	static void standInDistrict(ServerPlayerEntity p, ServerWorld mall, int district) {
		int[] xz = DISTRICT[district];
		p.func_70107_b(xz[0] + 0.5, 30, xz[1] + 0.5);
		mall.func_180501_a(new BlockPos(xz[0], 30, xz[1]), ShopAirBlock.block.func_176223_P(), 3);
	}

	/**
	 * Logs in and moves the player into the mall dimension.
	 */
	static ServerPlayerEntity inMall(MinecraftServer server, String name) {
		ServerPlayerEntity p = server.logIn(name);
		p.func_241206_a_(server.func_71218_a(InfinityMallDimension.KEY));
		return p;
	}

	/**
	 * A mutable copy so tests can remove or null a key; x, y and z are the player's doubles rather
	 * than the block ints of ProcedureRuns.deps.
	 */
	static Map<String, Object> deps(ServerPlayerEntity p) {
		return new HashMap<>(Map.of("world", p.field_70170_p, "x", p.func_226277_ct_(), "y", p.func_226278_cu_(), "z", p.func_226281_cx_(), "entity", p));
	}

	@Test
	void loginRollsSevenDifferentRooms() {
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 10; i++) {
			ServerPlayerEntity p = server.logIn("P" + i);
			double[] r = rooms(vars(p));
			// Sorting makes the check order-free: the roll must be a permutation of 1 to 7, with
			// no repeat and no gap.
			Arrays.sort(r);
			assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7}, r);
			// logging in again, with the last login's rooms still held, rolls a new order
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p)));
			r = rooms(vars(p));
			Arrays.sort(r);
			assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7}, r);
		}
	}

	@Test
	void variablesAttachToEveryPlayerAndSyncToThatPlayersClient() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity a = server.logIn("A"), b = server.logIn("B");
		// The client mirrors b, the last player logged in, as the rooms assert shows.
		PlayerVariables client = vars(Minecraft.func_71410_x().field_71439_g), va = vars(a), vb = vars(b);
		assertNotNull(va);
		assertNotSame(va, vb);
		assertArrayEquals(rooms(vb), rooms(client));
		// Syncing a's variables must not reach the client, which belongs to b.
		va.Leveling = 5;
		va.syncPlayerVariables(a);
		assertEquals(0, client.Leveling);
		// Gives each public field its own value, doubles 10, 11, ... and booleans alternating with
		// position, so a field skipped or swapped in the sync shows as a mismatch; this assumes
		// each public field is a double or a boolean, since setBoolean throws on any other type.
		int i = 0;
		for (Field f : PlayerVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(vb, 10 + i++);
			else
				f.setBoolean(vb, i++ % 2 == 0);
		vb.syncPlayerVariables(b);
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(vb), f.get(client), f.getName());
	}

	@Test
	void crossdistrictSevenRoomRouteRewardsAtOverworldSpawn() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = inMall(server, "Walker");
		ServerWorld mall = server.func_71218_a(InfinityMallDimension.KEY), overworld = server.func_241755_D_();
		// The bag worn on the head is expected back in the inventory once the route is done.
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ShoulderBagItem.block));
		PlayerVariables v = vars(p);
		// The rolled order is the route: the loop stands in the districts in the order the room
		// fields hold them.
		double[] r = rooms(v);
		for (int i = 0; i < 7; i++) {
			standInDistrict(p, mall, (int) r[i]);
			server.tick();
			assertEquals(r[i], v.roomDistrict);
			// Leveling counts rooms entered in route order, so it reads i + 1 after the i-th step.
			assertEquals(i + 1, v.Leveling);
			if (i == 0) {
				// The route message appears one tick after the first room: all seven shop names in
				// route order, with [v] after the first.
				server.tick();
				StringBuilder route = new StringBuilder(SHOP[(int) r[0]] + " [v]");
				for (int k = 1; k < 7; k++)
					route.append(' ').append(SHOP[(int) r[k]]);
				assertEquals(route.toString(), p.statusMessages.get(p.statusMessages.size() - 1));
			}
		}
		// Before each of the next 99 ticks the player is still in the mall; after the last of them
		// the player is in the overworld, 100 ticks counting the one that entered the seventh
		// room.
		for (int t = 1; t < 100; t++) {
			assertSame(mall, p.field_70170_p, "tick " + t);
			server.tick();
		}
		BlockPos spawn = overworld.func_241135_u_();
		assertSame(overworld, p.field_70170_p);
		// Spawn plus one in y, with x and z on the block corner rather than its centre.
		assertEquals(List.of(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				List.of(p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_()));
		assertTrue(done(p, "hugeshop:dream_is_something_to_wake_up"));
		// Exactly one orb whose value field is 20 is left in the mall, where the route ended.
		assertEquals(1, mall.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity o && o.field_70530_e == 20).count());
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(ShoulderBagItem.block)));
		// Leveling is back to 0 once the reward is given.
		assertEquals(0, v.Leveling);
	}

	@Test
	void crossdistrictRouteRules() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = inMall(server, "Lost");
		ServerWorld mall = (ServerWorld) p.field_70170_p;
		PlayerVariables v = roomsInOrder(p);
		int[][] walk = {{2, 0}, {1, 1}, {2, 2}, {4, 0}, {0, 0}, {1, 1}}; // district entered, Leveling after
		// With rooms 1 to 7 in order: district 2 out of turn leaves 0; 1 is the first room, giving
		// 1; 2 comes next, giving 2; 4 skips room 3 and resets to 0; district 0 reads as 7 and
		// also leaves 0; 1 starts the route again at 1.
		for (int[] step : walk) {
			standInDistrict(p, mall, step[0]);
			server.tick();
			assertEquals(step[0] == 0 ? 7 : step[0], v.roomDistrict);
			assertEquals(step[1], v.Leveling, "after district " + step[0]);
		}
		p.func_70107_b(100.5, 30, 100.5); // plain air: nothing recorded
		server.tick();
		// roomDistrict keeps the last district entered, here 1.
		assertEquals(1, v.roomDistrict);
	}

	@Test
	void crossdistrictArmourGrantsTrendChaserAndClearsFallDistance() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = server.logIn("Dressed");
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(JumperSoxArmorItem.helmet));
		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JumperSoxArmorItem.body));
		// With only helmet and chest on, the fall distance stays 4 through a tick.
		p.field_70143_R = 4;
		server.tick();
		assertEquals(4, p.field_70143_R);
		// Each of these leg and foot pairs clears the fall distance within one tick, while the
		// check at the start of each pass shows the advancement is granted only by the last one,
		// the full four-piece set.
		for (Item[] piece : new Item[][] {{StoleGlassesArmorItem.legs, null}, {null, JumperSoxArmorItem.boots}, {JumperSoxArmorItem.legs, JumperSoxArmorItem.boots}}) {
			assertFalse(done(p, "hugeshop:trend_chaser"));
			p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(piece[0]));
			p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(piece[1]));
			p.field_70143_R = 4;
			server.tick();
			assertEquals(0, p.field_70143_R);
		}
		assertTrue(done(p, "hugeshop:trend_chaser"));
	}

	@Test
	void happenBoxSwapsWritableBookForRouteNote() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = inMall(server, "Reader");
		PlayerVariables v = roomsInOrder(p);
		// A writable book in slot 3; one tick in the mall swaps it away.
		p.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151099_bA));
		server.tick();
		assertFalse(p.field_71071_by.func_70431_c(new ItemStack(Items.field_151099_bA)));
		// Exactly one note flag must be set: k ends as that flag's 1-based number, stays 0 when
		// none is set, and becomes -1 when more than one is.
		boolean[] notes = {v.notefirst, v.notesecond, v.notetherd, v.notefourth, v.notefifth, v.notesixth};
		int k = 0;
		for (int i = 0; i < 6; i++)
			if (notes[i])
				k = k == 0 ? i + 1 : -1;
		assertTrue(k > 0, "exactly one note flag");
		// The Java literal is two backslashes and an n, the escaped line break expected inside the
		// command's JSON text.
		String n = "\\\\n";
		// With rooms in order, note k names shop k then shop k + 1, and the note ends with the
		// player's name.
		assertEquals(List.of("/give @p written_book{pages:['{\"text\":\"First I went into" + n + SHOP[k] + n + "and then next into" + n + SHOP[k + 1] + n
				+ "somewhere in the mall." + n + " " + n + "Written by Reader\"}'],title:\"Route Note\",author:\"http://minecraft.tools/\"}"),
				server.func_195571_aL().handled);
		assertTrue(done(p, "hugeshop:first_shopping_notebook"));
		assertFalse(done(p, "hugeshop:you_already_know_the_way_back"));
		// With all six flags set, the next tick grants the second advancement without writing
		// another note, so handled still holds one command.
		v.notefirst = v.notesecond = v.notetherd = v.notefourth = v.notefifth = v.notesixth = true;
		server.tick();
		assertTrue(done(p, "hugeshop:you_already_know_the_way_back"));
		assertEquals(1, server.func_195571_aL().handled.size());
	}

	@Test
	void wallStrikeLegArmour() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = server.logIn("Jumper");
		p.func_70107_b(5.5, 40, 5.5);
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(JumperSoxArmorItem.legs));
		WallStrikeProcedure.executeProcedure(deps(p));
		// With the first legs on, one call lifts the player by 10, from y 40 to 50.
		assertEquals(50, p.func_226278_cu_());
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StoleGlassesArmorItem.legs));
		// The other legs give one effect at once and a second only after 150 ticks: absent after
		// 149, present after the 150th.
		WallStrikeProcedure.executeProcedure(deps(p));
		assertTrue(p.func_70644_a(Effects.field_188424_y));
		for (int t = 1; t < 150; t++)
			server.tick();
		assertFalse(p.func_70644_a(Effects.field_204839_B));
		server.tick();
		assertTrue(p.func_70644_a(Effects.field_204839_B));
		p.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		// Both chests sit just below the player at 5.5, 50, 5.5 and are placed in both worlds, so
		// only the dimension differs between the two calls.
		BlockPos first = new BlockPos(4, 49, 6), second = new BlockPos(7, 48, 5);
		ServerWorld mall = server.func_71218_a(InfinityMallDimension.KEY);
		for (World w : List.of(p.field_70170_p, mall)) {
			w.func_180501_a(first, Blocks.field_150486_ae.func_176223_P(), 3);
			w.func_180501_a(second, Blocks.field_150486_ae.func_176223_P(), 3);
		}
		WallStrikeProcedure.executeProcedure(deps(p)); // overworld: no chest opens
		assertEquals(List.of(), p.openedContainers);
		p.func_241206_a_(mall);
		WallStrikeProcedure.executeProcedure(deps(p)); // mall: only the first chest of the scan
		assertEquals(List.of(first), p.openedContainers);
	}

	@Test
	void trappingtissueFootArmourAboveY25() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = server.logIn("Digger");
		ServerWorld world = (ServerWorld) p.field_70170_p;
		// The player's block is x 10, z -5 (from 10.3 and -4.6).
		p.func_70107_b(10.3, 40, -4.6);
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(JumperSoxArmorItem.boots));
		TrappingtissueProcedure.executeProcedure(deps(p));
		// The first boots at y 40 fill a 2 by 2 shaft with shop air from y 31 to 40, over x 10 to
		// 11 and z -5 to -4; y 30 and y 41 stay untouched.
		for (int y = 30; y <= 41; y++)
			for (int x = 10; x <= 11; x++)
				for (int z = -5; z <= -4; z++)
					assertEquals(y >= 31 && y <= 40, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ShopAirBlock.block, x + " " + y + " " + z);
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(StoleGlassesArmorItem.boots));
		TrappingtissueProcedure.executeProcedure(deps(p));
		// The other boots put the player at y 30.
		assertEquals(30, p.func_226278_cu_());
		ServerWorld mall = server.func_71218_a(InfinityMallDimension.KEY);
		p.func_241206_a_(mall);
		p.func_70107_b(0.5, 25, 0.5);
		// Shop air beside the feet block shows that the calls at y 25 leave it as it is.
		mall.func_180501_a(new BlockPos(1, 24, 0), ShopAirBlock.block.func_176223_P(), 3);
		for (Item boots : List.of(StoleGlassesArmorItem.boots, JumperSoxArmorItem.boots)) {
			p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
			TrappingtissueProcedure.executeProcedure(deps(p)); // y 25: no drop, no digging; activating the shop air changes nothing
		}
		assertEquals(25, p.func_226278_cu_());
		assertSame(ShopAirBlock.block, mall.func_180495_p(new BlockPos(1, 24, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, mall.func_180495_p(new BlockPos(0, 25, 0)).func_177230_c());
	}

	@Test
	void missingDependencyWarnsAndNullReturnsSilently() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity p = server.logIn("Careful");
		p.func_70107_b(0.5, 40, 0.5);
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(JumperSoxArmorItem.legs));
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(JumperSoxArmorItem.boots));
		p.field_70143_R = 3;
		PlayerVariables v = vars(p);
		// Rooms zeroed and all notes set, so a call that ran past its checks would show: rooms
		// rolled or written, or the advancement granted.
		v.roomfirst = v.roomsecond = v.roomtherd = v.roomforth = v.roomfifth = v.roomsecth = v.roomseventh = 0;
		v.notefirst = v.notesecond = v.notetherd = v.notefourth = v.notefifth = v.notesixth = true;
		Map.<String, Consumer<Map<String, Object>>>of("Crossdistrict", CrossdistrictProcedure::executeProcedure, "HappenBox",
				HappenBoxProcedure::executeProcedure, "WallStrike", WallStrikeProcedure::executeProcedure, "Trappingtissue",
				TrappingtissueProcedure::executeProcedure, "OrderOfPurchase", OrderOfPurchaseProcedure::executeProcedure).forEach((name, procedure) -> {
			// OrderOfPurchase reads only entity, so only that key is tested for it.
			for (String key : name.equals("OrderOfPurchase") ? List.of("entity") : List.of("world", "x", "y", "z", "entity")) {
				Map<String, Object> d = deps(p);
				d.remove(key);
				// One map serves both cases: the key is removed, then put back as null.
				assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), warnings(() -> procedure.accept(d)));
				d.put(key, null);
				assertEquals(List.of(), warnings(() -> procedure.accept(d)));
			}
		});
		// The Jumper legs and boots and a fall distance of 3 would leave visible traces had any
		// call run: y stays 40, the fall distance stays 3, and no shaft appears below.
		assertEquals(40, p.func_226278_cu_());
		assertEquals(3, p.field_70143_R);
		assertSame(Blocks.field_150350_a, p.field_70170_p.func_180495_p(new BlockPos(0, 39, 0)).func_177230_c());
		assertArrayEquals(new double[7], rooms(v));
		assertFalse(done(p, "hugeshop:you_already_know_the_way_back"));
	}
}
