// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase (not the real host): base of the
// AI tasks an entity lists in its task list. The stand-in runs no AI, so tasks are only recorded.
package net.minecraft.entity.ai;

public class EntityAIBase {
    /** Whether the task should start. */
    public boolean func_75250_a() { return false; }
}
