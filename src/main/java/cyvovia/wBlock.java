/*
 * A Block subclass that adds nothing beyond its given material.
 */
package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wBlock extends Block {

	public wBlock(Material material) {
		super(material);
	}
	
}
