// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public ItemStack(Block block) { item = Item.func_150898_a(block); }
	/**
	 * This gives only the item name, or null, rather than Minecraft's count, item key and damage
	 * form.
	 */
	public String toString() { return String.valueOf(item); }
}
