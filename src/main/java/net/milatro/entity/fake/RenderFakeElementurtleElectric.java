/*
 * Pairs ModelElementurtleElectric with milatro:textures/entity/elementurtleElectric.png; the
 * caller picks the shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelElementurtleElectric;

public class RenderFakeElementurtleElectric extends RenderFake {

	public RenderFakeElementurtleElectric(float shadowSize) {
		super(new ModelElementurtleElectric(), shadowSize, "elementurtleElectric");
	}
}
