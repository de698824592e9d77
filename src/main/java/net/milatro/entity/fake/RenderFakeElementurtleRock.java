/*
 * Pairs ModelElementurtleRock with milatro:textures/entity/elementurtleRock.png; the caller picks
 * the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleRock;

public class RenderFakeElementurtleRock extends RenderFake {

	public RenderFakeElementurtleRock(float shadowSize) {
		super(new ModelElementurtleRock(), shadowSize, "elementurtleRock");
	}
}
