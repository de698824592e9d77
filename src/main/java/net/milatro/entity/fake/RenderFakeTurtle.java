/*
 * Draws ModelTurtle with milatro:textures/entity/turtle.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelTurtle;

public class RenderFakeTurtle extends RenderFake {

	public RenderFakeTurtle(float shadowSize) {
		super(new ModelTurtle(), shadowSize, "turtle");
	}
}
