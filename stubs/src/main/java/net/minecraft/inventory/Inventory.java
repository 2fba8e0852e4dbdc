// Part of the stand-in for Minecraft/Forge: a fixed number of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> slots;

	public Inventory(int size) {
		this.slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	/**
	 * Keeps any count; the game cuts the stack to the slot limit.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
