/*
 * Pairs ModelElementurtleAir with milatro:textures/entity/elementurtleAir.png; the caller picks
 * the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleAir;

public class RenderFakeElementurtleAir extends RenderFake {

	public RenderFakeElementurtleAir(float shadowSize) {
		super(new ModelElementurtleAir(), shadowSize, "elementurtleAir");
	}
}
