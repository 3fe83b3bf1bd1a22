/*
 * Server-side proxy whose item-renderer hook does nothing, since a dedicated server draws no
 * models.
 */
package com.sm.GlazedTerracottaMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
	
}
