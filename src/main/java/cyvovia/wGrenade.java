package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cyvovia.weapon.EntityBullet;

/**
 * A thrown explosive. The strength is the size of the explosion where it lands.
 */
public class wGrenade extends Item {

	private final float strength;
	
	public wGrenade(float strength) {
		this.strength = strength;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			stack.field_77994_a--;
		}
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityBullet(world, player, strength));
		}
		return stack;
	}
	
}
