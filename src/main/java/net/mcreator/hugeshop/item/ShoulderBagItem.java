/*
 * Registers a plain shoulder_bag item in one creative tab and exposes it through a static field
 * that Forge fills after registration.
 */
package net.mcreator.hugeshop.item;

import net.mcreator.hugeshop.HugeshopModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the shoulder_bag item, the reward after the seventh room.
 */
@HugeshopModElements.ModElement.Tag
public class ShoulderBagItem extends HugeshopModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the string must equal "hugeshop:" plus the
	 * setRegistryName value below.
	 */
	@ObjectHolder("hugeshop:shoulder_bag")
	public static final Item block = null;

	public ShoulderBagItem(HugeshopModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("shoulder_bag");
		}
	}
}
