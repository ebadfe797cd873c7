/*
 * Implements the proxy lifecycle hooks. Of the four, only preInit does work: it enables OBJ model
 * loading for this mod's resource domain.
 */
package net.mcreator.craftablegamemodechanger;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableGamemodeChanger implements IProxyCraftableGamemodeChanger {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is registered before models load; the OBJ
		// loader handles .obj models only for domains added this way.
		OBJLoader.INSTANCE.addDomain("craftablegamemodechanger");
	
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
