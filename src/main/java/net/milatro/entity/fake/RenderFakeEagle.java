/*
 * Draws ModelEagle with milatro:textures/entity/eagle.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelEagle;

public class RenderFakeEagle extends RenderFake {

	public RenderFakeEagle(float shadowSize) {
		super(new ModelEagle(), shadowSize, "eagle");
	}
}
