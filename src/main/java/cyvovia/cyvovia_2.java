/*
 * Builds the mod's whole content set during pre-initialization and keeps every created item and
 * block in a public static field. The armor material, dye and wool stacks and the creative tab are
 * built when the class loads, so they already exist when preInit starts. preInit first has the
 * side-specific proxy register renderers. It then makes three knife tool materials, and builds,
 * names and registers each armor piece, block and item in turn, followed by the bullet entity, the
 * recipes and the tab label. The item and block fields stay null until preInit assigns them, so
 * code that reads them must run after this event.
 */
package cyvovia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import cyvovia.weapon.EntityBullet;
import cyvovia.weapon.itemRifle;

/**
 * FML reads the mod id and version from the two constants below, so the annotation and the
 * constants cannot drift apart.
 */
@Mod(modid = cyvovia_2.modid, version = cyvovia_2.version)
public class cyvovia_2 {

	/**
	 * Besides naming the mod, this is the domain in every "cyvovia:" texture string. It is
	 * repeated as a literal there and in the proxy class names, so a change has to reach all of
	 * those places.
	 */
	public static final String modid = "cyvovia";
	/**
	 * This string reaches FML only through the annotation above; nothing else in this class reads
	 * it.
	 */
	public static final String version = "1.2";
	
	/**
	 * FML picks one of the two class names by side and assigns an instance here before the event
	 * handlers run. The field's declared type is CommonProxy, so the client class named here must
	 * be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide = "cyvovia.ClientProxy", serverSide = "cyvovia.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * FML fills this with the loaded mod object. The entity registration near the end of preInit
	 * passes this field on.
	 */
	@Mod.Instance(value = modid)
	public static cyvovia_2 instance;

	
	/**
	 * This is built in the static initializer, before preInit runs, and all twelve armor pieces
	 * share it. In Forge's helper the array holds one protection value per slot, helmet first, and
	 * the 0 to 3 passed to each armor constructor follow that same order. The name "WsArmor" is
	 * used for all three sets, not just the Ws pieces.
	 */
	public static ItemArmor.ArmorMaterial camoArmorMat = EnumHelper.addArmorMaterial("WsArmor", 10, new int[]{2,4,3,2}, 15);
	
	/**
	 * These are the armor fields, four per set; preInit fills them with the Wf, Wd and Ws
	 * constructors.
	 */
	public static Item WfHelmet;
	public static Item WfBody;
	public static Item WfLegs;
	public static Item WfBoots;
	public static Item WdHelmet;
	public static Item WdBody;
	public static Item WdLegs;
	public static Item WdBoots;
	public static Item WsHelmet;
	public static Item WsBody;
	public static Item WsLegs;
	public static Item WsBoots;
	
	/**
	 * These are block fields; preInit assigns each one and registers it with
	 * GameRegistry.registerBlock.
	 */
	public static Block fCamo;
	public static Block dCamo;
	public static Block sCamo;
	public static Block fCamoNet;
	public static Block dCamoNet;
	public static Block sCamoNet;
	public static Block WfSmallTent;
	public static Block WdSmallTent;
	public static Block WsSmallTent;
	public static Block WfBigTent;
	public static Block WdBigTent;
	public static Block WsBigTent;
	public static Block WfBunker;
	public static Block WdBunker;
	public static Block WsBunker;
	public static Block wKeepClear1;
	public static Block wKeepClear2;
	public static Block wReinforcedIron;
	public static Block wReinforcedStone;
	
	/**
	 * These are item fields for medical, combat and crafting items; each is null until its preInit
	 * step runs.
	 */
	public static Item wSmallMedKit;
	public static Item wBigMedKit;
	public static Item wPainKiller;
	public static Item wEmergencyBandage;
	public static Item wKnife;
	public static Item wKnife2;
	public static Item wKnife3;
	public static Item wBomb;
	public static Item wDynamite;
	public static Item wGrenade;
	public static Item wGrenadeM67;
	public static Item wGrenadeM67Gold;
	public static Item wDynamiteBundle;
	public static Item WfCamoCloth;
	public static Item WdCamoCloth;
	public static Item WsCamoCloth;
	public static Item wMre;
	public static Item wWaterCanteenEmpty;
	public static Item wWaterCanteenFull;
	public static Item wHeavyPlating;
	public static Item wRawAcium;
	
	/**
	 * These are the Acium blocks. The sixteen walling colours below the plain walling differ only
	 * in their names and textures.
	 */
	public static Block wAciumGlass;
	public static Block wReinforcedGlass;
	public static Block wAciumBlock;
	public static Block wAciumLight;
	public static Block wAciumWalling; 
	public static Block wAciumWallingWhite;
	public static Block wAciumWallingOrange;
	public static Block wAciumWallingMagneta;
	public static Block wAciumWallingLightBlue;
	public static Block wAciumWallingYellow;
	public static Block wAciumWallingLime;
	public static Block wAciumWallingPink;
	public static Block wAciumWallingGray;
	public static Block wAciumWallingLightGray;
	public static Block wAciumWallingCyan;
	public static Block wAciumWallingPurple;
	public static Block wAciumWallingBlue;
	public static Block wAciumWallingBrown;
	public static Block wAciumWallingGreen;
	public static Block wAciumWallingRed;
	
	/**
	 * The rifle item and the bullet item are separate from the bullet entity, which is registered
	 * later under the same string "wM32Bullet".
	 */
	public static Item wM32;
	public static Item wM32Bullet;
	
	//Dye stacks, picked by their colour metadata.
	public static ItemStack BoneMeal = new ItemStack(Items.field_151100_aR,1, 15);
	/**
	 * Each stack holds one dye, and its metadata runs from 1 to 14 across these fields, with
	 * BoneMeal above at 15. No field here uses metadata 0.
	 */
	public static ItemStack Red = new ItemStack(Items.field_151100_aR,1, 1);
	public static ItemStack Green = new ItemStack(Items.field_151100_aR,1, 2);
	public static ItemStack Brown = new ItemStack(Items.field_151100_aR,1, 3);
	public static ItemStack Blue = new ItemStack(Items.field_151100_aR,1, 4);
	public static ItemStack Purple = new ItemStack(Items.field_151100_aR,1, 5);
	public static ItemStack Cyan = new ItemStack(Items.field_151100_aR,1, 6);
	public static ItemStack LightGray = new ItemStack(Items.field_151100_aR,1, 7);
	public static ItemStack Gray = new ItemStack(Items.field_151100_aR,1, 8);
	public static ItemStack Pink = new ItemStack(Items.field_151100_aR,1, 9);
	public static ItemStack Lime = new ItemStack(Items.field_151100_aR,1, 10);
	public static ItemStack Yellow = new ItemStack(Items.field_151100_aR,1, 11);
	public static ItemStack LightBlue = new ItemStack(Items.field_151100_aR,1, 12);
	public static ItemStack Magneta = new ItemStack(Items.field_151100_aR,1, 13);
	public static ItemStack Orange = new ItemStack(Items.field_151100_aR,1, 14);
	
	/**
	 * Wool stacks use the same one-item, metadata-selected pattern as the dyes. Only metadata 4
	 * and 15 get fields.
	 */
	public static ItemStack Yellow_Wool = new ItemStack(Blocks.field_150325_L,1, 4);
	
	public static ItemStack Black_Wool = new ItemStack(Blocks.field_150325_L,1, 15);
		
	/**
	 * The field and the class share the name wTab; after "new", Java resolves the name as the
	 * class. The tab exists from class load on, so every builder chain in preInit can pass it. The
	 * string "wTab" here matches the "itemGroup.wTab" key that gets the display label at the end
	 * of preInit.
	 */
	public static CreativeTabs wTab = new wTab("wTab");
	
	/**
	 * FML calls this once at pre-initialization. All registration happens here rather than in
	 * init, so everything is registered by the time FML fires the initialization event.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
	
		// Renderer registration runs first, before any item, block or entity exists. On the client
		// this goes through the client proxy, and on the server through CommonProxy.
		proxy.registerRenderers();
		
		//Adding tools metals.
		Item.ToolMaterial combatKnifeMat = EnumHelper.addToolMaterial("combatKnifeMat", 3, 512, 8.00F, 3, 12);
		// These materials are locals, so only the three knife constructors below receive them. In
		// Forge's helper the arguments are name, harvest level, uses, efficiency, damage and
		// enchantability. Uses double at each step, from 512 to 1024 to 2048, while damage rises
		// by one and enchantability stays at 12.
		Item.ToolMaterial tacticalKnifeMat = EnumHelper.addToolMaterial("tacticalKnifeMat", 3, 1024, 9.0F, 4.0F, 12);
		Item.ToolMaterial armyKnifeMat = EnumHelper.addToolMaterial("armyKnifeMat", 3, 2048, 10.0F, 5.0F, 12);
		
		//Adding Items:
		//Helmets, armors and boots.
		WfHelmet = new WfArmor(camoArmorMat, 0).func_77655_b("WfHelmet").func_77637_a(wTab).func_111206_d("cyvovia:WfHelmet");
		// Each item follows the same three steps: build it with a chain that ends in a "cyvovia:"
		// texture string, give it an English name, then register it under a string equal to the
		// name passed first in the chain. The registry string is how the game identifies the item,
		// so changing it breaks anything keyed to the old name.
		LanguageRegistry.addName(WfHelmet, "Forest Helmet");
		GameRegistry.registerItem(WfHelmet, "WfHelmet");
		
		// The second constructor argument is the armor slot. It is 1 here, so this piece takes 4
		// from the material's {2,4,3,2} array in Forge's slot order.
		WfBody = new WfArmor(camoArmorMat, 1).func_77655_b("WfBody").func_77637_a(wTab).func_111206_d("cyvovia:WfBody");
		LanguageRegistry.addName(WfBody, "Forest Body");
		GameRegistry.registerItem(WfBody, "WfBody");
		
		// The slot value 2 selects 3 from the protection array.
		WfLegs = new WfArmor(camoArmorMat, 2).func_77655_b("WfLegs").func_77637_a(wTab).func_111206_d("cyvovia:WfLegs");
		LanguageRegistry.addName(WfLegs, "Forest Legs");
		GameRegistry.registerItem(WfLegs, "WfLegs");
		
		// The slot value 3 selects the last entry, 2.
		WfBoots = new WfArmor(camoArmorMat, 3).func_77655_b("WfBoots").func_77637_a(wTab).func_111206_d("cyvovia:WfBoots");
		LanguageRegistry.addName(WfBoots, "Forest Boots");
		GameRegistry.registerItem(WfBoots, "WfBoots");
		
		
		
		
		// The second set uses the same material and the same 0 to 3 slot order, with the WdArmor
		// class instead.
		WdHelmet = new WdArmor(camoArmorMat, 0).func_77655_b("WdHelmet").func_77637_a(wTab).func_111206_d("cyvovia:WdHelmet");
		LanguageRegistry.addName(WdHelmet, "Desert Helmet");
		GameRegistry.registerItem(WdHelmet, "WdHelmet");
		
		WdBody = new WdArmor(camoArmorMat, 1).func_77655_b("WdBody").func_77637_a(wTab).func_111206_d("cyvovia:WdBody");
		LanguageRegistry.addName(WdBody, "Desert Body");
		GameRegistry.registerItem(WdBody, "WdBody");
		
		WdLegs = new WdArmor(camoArmorMat, 2).func_77655_b("WdLegs").func_77637_a(wTab).func_111206_d("cyvovia:WdLegs");
		LanguageRegistry.addName(WdLegs, "Desert Legs");
		GameRegistry.registerItem(WdLegs, "WdLegs");
		
		WdBoots = new WdArmor(camoArmorMat, 3).func_77655_b("WdBoots").func_77637_a(wTab).func_111206_d("cyvovia:WdBoots");
		LanguageRegistry.addName(WdBoots, "Desert Boots");
		GameRegistry.registerItem(WdBoots, "WdBoots");
		
		
		
		
		// The third set repeats the same pattern with WsArmor. Its pieces are the only ones whose
		// prefix matches the material's name.
		WsHelmet = new WsArmor(camoArmorMat, 0).func_77655_b("WsHelmet").func_77637_a(wTab).func_111206_d("cyvovia:WsHelmet");
		LanguageRegistry.addName(WsHelmet, "Snow Helmet");
		GameRegistry.registerItem(WsHelmet, "WsHelmet");
		
		WsBody = new WsArmor(camoArmorMat, 1).func_77655_b("WsBody").func_77637_a(wTab).func_111206_d("cyvovia:WsBody");
		LanguageRegistry.addName(WsBody, "Snow Body");
		GameRegistry.registerItem(WsBody, "WsBody");
		
		WsLegs = new WsArmor(camoArmorMat, 2).func_77655_b("WsLegs").func_77637_a(wTab).func_111206_d("cyvovia:WsLegs");
		LanguageRegistry.addName(WsLegs, "Snow Legs");
		GameRegistry.registerItem(WsLegs, "WsLegs");
		
		WsBoots = new WsArmor(camoArmorMat, 3).func_77655_b("WsBoots").func_77637_a(wTab).func_111206_d("cyvovia:WsBoots");
		LanguageRegistry.addName(WsBoots, "Snow Boots");
		GameRegistry.registerItem(WsBoots, "WsBoots");
		
		
		
		
		
		
		//Adding Blocks:
		//Camouflage and extra blocks.
		fCamo = new wBlock(Material.field_151578_c).func_149711_c(4.0F).func_149663_c("fCamo").func_149647_a(wTab).func_149658_d("cyvovia:fCamo");
		// registerBlock in this GameRegistry also creates and registers the block's item form, so
		// no separate item call is needed. The three solid camouflage blocks share a material and
		// a hardness of 4.0 and differ only in their names and textures.
		LanguageRegistry.addName(fCamo, "Forest Camouflage");
		GameRegistry.registerBlock(fCamo, "fCamo");
		
		dCamo = new wBlock(Material.field_151578_c).func_149711_c(4.0F).func_149663_c("dCamo").func_149647_a(wTab).func_149658_d("cyvovia:dCamo");
		LanguageRegistry.addName(dCamo, "Desert Camouflage");
		GameRegistry.registerBlock(dCamo, "dCamo");
		
		sCamo = new wBlock(Material.field_151578_c).func_149711_c(4.0F).func_149663_c("sCamo").func_149647_a(wTab).func_149658_d("cyvovia:sCamo");
		LanguageRegistry.addName(sCamo, "Snow Camouflage");
		GameRegistry.registerBlock(sCamo, "sCamo");
		
		// The nets use wTransparent, another Material constant and a sound constant, and a
		// hardness of 0.5 instead of 4.0.
		fCamoNet = new wTransparent(Material.field_151584_j).func_149711_c(0.5F).func_149663_c("fCamoNet").func_149672_a(Block.field_149779_h).func_149647_a(wTab).func_149658_d("cyvovia:fCamoNet");
		LanguageRegistry.addName(fCamoNet, "Forest Camouflage Net");
		GameRegistry.registerBlock(fCamoNet, "fCamoNet");
		
		dCamoNet = new wTransparent(Material.field_151584_j).func_149711_c(0.5F).func_149663_c("dCamoNet").func_149672_a(Block.field_149779_h).func_149647_a(wTab).func_149658_d("cyvovia:dCamoNet");
		LanguageRegistry.addName(dCamoNet, "Desert Camouflage Net");
		GameRegistry.registerBlock(dCamoNet, "dCamoNet");
		
		sCamoNet = new wTransparent(Material.field_151584_j).func_149711_c(0.5F).func_149663_c("sCamoNet").func_149672_a(Block.field_149779_h).func_149647_a(wTab).func_149658_d("cyvovia:sCamoNet");
		LanguageRegistry.addName(sCamoNet, "Snow Camouflage Net");
		GameRegistry.registerBlock(sCamoNet, "sCamoNet");
		
		
		
		
		
		//Tents
		WfSmallTent = new wSmallTent(0).func_149711_c(1.0F).func_149663_c("WfSmallTent").func_149647_a(wTab).func_149658_d("cyvovia:WfSmallTent");
		// The int passed to wSmallTent is 0, 1 and 2 for the Forest, Desert and Snow variants. The
		// same numbering is used for big tents and bunkers.
		LanguageRegistry.addName(WfSmallTent, "Forest Small Tent");
		GameRegistry.registerBlock(WfSmallTent, "WfSmallTent");
		
		WdSmallTent = new wSmallTent(1).func_149711_c(1.0F).func_149663_c("WdSmallTent").func_149647_a(wTab).func_149658_d("cyvovia:WdSmallTent");
		LanguageRegistry.addName(WdSmallTent, "Desert Small Tent");
		GameRegistry.registerBlock(WdSmallTent, "WdSmallTent");
		
		WsSmallTent = new wSmallTent(2).func_149711_c(1.0F).func_149663_c("WsSmallTent").func_149647_a(wTab).func_149658_d("cyvovia:WsSmallTent");
		LanguageRegistry.addName(WsSmallTent, "Snow Small Tent");
		GameRegistry.registerBlock(WsSmallTent, "WsSmallTent");
		
		
		// Big tents mirror the small tents: they have the same hardness of 1.0 and the same 0, 1,
		// 2 constructor value, but use the wBigTent class.
		WfBigTent = new wBigTent(0).func_149711_c(1.0F).func_149663_c("WfBigTent").func_149647_a(wTab).func_149658_d("cyvovia:WfBigTent");
		LanguageRegistry.addName(WfBigTent, "Forest Big Tent");
		GameRegistry.registerBlock(WfBigTent, "WfBigTent");
		
		WdBigTent = new wBigTent(1).func_149711_c(1.0F).func_149663_c("WdBigTent").func_149647_a(wTab).func_149658_d("cyvovia:WdBigTent");
		LanguageRegistry.addName(WdBigTent, "Desert Big Tent");
		GameRegistry.registerBlock(WdBigTent, "WdBigTent");
		
		WsBigTent = new wBigTent(2).func_149711_c(1.0F).func_149663_c("WsBigTent").func_149647_a(wTab).func_149658_d("cyvovia:WsBigTent");
		LanguageRegistry.addName(WsBigTent, "Snow Big Tent");
		GameRegistry.registerBlock(WsBigTent, "WsBigTent");
		
		
		
		
		
		
		//Bunkers
		WfBunker = new wBunker(0).func_149711_c(1.0F).func_149663_c("WfBunker").func_149647_a(wTab).func_149658_d("cyvovia:WfBunker");
		// Bunkers follow the tent layout, with wBunker taking 0, 1 or 2 and a hardness of 1.0.
		LanguageRegistry.addName(WfBunker, "Forest Bunker");
		GameRegistry.registerBlock(WfBunker, "WfBunker");
		
		WdBunker = new wBunker(1).func_149711_c(1.0F).func_149663_c("WdBunker").func_149647_a(wTab).func_149658_d("cyvovia:WdBunker");
		LanguageRegistry.addName(WdBunker, "Desert Bunker");
		GameRegistry.registerBlock(WdBunker, "WdBunker");
		
		WsBunker = new wBunker(2).func_149711_c(1.0F).func_149663_c("WsBunker").func_149647_a(wTab).func_149658_d("cyvovia:WsBunker");
		LanguageRegistry.addName(WsBunker, "Snow Bunker");
		GameRegistry.registerBlock(WsBunker, "WsBunker");
		
		
		
		
		//Adding more items.
		//Medical packs.
		wSmallMedKit = new wMedKit(4).func_77625_d(1).func_77655_b("wSmallMedKit").func_77637_a(wTab).func_111206_d("cyvovia:wSmallMedKit");
		// wMedKit takes 4 here, 6 for the big kit, 1 for the painkiller and 3 for the bandage. The
		// two kits pass 1 to the next call in the chain, and the painkiller and bandage pass 8.
		LanguageRegistry.addName(wSmallMedKit, "Small Medical Kit");
		GameRegistry.registerItem(wSmallMedKit, "wSmallMedKit");
		
		// This is the same class as the small kit, differing only in the constructor value, 6
		// instead of 4.
		wBigMedKit = new wMedKit(6).func_77625_d(1).func_77655_b("wBigMedKit").func_77637_a(wTab).func_111206_d("cyvovia:wBigMedKit");
		LanguageRegistry.addName(wBigMedKit, "Big Medical Kit");
		GameRegistry.registerItem(wBigMedKit, "wBigMedKit");
		
		// The painkiller has the lowest constructor value of the four, 1, and passes 8 rather than
		// 1 to the next call.
		wPainKiller = new wMedKit(1).func_77625_d(8).func_77655_b("wPainKiller").func_77637_a(wTab).func_111206_d("cyvovia:wPainKiller");
		LanguageRegistry.addName(wPainKiller, "Painkiller Pill");
		GameRegistry.registerItem(wPainKiller, "wPainKiller");
		
		// The bandage uses 3 and 8, which puts it between the painkiller and the small kit.
		wEmergencyBandage = new wMedKit(3).func_77625_d(8).func_77655_b("wEmergencyBandage").func_77637_a(wTab).func_111206_d("cyvovia:wEmergencyBandage");
		LanguageRegistry.addName(wEmergencyBandage, "Emergency Bandage");
		GameRegistry.registerItem(wEmergencyBandage, "wEmergencyBandage");
		
		//Combat Items:
		//Various knives and explosives.
		wKnife = new wKnife(combatKnifeMat).func_77625_d(1).func_77655_b("wKnife").func_77637_a(wTab).func_111206_d("cyvovia:wCombatKnife");
		// The field wKnife and the class wKnife share one name; "new wKnife" above resolves to the
		// class. The same applies to wBomb, wDynamite and wGrenade below.
		LanguageRegistry.addName(wKnife, "Combat Knife"); 
		GameRegistry.registerItem(wKnife, "wKnife");
		
		// The texture string "cyvovia:wTacticalKnife" differs from the registry name "wKnife2", so
		// each can be renamed without the other. Both still need to match their respective assets
		// and saved references.
		wKnife2 = new wKnife(tacticalKnifeMat).func_77625_d(1).func_77655_b("wKnife2").func_77637_a(wTab).func_111206_d("cyvovia:wTacticalKnife");
		LanguageRegistry.addName(wKnife2, "Tactical Knife");
		GameRegistry.registerItem(wKnife2, "wKnife2");
		
		// This is the highest of the three knife tiers, built on the 2048-use material.
		wKnife3 = new wKnife(armyKnifeMat).func_77625_d(1).func_77655_b("wKnife3").func_77637_a(wTab).func_111206_d("cyvovia:wArmyKnife");
		LanguageRegistry.addName(wKnife3, "Army Knife");
		GameRegistry.registerItem(wKnife3, "wKnife3");
		
		// Each explosive class takes a float; across the fields it is 1.5, 2.5, 3.5, 4.0 and 10.5.
		wBomb = new wBomb(1.5F).func_77625_d(1).func_77655_b("wBomb").func_77637_a(wTab).func_111206_d("cyvovia:wBomb");
		LanguageRegistry.addName(wBomb, "Bomb");
		GameRegistry.registerItem(wBomb, "wBomb");
		
		wDynamite = new wDynamite(2.5F).func_77625_d(1).func_77655_b("wDynamite").func_77637_a(wTab).func_111206_d("cyvovia:wDynamite");
		LanguageRegistry.addName(wDynamite, "Dynamite");
		GameRegistry.registerItem(wDynamite, "wDynamite");
		
		wGrenade = new wGrenade(3.5F).func_77625_d(1).func_77655_b("wGrenade").func_77637_a(wTab).func_111206_d("cyvovia:wGrenade");
		LanguageRegistry.addName(wGrenade, "Mk2 Grenade");
		GameRegistry.registerItem(wGrenade, "wGrenade");
		
		// This uses the same wGrenade class as the Mk2 grenade, with 4.0F in place of 3.5F.
		wGrenadeM67 = new wGrenade(4.0F).func_77625_d(1).func_77655_b("wGrenadeM67").func_77637_a(wTab).func_111206_d("cyvovia:wGrenadeM67");
		LanguageRegistry.addName(wGrenadeM67, "M67 Grenade");
		GameRegistry.registerItem(wGrenadeM67, "wGrenadeM67");

		// This matches the M67 grenade exactly, including 4.0F, and differs only in its names and
		// texture.
		wGrenadeM67Gold = new wGrenade(4.0F).func_77625_d(1).func_77655_b("wGrenadeM67Gold").func_77637_a(wTab).func_111206_d("cyvovia:wGrenadeM67Gold");
		LanguageRegistry.addName(wGrenadeM67Gold, "Golden M67 Grenade");
		GameRegistry.registerItem(wGrenadeM67Gold, "wGrenadeM67Gold");
		
		// The bundle reuses the wDynamite class. Its only difference from plain dynamite is 10.5F
		// instead of 2.5F.
		wDynamiteBundle = new wDynamite(10.5F).func_77625_d(1).func_77655_b("wDynamiteBundle").func_77637_a(wTab).func_111206_d("cyvovia:wDynamiteBundle");
		LanguageRegistry.addName(wDynamiteBundle, "Dynamite Bundle");
		GameRegistry.registerItem(wDynamiteBundle, "wDynamiteBundle");
		
		
		//Adding more blocks.
		wKeepClear1 = new wBlock(Material.field_151580_n).func_149711_c(1.0F).func_149663_c("wKeepClear1").func_149672_a(Block.field_149775_l).func_149647_a(wTab).func_149658_d("cyvovia:wKeepClear1");
		// Both Keep Clear blocks get the same display name "Keep Clear"; only their registry names
		// and textures tell them apart.
		LanguageRegistry.addName(wKeepClear1, "Keep Clear");
		GameRegistry.registerBlock(wKeepClear1, "wKeepClear1");
		
		wKeepClear2 = new wBlock(Material.field_151580_n).func_149711_c(1.0F).func_149663_c("wKeepClear2").func_149672_a(Block.field_149775_l).func_149647_a(wTab).func_149658_d("cyvovia:wKeepClear2");
		LanguageRegistry.addName(wKeepClear2, "Keep Clear");
		GameRegistry.registerBlock(wKeepClear2, "wKeepClear2");
		
		//Adding more items.
		
		
		//Crafting items.
		WfCamoCloth = new wItem().func_77655_b("WfCamoCloth").func_77637_a(wTab).func_111206_d("cyvovia:WfCamoCloth");
		// The three camouflage cloths are plain wItem objects that take no constructor arguments
		// and differ only in their names.
		LanguageRegistry.addName(WfCamoCloth, "Forest Camouflage Cloth");
		GameRegistry.registerItem(WfCamoCloth, "WfCamoCloth");
		
		WdCamoCloth = new wItem().func_77655_b("WdCamoCloth").func_77637_a(wTab).func_111206_d("cyvovia:WdCamoCloth");
		LanguageRegistry.addName(WdCamoCloth, "Desert Camouflage Cloth");
		GameRegistry.registerItem(WdCamoCloth, "WdCamoCloth");
		
		WsCamoCloth = new wItem().func_77655_b("WsCamoCloth").func_77637_a(wTab).func_111206_d("cyvovia:WsCamoCloth");
		LanguageRegistry.addName(WsCamoCloth, "Snow Camouflage Cloth");
		GameRegistry.registerItem(WsCamoCloth, "WsCamoCloth");
		
		
		// wFood takes 8 and false; the chain then passes 8 to the same call the painkiller uses.
		wMre = new wFood(8, false).func_77625_d(8).func_77655_b("wMre").func_77637_a(wTab).func_111206_d("cyvovia:wMre");
		LanguageRegistry.addName(wMre, "Meal Ready-To-Eat");
		GameRegistry.registerItem(wMre, "wMre");
		
		//The empty canteen has to exist before it is set as the full canteen's container item.
		wWaterCanteenEmpty = new wItem().func_77655_b("wWaterCanteenEmpty").func_77637_a(wTab).func_111206_d("cyvovia:wWaterCanteenEmpty");
		// The empty canteen is also registered before the full one, so both are registered in the
		// same order they are built.
		LanguageRegistry.addName(wWaterCanteenEmpty, "Empty Water Canteen");
		GameRegistry.registerItem(wWaterCanteenEmpty, "wWaterCanteenEmpty");
		
		wWaterCanteenFull = new wWaterCanteen().func_77625_d(1).func_77655_b("wWaterCanteenFull").func_77642_a(wWaterCanteenEmpty).func_77637_a(wTab).func_111206_d("cyvovia:wWaterCanteenFull");
		LanguageRegistry.addName(wWaterCanteenFull, "Full Water Canteen");
		GameRegistry.registerItem(wWaterCanteenFull, "wWaterCanteenFull");
		
		
		//Adding regular and reinforced blocks.
		wReinforcedIron = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wReinforcedIron").func_149647_a(wTab).func_149658_d("cyvovia:wReinforcedIron");
		LanguageRegistry.addName(wReinforcedIron, "Reinforced Iron");
		GameRegistry.registerBlock(wReinforcedIron, "wReinforcedIron");
		
		wReinforcedStone = new wBlock(Material.field_151578_c).func_149711_c(15.0F).func_149663_c("wReinforcedStone").func_149647_a(wTab).func_149658_d("cyvovia:wReinforcedStone");
		LanguageRegistry.addName(wReinforcedStone, "Reinforced Stone");
		GameRegistry.registerBlock(wReinforcedStone, "wReinforcedStone");
		
		
		// This is another plain wItem with no extra calls in its chain.
		wHeavyPlating = new wItem().func_77655_b("wHeavyPlating").func_77637_a(wTab).func_111206_d("cyvovia:wHeavyPlating");
		LanguageRegistry.addName(wHeavyPlating, "Heavy Plating");
		GameRegistry.registerItem(wHeavyPlating, "wHeavyPlating");
		
		
		// Acium glass and reinforced glass both use wTransparent with a different material and
		// sound from the nets. Their hardness is 18.0 and 15.0, against 0.5 for the nets.
		wAciumGlass = new wTransparent(Material.field_151592_s).func_149711_c(18.0F).func_149663_c("wAciumGlass").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wAciumGlass");
		LanguageRegistry.addName(wAciumGlass, "Acium Glass");
		GameRegistry.registerBlock(wAciumGlass, "wAciumGlass");
		
		wReinforcedGlass = new wTransparent(Material.field_151592_s).func_149711_c(15.0F).func_149663_c("wReinforcedGlass").func_149672_a(Block.field_149778_k).func_149647_a(wTab).func_149658_d("cyvovia:wReinforcedGlass");
		LanguageRegistry.addName(wReinforcedGlass, "Reinforced Glass");
		GameRegistry.registerBlock(wReinforcedGlass, "wReinforcedGlass");
		
		
		// Raw Acium is a plain wItem, registered among the Acium blocks rather than with the other
		// crafting items.
		wRawAcium = new wItem().func_77655_b("wRawAcium").func_77637_a(wTab).func_111206_d("cyvovia:wRawAcium");
		LanguageRegistry.addName(wRawAcium, "Raw Acium");
		GameRegistry.registerItem(wRawAcium, "wRawAcium");
		
		// Acium blocks all use a hardness of 20.0, the same as reinforced iron.
		wAciumBlock = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumBlock").func_149647_a(wTab).func_149658_d("cyvovia:wAciumBlock");
		LanguageRegistry.addName(wAciumBlock, "Acium Block");
		GameRegistry.registerBlock(wAciumBlock, "wAciumBlock");
		
		// This chain matches wAciumBlock apart from one extra call with 1.0F.
		wAciumLight = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumLight").func_149715_a(1.0F).func_149647_a(wTab).func_149658_d("cyvovia:wAciumLight");
		LanguageRegistry.addName(wAciumLight, "Acium Light");
		GameRegistry.registerBlock(wAciumLight, "wAciumLight");
		
		// The plain walling is followed by sixteen coloured copies. Each uses the same class,
		// material and hardness, and only its names and texture change.
		wAciumWalling = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWalling").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWalling");
		LanguageRegistry.addName(wAciumWalling, "Acium Walling");
		GameRegistry.registerBlock(wAciumWalling, "wAciumWalling");
		
		
		// Each coloured walling repeats the pattern from here on; adding a colour means one more
		// field, one more block like these, and its own texture under the same "cyvovia:" prefix.
		wAciumWallingWhite = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingWhite").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingWhite");
		LanguageRegistry.addName(wAciumWallingWhite, "White Acium Walling");
		GameRegistry.registerBlock(wAciumWallingWhite, "wAciumWallingWhite");
		
		wAciumWallingOrange = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingOrange").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingOrange");
		LanguageRegistry.addName(wAciumWallingOrange, "Orange Acium Walling");
		GameRegistry.registerBlock(wAciumWallingOrange, "wAciumWallingOrange");
		
		// "Magneta" is used consistently across the field, the registry name, the texture string
		// and the display name, and it matches the Magneta dye field.
		wAciumWallingMagneta = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingMagneta").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingMagneta");
		LanguageRegistry.addName(wAciumWallingMagneta, "Magneta Acium Walling");
		GameRegistry.registerBlock(wAciumWallingMagneta, "wAciumWallingMagneta");
		
		wAciumWallingLightBlue = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingLightBlue").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingLightBlue");
		LanguageRegistry.addName(wAciumWallingLightBlue, "Light Blue Acium Walling");
		GameRegistry.registerBlock(wAciumWallingLightBlue, "wAciumWallingLightBlue");
		
		wAciumWallingYellow = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingYellow").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingYellow");
		LanguageRegistry.addName(wAciumWallingYellow, "Yellow Acium Walling");
		GameRegistry.registerBlock(wAciumWallingYellow, "wAciumWallingYellow");
		
		wAciumWallingLime = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingLime").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingLime");
		LanguageRegistry.addName(wAciumWallingLime, "Lime Acium Walling");
		GameRegistry.registerBlock(wAciumWallingLime, "wAciumWallingLime");
		
		wAciumWallingPink = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingPink").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingPink");
		LanguageRegistry.addName(wAciumWallingPink, "Pink Acium Walling");
		GameRegistry.registerBlock(wAciumWallingPink, "wAciumWallingPink");
		
		wAciumWallingGray = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingGray").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingGray");
		LanguageRegistry.addName(wAciumWallingGray, "Gray Acium Walling");
		GameRegistry.registerBlock(wAciumWallingGray, "wAciumWallingGray");
		
		wAciumWallingLightGray = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingLightGray").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingLightGray");
		LanguageRegistry.addName(wAciumWallingLightGray, "Light Gray Acium Walling");
		GameRegistry.registerBlock(wAciumWallingLightGray, "wAciumWallingLightGray");
		
		wAciumWallingCyan = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingCyan").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingCyan");
		LanguageRegistry.addName(wAciumWallingCyan, "Cyan Acium Walling");
		GameRegistry.registerBlock(wAciumWallingCyan, "wAciumWallingCyan");
		
		wAciumWallingPurple = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingPurple").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingPurple");
		LanguageRegistry.addName(wAciumWallingPurple, "Purple Acium Walling");
		GameRegistry.registerBlock(wAciumWallingPurple, "wAciumWallingPurple");
		
		wAciumWallingBlue = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingBlue").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingBlue");
		LanguageRegistry.addName(wAciumWallingBlue, "Blue Acium Walling");
		GameRegistry.registerBlock(wAciumWallingBlue, "wAciumWallingBlue");
		
		wAciumWallingBrown = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingBrown").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingBrown");
		LanguageRegistry.addName(wAciumWallingBrown, "Brown Acium Walling");
		GameRegistry.registerBlock(wAciumWallingBrown, "wAciumWallingBrown");
		
		wAciumWallingGreen = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingGreen").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingGreen");
		LanguageRegistry.addName(wAciumWallingGreen, "Green Acium Walling");
		GameRegistry.registerBlock(wAciumWallingGreen, "wAciumWallingGreen");
		
		wAciumWallingRed = new wBlock(Material.field_151578_c).func_149711_c(20.0F).func_149663_c("wAciumWallingRed").func_149647_a(wTab).func_149658_d("cyvovia:wAciumWallingRed");
		LanguageRegistry.addName(wAciumWallingRed, "Red Acium Walling");
		GameRegistry.registerBlock(wAciumWallingRed, "wAciumWallingRed");
		
		
		//Adding Items
		wM32 = new itemRifle().func_77655_b("wM32").func_77637_a(wTab).func_111206_d("cyvovia:wM32");
		LanguageRegistry.addName(wM32, "M32 Weapon (Work In Progress)");
		GameRegistry.registerItem(wM32, "wM32");
		  
		// The bullet item is a plain wItem; it has no link in this code to the EntityBullet class
		// registered below.
		wM32Bullet = new wItem().func_77655_b("wM32Bullet").func_77637_a(wTab).func_111206_d("cyvovia:wM32Bullet");
		LanguageRegistry.addName(wM32Bullet, "M32 Bullet (Work In Progress)"); 
		GameRegistry.registerItem(wM32Bullet, "wM32Bullet");
		
		// In Forge's entity registry the arguments are the entity class, its name, a per-mod id,
		// the mod instance, the tracking range, the update frequency and whether velocity updates
		// are sent. Here the id is 1, the range 120 and the frequency 3. The instance field must
		// already be set by FML, and any other entity this mod registers needs a different id.
		EntityRegistry.registerModEntity(EntityBullet.class, "wM32Bullet", 1, instance, 120, 3, true);
		
		// About crafting recipes
		wRecipes.wRecipes();
		
		// This gives the tab label text for en_US only; the key must keep the "itemGroup." prefix
		// followed by the "wTab" string passed when the tab was built.
		LanguageRegistry.instance().addStringLocalization("itemGroup.wTab", "en_US", "CyvoVia");
	}
	
	/**
	 * FML calls this after pre-initialization; it does nothing, since all content is created in
	 * preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
	
	}
	
}
