/*
 * Registers a mod element that adds a block and a matching block item to the element lists through
 * suppliers. The item is built from the static block field, which the object holder fills in once
 * the block is registered. The nested block class sets its material, sound and strength values and
 * renders in the solid layer. Two overrides return fixed values, and the block drops one copy of
 * itself when the default drop list is empty.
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

@HugeshopModElements.ModElement.Tag
public class ShopGarantiBlock extends HugeshopModElements.ModElement {
	@ObjectHolder("hugeshop:shop_garanti")
	public static final Block block = null;
	public ShopGarantiBlock(HugeshopModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block field only when it runs, so it depends on the object
		// holder having set the field first; if it runs earlier, the field is still null and the
		// registry-name call fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("shop_garanti");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position, ignoring all three arguments.
			return 15;
		}
        @Override
        public int func_149738_a(IWorldReader world) {
            // Returns 0 for any world passed in.
            return 0;
        }
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The single self-copy is used only when the inherited drop list is empty, so any
            // drops the default logic produces are returned unchanged and never doubled.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
