// Stands in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Metadata is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size, int metadata) {
		this(Item.func_150898_a(block), size, metadata);
	}

	public Item func_77973_b() {
		return item;
	}
}
