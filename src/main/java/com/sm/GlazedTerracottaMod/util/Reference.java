/*
 * Constants shared across the mod: @Mod metadata, the proxy class names Forge loads, the
 * update-check address, and numbers for pickaxe harvest levels and armor slots.
 */
package com.sm.GlazedTerracottaMod.util;

public class Reference {
	
	public static final String MOD_ID = "gtm";
	public static final String NAME = "SM Glazed Terracotta Mod";
	public static final String VERSION  = "1.0";
	public static final String ACCEPTED_VERSIONS  = "[1.12.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.sm.GlazedTerracottaMod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.sm.GlazedTerracottaMod.proxy.CommonProxy";
	public static final String JSON_URL = "https://updates.example/ModUpdateFiles/master/SMGlazedTerracotta.json";

	
	/**
	 * Levels rise with tool strength, with wood and gold at 0. A block needing level n takes a
	 * pickaxe of level n or above.
	 */
	public static final int PICKAXE_WOOD = 0;
	public static final int PICKAXE_STONE = 1;
	/**
	 * Gold shares level 0 with wood.
	 */
	public static final int PICKAXE_GOLD = 0;
	public static final int PICKAXE_IRON = 2;
	public static final int PICKAXE_DIAMOND = 3;
	
	/**
	 * Indices run from boots at 0 up to helmet at 3.
	 */
	public static final int ARMOR_HELMET_SLOT = 3;
	public static final int ARMOR_CHESTPLATE_SLOT = 2;
	public static final int ARMOR_LEGGINGS_SLOT = 1;
	public static final int ARMOR_BOOT_SLOT = 0;
}
