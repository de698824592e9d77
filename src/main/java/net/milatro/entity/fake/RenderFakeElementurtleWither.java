/*
 * Pairs ModelElementurtleWither with milatro:textures/entity/elementurtleWither.png; the caller
 * picks the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleWither;

public class RenderFakeElementurtleWither extends RenderFake {

	public RenderFakeElementurtleWither(float shadowSize) {
		super(new ModelElementurtleWither(), shadowSize, "elementurtleWither");
	}
}
