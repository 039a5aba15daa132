package cyvovia;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Forest camouflage armour. The desert and snow sets extend it with their own texture prefix.
 */
public class WfArmor extends ItemArmor {

	private final String set;
	
	public WfArmor(ArmorMaterial material, int type) {
		this(material, type, "Wf");
	}
	
	protected WfArmor(ArmorMaterial material, int type, String set) {
		super(material, 0, type);
		this.set = set;
	}
	
	//Legs are slot 2 and drawn from the second layer, every other piece from the first.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return cyvovia_2.modid + ":textures/models/armor/" + set + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
	
}
