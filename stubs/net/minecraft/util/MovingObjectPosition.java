// Stands in for Minecraft's net.minecraft.util.MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public MovingObjectPosition(Entity entityHit) {}
}
