// Part of the stand-in for Minecraft/Forge: the vanilla blocks the mod names, registered under
// minecraft:. Their looks are not kept; the fence keeps the one property the mod can carry over.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	/**
	 * Lava is a plain block with the same material as air here, with no fluid state or level,
	 * whereas in Minecraft it is a fluid block.
	 */
	public static final Block field_150353_l = register("lava", Material.field_151579_a);
	public static final Block field_150342_X = register("bookshelf", Material.field_151576_e);
	public static final Block field_150426_aN = register("glowstone", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151576_e);
	public static final Block field_196666_p = register("birch_planks", Material.field_151576_e);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151576_e);
	public static final Block field_196556_aL = register("white_wool", Material.field_151576_e);
	public static final Block field_196557_aM = register("orange_wool", Material.field_151576_e);
	public static final Block field_196567_aW = register("blue_wool", Material.field_151576_e);
	public static final Block field_196696_di = register("white_concrete", Material.field_151576_e);
	public static final Block field_196768_gI = register("light_gray_concrete", Material.field_151576_e);
	public static final Block field_196770_fj = register("white_terracotta", Material.field_151576_e);
	public static final Block field_196815_gq = register("glass_pane", Material.field_151576_e);
	public static final Block field_196825_gz = register("sea_lantern", Material.field_151576_e);
	public static final Block field_150486_ae = register("chest", new ChestBlock(Block.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Only one fence property is defined here, whereas Minecraft's oak fence has five: its four
	 * sides and waterlogged.
	 */
	public static final Block field_180407_aO = register("oak_fence", new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(BlockStateProperties.field_208198_y);
		}
	});

	private static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
