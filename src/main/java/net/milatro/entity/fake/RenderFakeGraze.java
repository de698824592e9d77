/*
 * Draws ModelGraze with milatro:textures/entity/graze.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelGraze;

public class RenderFakeGraze extends RenderFake {

	public RenderFakeGraze(float shadowSize) {
		super(new ModelGraze(), shadowSize, "graze");
	}
}
