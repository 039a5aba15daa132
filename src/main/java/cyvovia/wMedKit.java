package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class wMedKit extends Item {

	private final int amount;
	
	public wMedKit(int amount) {
		this.amount = amount;
	}
	
	//Heals only a hurt player, and uses one up unless in creative.
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_110143_aJ() < player.func_110138_aP()) {
			player.func_70691_i(amount);
			if (!player.field_71075_bZ.field_75098_d) {
				stack.field_77994_a--;
			}
		}
		return stack;
	}
	
}
