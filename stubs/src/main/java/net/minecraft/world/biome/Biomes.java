// Part of the stand-in for Minecraft/Forge: the one vanilla biome of the overworld, registered as minecraft:plains.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
			new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

	static {
		field_76772_c.setRegistryName("minecraft:plains");
		ForgeRegistries.BIOMES.register(field_76772_c);
	}
}
