/*
 * Drives the medical and food items through their use methods on a stub world and player, then
 * checks health, food level and stack sizes. JUnit makes a fresh instance for each test, so each
 * test gets its own world and player.
 */
package cyvovia;

import static cyvovia.cyvovia_2.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class wMedKitTest extends ModTest {

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void medKitsHealAHurtPlayerAndAreUsedUp() {
		player.func_70606_j(10);
		ItemStack pills = new ItemStack(wPainKiller, 8);
		pills.func_77973_b().func_77659_a(pills, world, player);
		// From 10 health a painkiller heals 1, and its stack drops from 8 to 7.
		assertEquals(11, player.func_110143_aJ(), 0);
		assertEquals(7, pills.field_77994_a);
		player.func_70606_j(16);
		ItemStack kit = new ItemStack(wBigMedKit);
		wBigMedKit.func_77659_a(kit, world, player);
		// Health stops at 20, so the big kit heals at least 4, and the single kit is used up.
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(0, kit.field_77994_a);
		// At full health nothing is healed and no painkiller is spent.
		wPainKiller.func_77659_a(pills, world, player);
		assertEquals(7, pills.field_77994_a);
		player.func_70606_j(10);
		// In creative the painkiller still heals, but the stack stays at 7.
		player.field_71075_bZ.field_75098_d = true;
		wPainKiller.func_77659_a(pills, world, player);
		assertEquals(11, player.func_110143_aJ(), 0);
		assertEquals(7, pills.field_77994_a);
	}

	@Test
	public void theMreFeedsAndTheCanteenIsGivenBackEmpty() {
		ItemStack mre = new ItemStack(wMre);
		ItemStack canteen = new ItemStack(wWaterCanteenFull);
		wMre.func_77659_a(mre, world, player);
		wWaterCanteenFull.func_77659_a(canteen, world, player);
		// At the player's starting food level, neither item goes into use.
		assertNull(player.func_71011_bu());
		player.func_71024_bL().func_75114_a(10);
		wMre.func_77659_a(mre, world, player);
		assertSame(mre, player.func_71011_bu());
		wMre.func_77654_b(mre, world, player);
		// The MRE adds 8 to a food level of 10.
		assertEquals(18, player.func_71024_bL().func_75116_a());
		player.func_71024_bL().func_75114_a(10);
		assertEquals(EnumAction.drink, wWaterCanteenFull.func_77661_b(canteen));
		ItemStack left = wWaterCanteenFull.func_77654_b(canteen, world, player);
		// The canteen adds its 2 points and hands back a new empty canteen stack.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertSame(wWaterCanteenEmpty, left.func_77973_b());
	}
}
