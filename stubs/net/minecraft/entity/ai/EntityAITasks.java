package net.minecraft.entity.ai;

public class EntityAITasks {
    public void func_75776_a(int p0, Object p1) {}
}
