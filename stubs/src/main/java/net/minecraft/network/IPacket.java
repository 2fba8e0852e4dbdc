// Part of the stand-in for Minecraft/Forge: a packet the server sends a client; kept, not sent.
package net.minecraft.network;

public interface IPacket {
}
