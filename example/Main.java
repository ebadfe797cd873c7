/*
 * Runs the mod's four lifecycle handlers in Forge's order on one instance, passing each a new
 * empty event. It then prints the OBJ domains and the creative tab label that this leaves in
 * static state.
 */
import net.mcreator.craftablegamemodechanger.CraftableGamemodeChanger;
import net.mcreator.craftablegamemodechanger.creativetab.TabGamemodeChangerTab;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Main {
	public static void main(String[] args) {
		CraftableGamemodeChanger mod = new CraftableGamemodeChanger();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("tab: " + TabGamemodeChangerTab.tab.label);
	}
}
