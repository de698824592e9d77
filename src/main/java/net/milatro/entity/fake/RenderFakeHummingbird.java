/*
 * Draws ModelHummingbird with milatro:textures/entity/hummingbird.png; RenderFake applies no
 * colorTable tint.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelHummingbird;

public class RenderFakeHummingbird extends RenderFake {

	public RenderFakeHummingbird(float shadowSize) {
		super(new ModelHummingbird(), shadowSize, "hummingbird");
	}
}
