package net.milatro.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/**
 * A slime of the swamps (MILATROMobSpawns). It behaves as a slime, and splits into hemoslimes.
 */
public class EntityHemoSlime extends EntitySlime {
	public EntityHemoSlime(World world) {
		super(world);
	}

	@Override
	protected EntitySlime func_70802_j() {
		return new EntityHemoSlime(field_70170_p);
	}
}
