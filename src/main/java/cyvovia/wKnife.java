/*
 * A sword whose damage and durability come from its material.
 */
package cyvovia;

import net.minecraft.item.ItemSword;

public class wKnife extends ItemSword {

	public wKnife(ToolMaterial material) {
		super(material);
	}
	
}
