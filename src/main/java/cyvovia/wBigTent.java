/*
 * Big tent: the small tent's routine at radius 2, height 3.
 */
package cyvovia;

import net.minecraft.block.material.Material;

public class wBigTent extends wSmallTent {

	public wBigTent(int type) {
		super(type, Material.field_151580_n, 2, 3);
	}
	
}
