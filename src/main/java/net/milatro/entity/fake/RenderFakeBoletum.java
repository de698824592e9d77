/*
 * Pairs ModelBoletum with milatro:textures/entity/boletum.png; the caller supplies the shadow
 * size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelBoletum;

public class RenderFakeBoletum extends RenderFake {

	public RenderFakeBoletum(float shadowSize) {
		super(new ModelBoletum(), shadowSize, "boletum");
	}
}
