// Stand-in for the game's World: entities are created in one, and nothing else happens there.
package net.minecraft.world;

public class World {
}
