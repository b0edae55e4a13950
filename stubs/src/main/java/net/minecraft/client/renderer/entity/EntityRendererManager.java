// Stand-in for the game's EntityRendererManager: handed to each renderer factory, holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
