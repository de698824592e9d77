/*
 * Pairs ModelWerecupine with milatro:textures/entity/werecupine.png; the caller supplies the
 * shadow size.
 */
package net.milatro.entity.fake;

import net.milatro.client.model.ModelWerecupine;

public class RenderFakeWerecupine extends RenderFake {

	public RenderFakeWerecupine(float shadowSize) {
		super(new ModelWerecupine(), shadowSize, "werecupine");
	}
}
