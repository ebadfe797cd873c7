/*
 * Holds a single Item, created at class load and shared by reference.
 */
package net.mcreator.craftablegamemodechanger.item;

import net.minecraft.item.Item;

public class ItemGamemodeChangerPhone {
	public static final Item block = new Item();
}
