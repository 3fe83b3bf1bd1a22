/*
 * Shared item list, empty when created, plus a duration of 20 ticks, one second at the normal tick
 * rate.
 */
package com.sm.GlazedTerracottaMod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final int TICK_DURATION = 20; //ticks
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
