// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITempt (not the real host): the AI task that
// follows a player holding the item (recorded with its settings; not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    private final EntityCreature creature;
    private final double speed;
    private final Item item;
    private final boolean scaredByMovement;

    public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
        this.creature = creature;
        this.speed = speed;
        this.item = item;
        this.scaredByMovement = scaredByMovement;
    }
}
