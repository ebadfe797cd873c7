/*
 * Base for mod elements: the constructor ignores both arguments, and subclasses supply
 * initElements.
 */
package net.mcreator.craftablegamemodechanger;

public class ElementsCraftableGamemodeChanger {
	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsCraftableGamemodeChanger instance, int sortid) {
		}

		public abstract void initElements();
	}
}
