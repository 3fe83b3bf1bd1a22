/*
 * Base block that names itself under the mod ID and queues itself, plus a matching item, in the
 * mod's block and item lists for later registration.
 */
package com.sm.GlazedTerracottaMod.blocks;

import com.sm.GlazedTerracottaMod.Main;
import com.sm.GlazedTerracottaMod.init.ModBlocks;
import com.sm.GlazedTerracottaMod.init.ModItems;
import com.sm.GlazedTerracottaMod.util.IHasModel;
import com.sm.GlazedTerracottaMod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(Reference.MOD_ID, name);
		
		ModBlocks.BLOCKS.add(this);
		// Must follow setRegistryName, because the item copies the block's registry name, so block
		// and item share one ID.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
