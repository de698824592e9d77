// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemRecord (not the real host): a music disc
// named after its record (one per stack); no sound is played.
package net.minecraft.item;

public class ItemRecord extends Item {
    public final String field_150929_a; // record name

    protected ItemRecord(String name) {
        this.field_150929_a = name;
        this.field_77777_bU = 1;
    }
}
