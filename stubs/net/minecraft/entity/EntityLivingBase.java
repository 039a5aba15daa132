// Stands in for Minecraft's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public void func_70691_i(float amount) {
		func_70606_j(Math.min(health + amount, func_110138_aP()));
	}

	/**
	 * Unclamped here; Minecraft clamps health between zero and the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
}
