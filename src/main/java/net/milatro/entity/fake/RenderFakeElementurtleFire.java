/*
 * Pairs ModelElementurtleFire with milatro:textures/entity/elementurtleFire.png; the caller picks
 * the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleFire;

public class RenderFakeElementurtleFire extends RenderFake {

	public RenderFakeElementurtleFire(float shadowSize) {
		super(new ModelElementurtleFire(), shadowSize, "elementurtleFire");
	}
}
