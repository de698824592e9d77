/*
 * The texture name is ocelotFull, giving milatro:textures/entity/ocelotFull.png, drawn with
 * ModelToddyCat.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelToddyCat;

public class RenderFakeToddyCat extends RenderFake {

	public RenderFakeToddyCat(float shadowSize) {
		super(new ModelToddyCat(), shadowSize, "ocelotFull");
	}
}
