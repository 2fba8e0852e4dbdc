// Part of the stand-in for Minecraft/Forge: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
