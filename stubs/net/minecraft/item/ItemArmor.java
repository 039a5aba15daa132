// Stands in for Minecraft's net.minecraft.item.ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int field_77881_a;
	/** The armour points this piece gives. */
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
