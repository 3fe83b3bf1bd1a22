/*
 * Glazed terracotta block: on top of BlockBase it sets a sound type, hardness, blast resistance
 * and pickaxe harvesting.
 */
package com.sm.GlazedTerracottaMod.blocks;

import com.sm.GlazedTerracottaMod.util.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GlazedTerracottaBlock extends BlockBase {

	public GlazedTerracottaBlock(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.4f); //hardness
		this.func_149752_b(7.0f); //resistance
		// Level 0 means any pickaxe, wood or better, can harvest it.
		this.setHarvestLevel("pickaxe", Reference.PICKAXE_WOOD);
	}

}
