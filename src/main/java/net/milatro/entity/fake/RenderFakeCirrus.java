/*
 * Draws ModelCirrus with milatro:textures/entity/cirrus.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelCirrus;

public class RenderFakeCirrus extends RenderFake {

	public RenderFakeCirrus(float shadowSize) {
		super(new ModelCirrus(), shadowSize, "cirrus");
	}
}
