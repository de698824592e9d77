/*
 * Draws ModelUnielk with milatro:textures/entity/unielk.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelUnielk;

public class RenderFakeUnielk extends RenderFake {

	public RenderFakeUnielk(float shadowSize) {
		super(new ModelUnielk(), shadowSize, "unielk");
	}
}
