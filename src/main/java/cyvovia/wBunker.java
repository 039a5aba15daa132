package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Raised like a big tent, but of the solid camouflage blocks.
 */
public class wBunker extends wSmallTent {

	public wBunker(int type) {
		super(type, Material.field_151576_e, 2, 3);
	}
	
	@Override
	protected Block[] shellBlocks() {
		return new Block[]{cyvovia_2.fCamo, cyvovia_2.dCamo, cyvovia_2.sCamo};
	}
	
}
