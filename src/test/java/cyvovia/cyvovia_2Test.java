/*
 * Checks what loading the mod leaves in the registries: the counts and names, the bullet entity
 * and its renderer, the armour pieces with their textures, and which blocks are see-through. The
 * mod is loaded once through ModTest, so every test here reads the same shared registry state.
 */
package cyvovia;

import static cyvovia.cyvovia_2.*;
import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cyvovia.weapon.EntityBullet;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class cyvovia_2Test extends ModTest {

	@Test
	public void loadingRegistersEverythingWithItsName() {
		// These counts must be updated whenever an item or block is added to or removed from the
		// mod.
		assertEquals(35, GameRegistry.items.size());
		assertEquals(39, GameRegistry.blocks.size());
		for (Object registered : GameRegistry.items.values()) assertNotNull(LanguageRegistry.names.get(registered));
		for (Object registered : GameRegistry.blocks.values()) assertNotNull(LanguageRegistry.names.get(registered));
		assertEquals("Forest Helmet", LanguageRegistry.names.get(GameRegistry.items.get("WfHelmet")));
		assertEquals("Red Acium Walling", LanguageRegistry.names.get(GameRegistry.blocks.get("wAciumWallingRed")));
		// The bullet is expected as the first entity entry, so registering another entity before
		// it would fail this line.
		assertArrayEquals(new Object[]{EntityBullet.class, "wM32Bullet", 1, instance, 120, 3, true}, EntityRegistry.entities.get(0));
		assertEquals("CyvoVia", LanguageRegistry.instance().strings.get(wTab.func_78024_c()));
	}

	@Test
	public void theClientDrawsTheBullet() {
		// This holds only because ModTest loads the mod with the client argument.
		assertTrue(proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.renderers.get(EntityBullet.class) instanceof RenderSnowball);
	}

	@Test
	public void armourGivesItsPointsAndItsOwnSetsTexture() {
		Item[][] sets = {{WfHelmet, WfBody, WfLegs, WfBoots}, {WdHelmet, WdBody, WdLegs, WdBoots}, {WsHelmet, WsBody, WsLegs, WsBoots}};
		String[] prefixes = {"Wf", "Wd", "Ws"};
		// Expected armour points for helmet, body, legs and boots, which are the same in all three
		// sets.
		int[] points = {2, 4, 3, 2};
		for (int set = 0; set < 3; set++) {
			for (int type = 0; type < 4; type++) {
				ItemArmor piece = (ItemArmor) sets[set][type];
				assertEquals(type, piece.field_77881_a);
				assertEquals(points[type], piece.field_77879_b);
				// The piece's type is passed as the slot, so the legs, type 2, must give the
				// second layer.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, type, null);
				assertEquals("cyvovia:textures/models/armor/" + prefixes[set] + (type == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
				// Also checks that the texture file is on the classpath under assets, with the
				// colon of the resource name turned into a slash.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void netsAndGlassAreSeeThroughAndTheTabShowsTheHelmet() {
		for (Block block : new Block[]{fCamoNet, dCamoNet, sCamoNet, wAciumGlass, wReinforcedGlass}) {
			assertFalse(block.func_149662_c());
			assertFalse(block.func_149686_d());
		}
		// The plain camouflage block stays opaque, as a contrast with the see-through blocks.
		assertTrue(fCamo.func_149662_c());
		assertSame(WfHelmet, wTab.func_78016_d());
	}
}
