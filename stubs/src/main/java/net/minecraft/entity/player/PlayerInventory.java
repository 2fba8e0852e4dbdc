// Part of the stand-in for Minecraft/Forge: the 36 main slots of a player.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
	public PlayerInventory() {
		super(36);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Adds the stack to a slot holding the same item with room, else to the first empty slot;
	 * false when no slot takes it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack held = func_70301_a(i);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().func_77639_j()) {
				held.func_190920_e(held.func_190916_E() + stack.func_190916_E());
				return true;
			}
		}
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return true;
			}
		return false;
	}

	/**
	 * Removes up to count matching items from these slots, then from the other inventory; gives
	 * how many were removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory other) {
		int removed = removeFrom(this, matches, count);
		return removed + removeFrom(other, matches, count - removed);
	}

	private static int removeFrom(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
