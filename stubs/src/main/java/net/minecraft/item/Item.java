// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String name;
	/**
	 * A block with no ItemBlock gives null here, whereas Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
