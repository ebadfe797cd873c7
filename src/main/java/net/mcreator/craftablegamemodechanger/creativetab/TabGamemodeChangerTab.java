/*
 * Creates the mod's creative inventory tab as a mod element and keeps it in a static field for
 * other code to use.
 */
package net.mcreator.craftablegamemodechanger.creativetab;

import net.mcreator.craftablegamemodechanger.ElementsCraftableGamemodeChanger;
import net.mcreator.craftablegamemodechanger.item.ItemGamemodeChangerPhone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftableGamemodeChanger.ModElement.Tag
public class TabGamemodeChangerTab extends ElementsCraftableGamemodeChanger.ModElement {
	/**
	 * Null until initElements runs, so reads made earlier get null.
	 */
	public static CreativeTabs tab;

	public TabGamemodeChangerTab(ElementsCraftableGamemodeChanger instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgamemodechangertab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemGamemodeChangerPhone.block when the icon is requested, so that field
				// must be set by then.
				return new ItemStack(ItemGamemodeChangerPhone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box, so the tab shows only its item grid.
				return false;
			}
		};
	}
}
