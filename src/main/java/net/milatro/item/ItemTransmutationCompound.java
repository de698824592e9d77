/*
 * Item that, on use, spends one from the stack unless player.field_71075_bZ.field_75098_d is set,
 * plays a bow sound, and spawns an EntityTransmutationCompound built from the world, player and
 * stack only when world.field_72995_K is false.
 */
package net.milatro.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityTransmutationCompound;

public class ItemTransmutationCompound extends Item {
    
    public ItemTransmutationCompound() {
        super();
        this.func_77625_d(8);
        this.func_77655_b("transmutationCompound");
        this.func_77637_a(MILATRO.milatroTab3);
        this.func_111206_d("MILATRO:transmutationCompound");
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        
        if(!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        
        // Volume is 0.5; pitch is 0.4 divided by a random value from 0.8 up to 1.2, so it falls
        // between about 0.33 and 0.5.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        
        if(!world.field_72995_K) {
            world.func_72838_d(new EntityTransmutationCompound(world, player, stack));
        }
        
        return stack;
    }

}
