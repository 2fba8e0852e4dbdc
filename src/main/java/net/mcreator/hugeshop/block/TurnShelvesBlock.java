/*
 * Registers the turn_shelves block and a matching BlockItem through two suppliers that run later,
 * not at this call. The item supplier depends on the ObjectHolder field, which Forge sets once the
 * block registry has run, and copies the block's registry name onto the item. The inner block
 * returns constant values and drops a single copy of itself when the inherited drops are empty.
 */
package net.mcreator.hugeshop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hugeshop.HugeshopModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the turn_shelves block. It registers one block and its BlockItem.
 */
@HugeshopModElements.ModElement.Tag
public class TurnShelvesBlock extends HugeshopModElements.ModElement {
	/**
	 * Forge fills this null final field once hugeshop:turn_shelves is registered. The path must
	 * match the name set in the constructor.
	 */
	@ObjectHolder("hugeshop:turn_shelves")
	public static final Block block = null;

	public TurnShelvesBlock(HugeshopModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier executes. Before the holder is filled it is still
		// null, and block.getRegistryName() would then throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("turn_shelves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
