package net.minecraft.pathfinding;

public class PathNavigate {
    public void func_75491_a(boolean p0) {}
}
