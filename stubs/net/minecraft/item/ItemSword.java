// Stands in for Minecraft's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	/** The name of the sword's material. */
	public String func_150932_j() {
		return material.toString();
	}
}
