/*
 * Draws ModelNostro with milatro:textures/entity/nostro.png and the given shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelNostro;

public class RenderFakeNostro extends RenderFake {

	public RenderFakeNostro(float shadowSize) {
		super(new ModelNostro(), shadowSize, "nostro");
	}
}
