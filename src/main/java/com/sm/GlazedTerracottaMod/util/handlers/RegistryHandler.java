/*
 * Hands every block and item queued in the mod's lists to Forge's registries, then lets each block
 * implementing IHasModel register its models.
 */
package com.sm.GlazedTerracottaMod.util.handlers;

import com.sm.GlazedTerracottaMod.init.ModBlocks;
import com.sm.GlazedTerracottaMod.init.ModItems;
import com.sm.GlazedTerracottaMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	public static void initRegistries()
	{
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		// Only blocks are checked for IHasModel here, never items.
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
