// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttributeInstance (not the real
// host): an entity's value of one attribute (a base value; no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() { return attribute; }

    public void func_111128_a(double value) { this.baseValue = value; }

    public double func_111125_b() { return baseValue; }

    /** The value: the base value clamped to the attribute's range. */
    public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
