// Stands in for FML's cpw.mods.fml.common.registry.GameRegistry: keeps what it is given.
package cpw.mods.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's output with its pattern and ingredients, shaped and shapeless alike. */
	public static final Map<ItemStack, Object[]> recipes = new IdentityHashMap<>();
	public static final Map<Item, ItemStack> smelting = new IdentityHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	/**
	 * The xp argument is dropped here, whereas FML passes it on to the furnace recipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
