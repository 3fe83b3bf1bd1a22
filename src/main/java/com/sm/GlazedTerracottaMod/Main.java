/*
 * Forge entry point, declared through @Mod with the metadata in Reference. Of the three lifecycle
 * handlers only init does work: it adds the smelting recipe first, then hands off to
 * RegistryHandler.
 */
package com.sm.GlazedTerracottaMod;

import com.sm.GlazedTerracottaMod.init.ModRecipes;
import com.sm.GlazedTerracottaMod.proxy.CommonProxy;
import com.sm.GlazedTerracottaMod.util.Reference;
import com.sm.GlazedTerracottaMod.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, 
acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, updateJSON = Reference.JSON_URL)
public class Main {

	@Mod.Instance 
	public static Main instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, using
	 * the class names in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
	}
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		RegistryHandler.initRegistries();
	}
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event)
	{
	}
	
}
