// Stands in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public RenderSnowball(Item item) {}
}
