/*
 * Draws ModelKeen with milatro:textures/entity/keen.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelKeen;

public class RenderFakeKeen extends RenderFake {

	public RenderFakeKeen(float shadowSize) {
		super(new ModelKeen(), shadowSize, "keen");
	}
}
