// Part of the stand-in for Minecraft/Forge: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.world.IWorld;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder<SurfaceBuilderConfig> builder;
	private final SurfaceBuilderConfig config;

	@SuppressWarnings("unchecked")
	public <C extends SurfaceBuilderConfig> ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = (SurfaceBuilder<SurfaceBuilderConfig>) builder;
		this.config = config;
	}

	/**
	 * Gets only a column and height; Minecraft's version also takes a random, chunk, biome, noise
	 * and sea level.
	 */
	public void buildSurface(IWorld world, int x, int z, int height) {
		builder.buildSurface(world, x, z, height, config);
	}
}
