/*
 * Pairs ModelElementurtleGrass with milatro:textures/entity/elementurtleGrass.png; the caller
 * picks the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleGrass;

public class RenderFakeElementurtleGrass extends RenderFake {

	public RenderFakeElementurtleGrass(float shadowSize) {
		super(new ModelElementurtleGrass(), shadowSize, "elementurtleGrass");
	}
}
