package cyvovia.weapon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import cyvovia.cyvovia_2;

/**
 * The M32 launcher. Each shot takes one M32 bullet from the inventory, none in creative.
 */
public class itemRifle extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(cyvovia_2.wM32Bullet)) {
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityBullet(world, player, 2.0F));
			}
		}
		return stack;
	}
	
}
