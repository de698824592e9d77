// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IEntityLivingData (not the real host): data passed
// along when a group of mobs spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
