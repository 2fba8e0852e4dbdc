// Part of the stand-in for Minecraft/Forge: an effect with its remaining ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return effect;
	}

	/**
	 * One tick passes; false once the effect has run out.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
