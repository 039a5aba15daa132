/*
 * Places each kind of shelter at height 64 in a stub world and counts the shell blocks raised
 * around it.
 */
package cyvovia;

import static cyvovia.cyvovia_2.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class wSmallTentTest extends ModTest {

	/**
	 * Stone at 1, 64, 1 sits on a corner of the small tent's wall before the tent is placed, to
	 * show that filled spots are skipped.
	 */
	private static World placed(boolean remote, Block shelter) {
		World world = new World(remote);
		world.func_147449_b(1, 64, 1, Blocks.field_150348_b);
		world.func_147449_b(0, 64, 0, shelter);
		return world;
	}

	private static int count(World world, int radius, int height, Block block) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = 64; y <= 64 + height; y++)
					if (world.func_147439_a(x, y, z) == block) found++;
		return found;
	}

	@Test
	public void aPlacedShelterRaisesItsShellAroundADoorway() {
		World tent = new World(false);
		tent.func_147449_b(0, 64, 0, WdSmallTent);
		// The 3 by 3 by 3 box has 27 spots. Taking away the two open spots above the centre and
		// the two spots of the doorway leaves 23.
		assertEquals(23, count(tent, 1, 2, dCamoNet));
		for (int[] p : new int[][]{{0, 64, 0}, {0, 65, 0}, {0, 64, 1}, {0, 65, 1}}) assertTrue(tent.func_147437_c(p[0], p[1], p[2]));
		World big = new World(false);
		big.func_147449_b(0, 64, 0, WsBigTent);
		// The 5 by 5 by 4 box has 100 spots. Taking away 27 inside and the 2 of the doorway leaves
		// 71, and the bunker gives the same count of its own block.
		assertEquals(71, count(big, 2, 3, sCamoNet));
		World bunker = new World(false);
		bunker.func_147449_b(0, 64, 0, WfBunker);
		assertEquals(71, count(bunker, 2, 3, fCamo));
		assertTrue(bunker.func_147437_c(0, 64, 0));
	}

	@Test
	public void onlyAirIsFilledAndARemoteWorldGetsNothing() {
		World world = placed(false, WfSmallTent);
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 64, 1));
		// One of the 23 spots already holds stone, so only 22 nets are placed.
		assertEquals(22, count(world, 1, 2, fCamoNet));
		// A remote world returns before building anything.
		assertEquals(0, count(placed(true, WfSmallTent), 1, 2, fCamoNet));
	}
}
