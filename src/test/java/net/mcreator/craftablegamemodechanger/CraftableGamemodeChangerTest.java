/*
 * Checks that pre-init alone registers the mod id as an OBJ domain, sets the tab label, and makes
 * the phone item the tab's icon, compared by reference. The loader and the tab are static, so
 * their state outlives this test.
 */
package net.mcreator.craftablegamemodechanger;

import static org.junit.Assert.*;

import net.mcreator.craftablegamemodechanger.creativetab.TabGamemodeChangerTab;
import net.mcreator.craftablegamemodechanger.item.ItemGamemodeChangerPhone;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CraftableGamemodeChangerTest {
	@Test
	public void preInitMakesTabAndRegistersDomain() {
		new CraftableGamemodeChanger().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftablegamemodechanger"));
		assertEquals("tabgamemodechangertab", TabGamemodeChangerTab.tab.label);
		assertSame(ItemGamemodeChangerPhone.block, TabGamemodeChangerTab.tab.func_78016_d().item);
		// The stub's default is true, so this passes only if the tab overrides hasSearchBar.
		assertFalse(TabGamemodeChangerTab.tab.hasSearchBar());
	}
}
