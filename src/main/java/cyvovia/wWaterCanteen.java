package cyvovia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drunk like food for 2 points, it leaves its container item, the empty canteen.
 */
public class wWaterCanteen extends ItemFood {

	public wWaterCanteen() {
		super(2, false);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		super.func_77654_b(stack, world, player);
		return new ItemStack(func_77668_q());
	}
	
}
