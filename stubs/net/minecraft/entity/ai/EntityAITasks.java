// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks (not the real host): an entity's
// list of AI tasks with their priorities (recorded; the stand-in does not run them).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>(); // task entries

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a; // task
        public final int field_75731_b; // priority

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
