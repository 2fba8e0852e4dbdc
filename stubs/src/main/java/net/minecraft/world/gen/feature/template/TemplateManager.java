// Part of the stand-in for Minecraft/Forge: reads data/<ns>/structures/<path>.nbt from the class
// path, the game's gzipped NBT with size, palette and blocks; null when there is no such file.
// Palette entries are read by block name only; a name no registry holds reads as air.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			List<BlockState> palette = new ArrayList<>();
			for (BinaryTag entry : root.getList("palette")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) entry).getString("Name")));
				palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
			}
			List<Template.BlockInfo> blocks = new ArrayList<>();
			for (BinaryTag entry : root.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				blocks.add(new Template.BlockInfo(toPos(block.getList("pos")), palette.get(block.getInt("state"))));
			}
			return new Template(toPos(root.getList("size")), blocks);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos toPos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}
}
