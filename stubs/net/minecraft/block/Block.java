// Stands in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	protected Block(Material material) {}

	/**
	 * Each setter here stores nothing and returns this, whereas Minecraft keeps the value on the
	 * block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149726_b(World world, int x, int y, int z) {}

	public static class SoundType {}
}
