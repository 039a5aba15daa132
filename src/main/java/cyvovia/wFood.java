/*
 * Plain food with the given hunger points and wolf-food flag.
 */
package cyvovia;

import net.minecraft.item.ItemFood;

public class wFood extends ItemFood {

	public wFood(int amount, boolean wolfFood) {
		super(amount, wolfFood);
	}
	
}
