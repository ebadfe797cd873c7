/*
 * Declares the proxy contract with one hook per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.craftablegamemodechanger;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableGamemodeChanger {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * The server-starting event can fire more than once, each time a server starts, unlike the
	 * three load stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
