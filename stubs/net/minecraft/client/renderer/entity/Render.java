// Stands in for Minecraft's net.minecraft.client.renderer.entity.Render; draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {}
