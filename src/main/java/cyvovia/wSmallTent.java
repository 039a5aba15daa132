package cyvovia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Placed, it raises a shelter centred on its own block and then removes itself. The type is 0
 * forest, 1 desert, 2 snow. The big tent and the bunker use the same routine with their own size,
 * material and shell blocks.
 */
public class wSmallTent extends Block {

	private final int type;
	private final int radius;
	private final int height;
	
	public wSmallTent(int type) {
		this(type, Material.field_151580_n, 1, 2);
	}
	
	protected wSmallTent(int type, Material material, int radius, int height) {
		super(material);
		this.type = type;
		this.radius = radius;
		this.height = height;
	}
	
	//Read when placed, one shell block for each type.
	protected Block[] shellBlocks() {
		return new Block[]{cyvovia_2.fCamoNet, cyvovia_2.dCamoNet, cyvovia_2.sCamoNet};
	}
	
	/**
	 * Walls on the edge of the square, a roof on top and a two high doorway in the middle of the
	 * +z wall. Only air is filled, so nothing already standing is replaced.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (world.field_72995_K) {
			return;
		}
		Block shell = shellBlocks()[type];
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				for (int dy = 0; dy <= height; dy++) {
					boolean wall = dy == height || Math.abs(dx) == radius || Math.abs(dz) == radius;
					boolean doorway = dx == 0 && dz == radius && dy < 2;
					if (wall && !doorway && world.func_147437_c(x + dx, y + dy, z + dz)) {
						world.func_147449_b(x + dx, y + dy, z + dz, shell);
					}
				}
			}
		}
		world.func_147468_f(x, y, z);
	}
	
}
