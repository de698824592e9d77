package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;

public class EntityAITempt {
    public EntityAITempt(EntityAnimal p0, double p1, Item p2, boolean p3) {}
}
