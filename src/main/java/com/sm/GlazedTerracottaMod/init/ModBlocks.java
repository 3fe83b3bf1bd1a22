/*
 * Holds the mod's blocks. The block is built when this class first loads, which happens when
 * ModRecipes.init reads GLAZED_TERRACOTTA.
 */
package com.sm.GlazedTerracottaMod.init;

import com.sm.GlazedTerracottaMod.blocks.GlazedTerracottaBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block GLAZED_TERRACOTTA = new GlazedTerracottaBlock("glazed_terracotta", Material.field_151576_e);
}
