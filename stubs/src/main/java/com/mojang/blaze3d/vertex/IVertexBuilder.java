// Stand-in for the game's IVertexBuilder: it receives each drawn corner, already moved and turned.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
