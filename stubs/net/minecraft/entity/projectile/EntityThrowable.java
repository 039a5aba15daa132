// Stands in for Minecraft's net.minecraft.entity.projectile.EntityThrowable; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
	}

	/** Called by the host when the throwable hits something. */
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
