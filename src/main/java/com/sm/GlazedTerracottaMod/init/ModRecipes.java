/*
 * Adds one furnace recipe: smelting a vanilla block gives the mod's glazed terracotta and 1.0
 * experience.
 */
package com.sm.GlazedTerracottaMod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init()
	{
		GameRegistry.addSmelting(Blocks.field_150405_ch, new ItemStack(ModBlocks.GLAZED_TERRACOTTA), 1.0f);
	}
}
