// Part of the stand-in for Minecraft/Forge.
package net.minecraft.fluid;

public class IFluidState {
	private final Fluid fluid;

	IFluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
