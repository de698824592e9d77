/*
 * Draws ModelOref with milatro:textures/entity/oref.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelOref;

public class RenderFakeOref extends RenderFake {

	public RenderFakeOref(float shadowSize) {
		super(new ModelOref(), shadowSize, "oref");
	}
}
