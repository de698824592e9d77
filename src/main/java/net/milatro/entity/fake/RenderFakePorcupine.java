/*
 * Pairs ModelPorcupine with milatro:textures/entity/porcupine.png; the caller supplies the shadow
 * size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelPorcupine;

public class RenderFakePorcupine extends RenderFake {

	public RenderFakePorcupine(float shadowSize) {
		super(new ModelPorcupine(), shadowSize, "porcupine");
	}
}
