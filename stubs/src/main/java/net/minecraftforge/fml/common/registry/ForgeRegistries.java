// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");

	public static class Registry<T> {
		private final String kind;
		Registry(String kind) { this.kind = kind; }
		/**
		 * Only prints each entry; Forge's registry stores it.
		 */
		@SafeVarargs public final void registerAll(T... values) { for (T value : values) System.out.println("registered " + kind + " " + value); }
	}
}
