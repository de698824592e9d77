/*
 * Pairs ModelSeahorse with milatro:textures/entity/seahorse.png; the caller supplies the shadow
 * size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelSeahorse;

public class RenderFakeSeahorse extends RenderFake {

	public RenderFakeSeahorse(float shadowSize) {
		super(new ModelSeahorse(), shadowSize, "seahorse");
	}
}
