// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute (not the real host): an
// entity attribute (max health, speed, ...) with a name, default value and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();

    double func_111110_b();

    /** The value clamped to the attribute's range. */
    double func_111109_a(double value);
}
