// Part of the stand-in for Minecraft/Forge: the server: one world for the overworld and one for
// each registered dimension, its players, advancements and commands, and the game tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, new DimensionType(World.field_234918_g_), OverworldDimension::new));
		DimensionManager.getRegistered().forEach((key, registered) -> worlds.put(key, new ServerWorld(this, key, registered.type(), registered.dimension())));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/**
	 * A player joins at the overworld spawn; the client follows it.
	 */
	public ServerPlayerEntity logIn(String name) {
		ServerWorld overworld = func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name);
		BlockPos spawn = overworld.func_241135_u_();
		player.func_70107_b(spawn.func_177958_n() + 0.5, spawn.func_177956_o(), spawn.func_177952_p() + 0.5);
		overworld.func_217376_c(player);
		players.add(player);
		Minecraft.func_71410_x().follow(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * One game tick: the worlds, then each player's tick events, then the client's display tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : new ArrayList<>(worlds.values()))
			world.tick();
		// Player tick events fire here once every world has ticked, whereas Forge fires them from
		// inside each player's own entity tick.
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The server drives the client's tick here, only while one of its players belongs to that
		// client; in Minecraft the client runs its own loop apart from the server.
		if (players.stream().anyMatch(Minecraft.func_71410_x()::isClientOf))
			Minecraft.func_71410_x().tick();
	}
}
