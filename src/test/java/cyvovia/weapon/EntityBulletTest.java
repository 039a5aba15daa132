/*
 * Fires the thrown explosives and the M32 in a stub world, then hits each spawned bullet by hand
 * and reads the explosion it leaves. A bullet's index in the entity list is matched to the same
 * index in the explosion list, so bullets must be hit in the order they were spawned.
 */
package cyvovia.weapon;

import static cyvovia.cyvovia_2.*;
import static org.junit.Assert.*;

import org.junit.Test;

import cyvovia.ModTest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityBulletTest extends ModTest {

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	private float impactStrength(int index) {
		EntityBullet bullet = (EntityBullet) world.entities.get(index);
		// A hit with no target is enough, since the bullet explodes wherever it lands.
		bullet.func_70184_a(new MovingObjectPosition(null));
		assertTrue(bullet.field_70128_L);
		// The explosion's size is the strength the bullet was given.
		return world.explosions.get(index).field_77280_f;
	}

	@Test
	public void thrownExplosivesExplodeWithTheirStrength() {
		player.field_70165_t = 5;
		player.field_70163_u = 70;
		player.field_70161_v = -3;
		ItemStack bundle = new ItemStack(wDynamiteBundle, 2);
		bundle.func_77973_b().func_77659_a(bundle, world, player);
		// One bundle of the two is thrown, and one bullet is spawned.
		assertEquals(1, bundle.field_77994_a);
		assertEquals(1, world.entities.size());
		assertEquals(10.5F, impactStrength(0), 0);
		Explosion explosion = world.explosions.get(0);
		// The explosion sits at the player's coordinates.
		assertArrayEquals(new double[]{5, 70, -3}, new double[]{explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d}, 0);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bomb = new ItemStack(wBomb);
		wBomb.func_77659_a(bomb, world, player);
		// A creative throw leaves the stack at 1, and the bomb's strength is 1.5.
		assertEquals(1, bomb.field_77994_a);
		assertEquals(1.5F, impactStrength(1), 0);
		World remote = new World(true);
		wBomb.func_77659_a(bomb, remote, player);
		new EntityBullet(remote, player, 1.5F).func_70184_a(new MovingObjectPosition(null));
		// On a remote world a throw spawns nothing, and a hit causes no explosion.
		assertTrue(remote.entities.isEmpty());
		assertTrue(remote.explosions.isEmpty());
	}

	@Test
	public void theM32FiresOnlyWithAmmunition() {
		ItemStack ammunition = new ItemStack(wM32Bullet, 3);
		// Ammunition in slot 5 of the main inventory is found, and one round is taken from it.
		player.field_71071_by.field_70462_a[5] = ammunition;
		wM32.func_77659_a(new ItemStack(wM32), world, player);
		assertEquals(2, ammunition.field_77994_a);
		assertEquals(2.0F, impactStrength(0), 0);
		EntityPlayer unarmed = new EntityPlayer(world);
		// A player with no ammunition who is not in creative fires nothing, so the entity list
		// stays at one.
		wM32.func_77659_a(new ItemStack(wM32), world, unarmed);
		assertEquals(1, world.entities.size());
		unarmed.field_71075_bZ.field_75098_d = true;
		// In creative the M32 fires without ammunition.
		wM32.func_77659_a(new ItemStack(wM32), world, unarmed);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void theKnivesAreSwordsOfTheirMaterials() {
		// Each knife must report the name of the material it was made with.
		assertEquals("combatKnifeMat", ((ItemSword) wKnife).func_150932_j());
		assertEquals("tacticalKnifeMat", ((ItemSword) wKnife2).func_150932_j());
		assertEquals("armyKnifeMat", ((ItemSword) wKnife3).func_150932_j());
	}
}
