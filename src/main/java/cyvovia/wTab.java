package cyvovia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class wTab extends CreativeTabs {

	public wTab(String label) {
		super(label);
	}

	//Read when asked, since the tab is built before the helmet exists.
	@Override
	public Item func_78016_d() {
		return cyvovia_2.WfHelmet;
	}
	
}
