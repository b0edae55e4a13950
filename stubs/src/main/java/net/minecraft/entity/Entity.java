// Stand-in for the game's Entity: no world simulation, only what the renderers are handed.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected Entity(EntityType<?> type, World world) {
	}
}
