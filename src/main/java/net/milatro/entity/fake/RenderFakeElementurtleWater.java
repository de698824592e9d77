/*
 * Pairs ModelElementurtleWater with milatro:textures/entity/elementurtleWater.png; the caller
 * picks the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleWater;

public class RenderFakeElementurtleWater extends RenderFake {

	public RenderFakeElementurtleWater(float shadowSize) {
		super(new ModelElementurtleWater(), shadowSize, "elementurtleWater");
	}
}
