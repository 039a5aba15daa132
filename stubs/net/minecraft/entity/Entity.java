// Stands in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Only stores the world, position and dead flag, unlike Minecraft's Entity, which does much more
 * setup.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
