// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * This is the only block here, and it has no item until an ItemBlock is built for it.
	 */
	public static final Block field_150405_ch = new Block(null).setRegistryName("minecraft", "hardened_clay");
}
