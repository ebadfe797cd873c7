/*
 * Mod entry point whose four lifecycle handlers each pass their event to one static proxy and do
 * nothing else. Pre-init first builds the creative tab and runs its element setup, so any
 * behaviour lives in the proxy and the tab.
 */
package net.mcreator.craftablegamemodechanger;

import net.mcreator.craftablegamemodechanger.creativetab.TabGamemodeChangerTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "craftablegamemodechanger")
public class CraftableGamemodeChanger {
	/**
	 * Set to the client proxy when the class loads, whichever side is running, and shared by all
	 * instances.
	 */
	public static IProxyCraftableGamemodeChanger proxy = new ClientProxyCraftableGamemodeChanger();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Tab setup runs before proxy.preInit, so the proxy's pre-init sees it done. Each call
		// makes a fresh elements object.
		new TabGamemodeChangerTab(new ElementsCraftableGamemodeChanger()).initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
