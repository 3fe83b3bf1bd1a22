// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;
	public Block(Material material) {}
	/**
	 * Setters only print here; Minecraft's Block stores these properties instead.
	 */
	private void print(String what, Object value) { System.out.println(name + " " + what + " " + value); }
	public void func_149672_a(SoundType sound) { print("sound", sound); }
	public void func_149711_c(float hardness) { print("hardness", hardness); }
	public void func_149752_b(float resistance) { print("resistance", resistance); }
	public void setHarvestLevel(String tool, int level) { print(tool + " level", level); }
	public Block setRegistryName(String modid, String name) { this.name = modid + ":" + name; return this; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
}
