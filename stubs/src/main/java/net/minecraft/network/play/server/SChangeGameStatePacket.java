// Part of the stand-in for Minecraft/Forge.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public record SChangeGameStatePacket(State state, float value) implements IPacket {
	public record State(int id) {
	}

	public static final State field_241768_e_ = new State(4);
}
