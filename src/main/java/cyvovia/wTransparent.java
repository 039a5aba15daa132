package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block that can be seen through, used for the camouflage nets and the glass.
 */
public class wTransparent extends Block {

	public wTransparent(Material material) {
		super(material);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
}
