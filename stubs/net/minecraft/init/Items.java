// Stands in for Minecraft's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain new items, not entries looked up in Minecraft's item registry.
	 */
	public static final Item field_151100_aR = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151059_bz = new Item();
}
