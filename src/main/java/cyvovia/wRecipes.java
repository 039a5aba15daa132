/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static call. Every
 * output and most ingredients are fields of cyvovia_2 brought in by the static import, so the call
 * has to come after those fields are filled; the recipe test fails on any null ingredient. Shaped
 * recipes take their rows first, then pairs of a letter and what it stands for, with a space for
 * an empty slot. Shapeless recipes take just the ingredients, in any slots.
 */
package cyvovia;

import static cyvovia.cyvovia_2.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class wRecipes {

	/**
	 * The second ItemStack argument is the count made per craft, and a third argument of 0 is the
	 * metadata of a block stack.
	 */
	public static void wRecipes() {
		
		//Camouflage cloth and armour.
		GameRegistry.addShapelessRecipe(new ItemStack(WfCamoCloth, 4), Blocks.field_150325_L, Green, Brown);
		// Desert and snow cloth follow the forest pattern: one of the same block plus two dyes
		// gives four cloth.
		GameRegistry.addShapelessRecipe(new ItemStack(WdCamoCloth, 4), Blocks.field_150325_L, Yellow, Brown);
		GameRegistry.addShapelessRecipe(new ItemStack(WsCamoCloth, 4), Blocks.field_150325_L, BoneMeal, LightGray);
		
		// The armour shapes take 5 cloth for the helmet, 8 for the body, 7 for the legs and 4 for
		// the boots. A full set is 24 cloth, which is six cloth crafts of four.
		GameRegistry.addRecipe(new ItemStack(WfHelmet), "CCC", "C C", 'C', WfCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WfBody), "C C", "CCC", "CCC", 'C', WfCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WfLegs), "CCC", "C C", "C C", 'C', WfCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WfBoots), "C C", "C C", 'C', WfCamoCloth);
		// The desert and snow sets repeat the forest shapes with their own cloth, so a change to
		// one shape belongs in all three sets.
		GameRegistry.addRecipe(new ItemStack(WdHelmet), "CCC", "C C", 'C', WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WdBody), "C C", "CCC", "CCC", 'C', WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WdLegs), "CCC", "C C", "C C", 'C', WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WdBoots), "C C", "C C", 'C', WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WsHelmet), "CCC", "C C", 'C', WsCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WsBody), "C C", "CCC", "CCC", 'C', WsCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WsLegs), "CCC", "C C", "C C", 'C', WsCamoCloth);
		GameRegistry.addRecipe(new ItemStack(WsBoots), "C C", "C C", 'C', WsCamoCloth);
		
		//Camouflage blocks, nets, tents and bunkers.
		GameRegistry.addRecipe(new ItemStack(fCamo, 1, 0), "CC", "CC", 'C', WfCamoCloth);
		// Each camouflage block is a 2 by 2 square, four cloth per block.
		GameRegistry.addRecipe(new ItemStack(dCamo, 1, 0), "CC", "CC", 'C', WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(sCamo, 1, 0), "CC", "CC", 'C', WsCamoCloth);
		// A single row of 's', cloth, 's' gives two nets. A one-row shape fits in any row of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(fCamoNet, 2, 0), "sCs", 's', Items.field_151007_F, 'C', WfCamoCloth);
		GameRegistry.addRecipe(new ItemStack(dCamoNet, 2, 0), "sCs", 's', Items.field_151007_F, 'C', WdCamoCloth);
		GameRegistry.addRecipe(new ItemStack(sCamoNet, 2, 0), "sCs", 's', Items.field_151007_F, 'C', WsCamoCloth);
		// Five nets in the helmet shape make a small tent. Those five nets take three net crafts:
		// three cloth and six 's' items, with one net left over.
		GameRegistry.addRecipe(new ItemStack(WfSmallTent, 1, 0), "NNN", "N N", 'N', fCamoNet);
		GameRegistry.addRecipe(new ItemStack(WdSmallTent, 1, 0), "NNN", "N N", 'N', dCamoNet);
		GameRegistry.addRecipe(new ItemStack(WsSmallTent, 1, 0), "NNN", "N N", 'N', sCamoNet);
		// Two small tents side by side make a big tent, ten nets in all.
		GameRegistry.addRecipe(new ItemStack(WfBigTent, 1, 0), "TT", 'T', WfSmallTent);
		GameRegistry.addRecipe(new ItemStack(WdBigTent, 1, 0), "TT", 'T', WdSmallTent);
		GameRegistry.addRecipe(new ItemStack(WsBigTent, 1, 0), "TT", 'T', WsSmallTent);
		// A bunker is a ring of eight camouflage blocks with the middle slot empty, which is 32
		// cloth.
		GameRegistry.addRecipe(new ItemStack(WfBunker, 1, 0), "BBB", "B B", "BBB", 'B', fCamo);
		GameRegistry.addRecipe(new ItemStack(WdBunker, 1, 0), "BBB", "B B", "BBB", 'B', dCamo);
		GameRegistry.addRecipe(new ItemStack(WsBunker, 1, 0), "BBB", "B B", "BBB", 'B', sCamo);
		
		//Medical packs.
		GameRegistry.addShapelessRecipe(new ItemStack(wEmergencyBandage, 2), Items.field_151121_aF, Items.field_151007_F);
		// Painkillers come four per craft. A big kit needs a small kit and two more painkillers,
		// so three painkillers and one bandage in all.
		GameRegistry.addShapelessRecipe(new ItemStack(wPainKiller, 4), BoneMeal, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(wSmallMedKit), wEmergencyBandage, wPainKiller);
		GameRegistry.addShapelessRecipe(new ItemStack(wBigMedKit), wSmallMedKit, wPainKiller, wPainKiller);
		
		//Knives and explosives.
		GameRegistry.addRecipe(new ItemStack(wKnife), "I", "S", 'I', Items.field_151042_j, 'S', Items.field_151055_y);
		// A knife is one column, blade over handle, so it fits in any column. The three knives
		// differ only in the blade ingredient.
		GameRegistry.addRecipe(new ItemStack(wKnife2), "P", "S", 'P', wHeavyPlating, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(wKnife3), "A", "S", 'A', wRawAcium, 'S', Items.field_151055_y);
		// Bullets, the bomb and the grenade all use the ingredient marked 'G' in the grenade
		// recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(wM32Bullet, 4), Items.field_151042_j, Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(wBomb), Items.field_151042_j, Items.field_151016_H, Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(wDynamite), Items.field_151121_aF, Items.field_151016_H);
		GameRegistry.addRecipe(new ItemStack(wGrenade), " I ", "IGI", " I ", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
		// Each M67 is an upgrade of the item before it, so a gold M67 also spends a plain
		// grenade's four 'I' items.
		GameRegistry.addShapelessRecipe(new ItemStack(wGrenadeM67), wGrenade, Items.field_151016_H);
		GameRegistry.addShapelessRecipe(new ItemStack(wGrenadeM67Gold), wGrenadeM67, Items.field_151043_k);
		// A bundle takes four dynamite plus one of the item marked 's' in the net recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(wDynamiteBundle), wDynamite, wDynamite, wDynamite, wDynamite, Items.field_151007_F);
		
		//Keep clear blocks, the two stripe directions.
		GameRegistry.addRecipe(new ItemStack(wKeepClear1, 4, 0), "YB", "BY", 'Y', Yellow_Wool, 'B', Black_Wool);
		// Both keep clear blocks are diagonal stripes of yellow and black wool, four per craft.
		// The two patterns swap which colour sits top left.
		GameRegistry.addRecipe(new ItemStack(wKeepClear2, 4, 0), "BY", "YB", 'Y', Yellow_Wool, 'B', Black_Wool);
		
		//Food and water.
		GameRegistry.addShapelessRecipe(new ItemStack(wMre), Items.field_151025_P, Items.field_151025_P, Items.field_151121_aF);
		// The empty canteen is a diamond of four 'I' items. Filling it is a shapeless craft of the
		// empty canteen plus one more item.
		GameRegistry.addRecipe(new ItemStack(wWaterCanteenEmpty), " I ", "I I", " I ", 'I', Items.field_151042_j);
		GameRegistry.addShapelessRecipe(new ItemStack(wWaterCanteenFull), wWaterCanteenEmpty, Items.field_151131_as);
		
		//Plating and reinforced blocks.
		GameRegistry.addRecipe(new ItemStack(wHeavyPlating), "III", "III", 'I', Items.field_151042_j);
		// Each reinforced block is its plain block plus one heavy plating, and each plating costs
		// six 'I' items.
		GameRegistry.addShapelessRecipe(new ItemStack(wReinforcedIron, 1, 0), Blocks.field_150339_S, wHeavyPlating);
		GameRegistry.addShapelessRecipe(new ItemStack(wReinforcedStone, 1, 0), Blocks.field_150348_b, wHeavyPlating);
		GameRegistry.addShapelessRecipe(new ItemStack(wReinforcedGlass, 1, 0), Blocks.field_150359_w, wHeavyPlating);
		
		//Acium.
		GameRegistry.addShapelessRecipe(new ItemStack(wRawAcium), Items.field_151045_i, Items.field_151042_j, Items.field_151137_ax);
		// Raw acium is smelted, not crafted, into the acium block, giving 1.0 experience. The
		// recipe test accepts smelting only for this block.
		GameRegistry.addSmelting(wRawAcium, new ItemStack(wAciumBlock, 1, 0), 1.0F);
		// Glass and light each use up one whole acium block.
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumGlass, 1, 0), Blocks.field_150359_w, wAciumBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumLight, 1, 0), wAciumBlock, Items.field_151114_aO);
		// A 2 by 2 of acium blocks gives four walling, so one walling costs one block.
		GameRegistry.addRecipe(new ItemStack(wAciumWalling, 4, 0), "AA", "AA", 'A', wAciumBlock);
		
		//Coloured walling, each from the plain walling and its dye.
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingWhite, 1, 0), wAciumWalling, BoneMeal);
		// White uses BoneMeal rather than a field named for the colour. The test pairs each colour
		// with its dye in this same order.
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingOrange, 1, 0), wAciumWalling, Orange);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingMagneta, 1, 0), wAciumWalling, Magneta);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingLightBlue, 1, 0), wAciumWalling, LightBlue);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingYellow, 1, 0), wAciumWalling, Yellow);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingLime, 1, 0), wAciumWalling, Lime);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingPink, 1, 0), wAciumWalling, Pink);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingGray, 1, 0), wAciumWalling, Gray);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingLightGray, 1, 0), wAciumWalling, LightGray);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingCyan, 1, 0), wAciumWalling, Cyan);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingPurple, 1, 0), wAciumWalling, Purple);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingBlue, 1, 0), wAciumWalling, Blue);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingBrown, 1, 0), wAciumWalling, Brown);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingGreen, 1, 0), wAciumWalling, Green);
		GameRegistry.addShapelessRecipe(new ItemStack(wAciumWallingRed, 1, 0), wAciumWalling, Red);
		
		//The M32.
		GameRegistry.addRecipe(new ItemStack(wM32), "PPP", "  I", 'P', wHeavyPlating, 'I', Items.field_151042_j);
	}
	
}
