/*
 * Checks the recipe and smelting maps after the mod loads. No ingredient may be null, each
 * registered item and block must have a way to be made, and the coloured walling and keep clear
 * recipes must hold exactly the expected ingredients.
 */
package cyvovia;

import static cyvovia.cyvovia_2.*;
import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class wRecipesTest extends ModTest {

	/**
	 * Returns the ingredients of the first recipe whose output stack holds the given item, or null
	 * if there is none. A second recipe for the same output is never looked at.
	 */
	private static Object[] recipeFor(Item output) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) return recipe.getValue();
		}
		return null;
	}

	@Test
	public void everyItemAndBlockCanBeMade() {
		for (Object[] ingredients : GameRegistry.recipes.values()) for (Object ingredient : ingredients) assertNotNull(ingredient);
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) assertNotNull(item.getKey(), recipeFor(item.getValue()));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// The acium block is skipped here because it comes only from smelting, which the next
			// line checks.
			if (block.getValue() != wAciumBlock) assertNotNull(block.getKey(), recipeFor(Item.func_150898_a(block.getValue())));
		}
		assertSame(Item.func_150898_a(wAciumBlock), GameRegistry.smelting.get(wRawAcium).func_77973_b());
	}

	@Test
	public void wallingAndKeepClearTakeTheirOwnStacks() {
		// Each colour name is the block's registry name minus the wAciumWalling prefix, and each
		// index lines up with its dye below.
		String[] colours = {"White", "Orange", "Magneta", "LightBlue", "Yellow", "Lime", "Pink", "Gray", "LightGray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red"};
		ItemStack[] dyes = {BoneMeal, Orange, Magneta, LightBlue, Yellow, Lime, Pink, Gray, LightGray, Cyan, Purple, Blue, Brown, Green, Red};
		for (int i = 0; i < colours.length; i++) {
			Block walling = GameRegistry.blocks.get("wAciumWalling" + colours[i]);
			// A shapeless recipe is compared as its plain ingredient list, walling first.
			assertArrayEquals(colours[i], new Object[]{wAciumWalling, dyes[i]}, recipeFor(Item.func_150898_a(walling)));
		}
		assertArrayEquals(new Object[]{"YB", "BY", 'Y', Yellow_Wool, 'B', Black_Wool}, recipeFor(Item.func_150898_a(wKeepClear1)));
		assertArrayEquals(new Object[]{"BY", "YB", 'Y', Yellow_Wool, 'B', Black_Wool}, recipeFor(Item.func_150898_a(wKeepClear2)));
	}
}
