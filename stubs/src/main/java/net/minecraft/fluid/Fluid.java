// Part of the stand-in for Minecraft/Forge: a fluid and how often it ticks.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState state = new IFluidState(this);

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public IFluidState func_207188_f() {
		return state;
	}

	public IFluidState func_207204_a(boolean falling) {
		return state;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
