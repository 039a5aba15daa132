// Stands in for Minecraft's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These are fresh blocks, not entries looked up in Minecraft's block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150325_L = new Block(Material.field_151580_n) {};
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150359_w = new Block(Material.field_151592_s) {};
	public static final Block field_150339_S = new Block(Material.field_151576_e) {};
}
