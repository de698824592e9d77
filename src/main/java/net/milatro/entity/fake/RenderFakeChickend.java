/*
 * Pairs ModelChickend with milatro:textures/entity/chickend.png; the caller chooses the shadow
 * size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelChickend;

public class RenderFakeChickend extends RenderFake {

	public RenderFakeChickend(float shadowSize) {
		super(new ModelChickend(), shadowSize, "chickend");
	}
}
