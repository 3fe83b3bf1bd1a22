// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { System.out.println(input + " smelts to " + output + ", " + xp + " xp"); }
}
