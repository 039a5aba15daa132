// Stands in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The key of the tab's display name. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
