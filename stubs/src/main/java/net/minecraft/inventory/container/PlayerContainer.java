// Part of the stand-in for Minecraft/Forge: the player's own screen, here its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;

public class PlayerContainer {
	private final Inventory craftMatrix = new Inventory(4);

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
