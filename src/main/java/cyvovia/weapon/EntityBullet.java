package cyvovia.weapon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The projectile of the M32 and of every thrown explosive. It explodes where it hits.
 */
public class EntityBullet extends EntityThrowable {

	private float strength;
	
	//Used by the host to make the entity.
	public EntityBullet(World world) {
		super(world);
	}
	
	public EntityBullet(World world, EntityLivingBase thrower, float strength) {
		super(world, thrower);
		this.strength = strength;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, strength, true);
			func_70106_y();
		}
	}
	
}
