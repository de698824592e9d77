/*
 * Pairs ModelElementurtleIce with milatro:textures/entity/elementurtleIce.png; the caller picks
 * the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleIce;

public class RenderFakeElementurtleIce extends RenderFake {

	public RenderFakeElementurtleIce(float shadowSize) {
		super(new ModelElementurtleIce(), shadowSize, "elementurtleIce");
	}
}
