// Part of the stand-in for Minecraft/Forge: posted on the mod bus once all registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
