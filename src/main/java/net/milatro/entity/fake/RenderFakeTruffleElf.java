/*
 * Pairs ModelTruffleElf with milatro:textures/entity/truffleElf.png; the caller supplies the
 * shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelTruffleElf;

public class RenderFakeTruffleElf extends RenderFake {

	public RenderFakeTruffleElf(float shadowSize) {
		super(new ModelTruffleElf(), shadowSize, "truffleElf");
	}
}
