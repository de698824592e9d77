/*
 * Uses the game's own ModelSlime, built with 16, and milatro's hemoSlime texture.
 */
package net.milatro.entity.fake;

import net.minecraft.client.model.ModelSlime;

public class RenderFakeHemoSlime extends RenderFake {

	public RenderFakeHemoSlime(float shadowSize) {
		super(new ModelSlime(16), shadowSize, "hemoSlime");
	}
}
