package cyvovia;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

import cyvovia.weapon.EntityBullet;

public class ClientProxy extends CommonProxy {

	/**
	 * Called first thing in preInit, when the mod's own items are still null, so the bullet is
	 * drawn as a fire charge.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderSnowball(Items.field_151059_bz));
	}
	
}
