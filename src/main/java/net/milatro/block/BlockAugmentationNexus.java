/*
 * Makes a block that, each time func_149674_a runs, reschedules itself, picks a tier and amplifier
 * from the pillar blocks at its four corners, and collects the living entities around it. For each
 * of 26 focus-block and potion pairs, addEffect looks for a complete ring of that focus block on
 * the nexus's own layer. When it finds one, it gives that potion to every collected entity.
 * Without a matching pillar set the tier stays 0 and nothing is given. func_149734_b separately
 * spawns particles.
 */
package net.milatro.block;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class BlockAugmentationNexus extends Block {

    public BlockAugmentationNexus() {
        super(Material.field_151573_f);

        this.field_149783_u = true;
        this.func_149663_c("augmentationNexus");
        this.func_149647_a(MILATRO.milatroTab);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149658_d("MILATRO:augmentationNexus");
        this.func_149675_a(true);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        super.func_149734_b(world, x, y, z, rand);
        for(int i = 0; i < 1; ++i) {
            world.func_72869_a("happyVillager", (double)x + rand.nextDouble(), (double)y + rand.nextDouble() * 2.5D, (double)z + rand.nextDouble(), 0.0, 0.3D, 0.0);
        }
    }

    @Override
    public int func_149738_a(World world) {
        // Reschedule interval for func_149674_a. It is far below the 1200 minimum effect duration,
        // so entities that stay in range have their effects renewed before they lapse.
        return 40;
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // Rescheduled first so the cycle keeps running even when no pillars match or no entity is
        // near.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        // Effect duration multiplier and amplifier, chosen by the pillar blocks at the corners
        int tier = 0;
        int amp = 0;

        // Starts from the nexus's one-block box, passes 4, 3 and 4 to func_72314_b, then
        // overwrites field_72337_e with y + 3. Only EntityLivingBase instances are requested,
        // which the cast in the loop relies on.
        AxisAlignedBB searchArea = AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)(y + 1), (double)(z + 1)).func_72314_b(4.0D, 3.0D, 4.0D);
        searchArea.field_72337_e = (double)y + 3.0D;
        List creatures = world.func_72872_a(EntityLivingBase.class, searchArea);
        Iterator iterator = creatures.iterator();
        EntityLivingBase creature;

        // The four accepted pillar blocks, tried in this order; each one needs all eight pillar
        // positions.
        Block focus1 = Blocks.field_150339_S;
        Block focus2 = Blocks.field_150340_R;
        Block focus3 = Blocks.field_150484_ah;
        Block focus4 = Blocks.field_150475_bE;

        // Pillars stand at the diagonal corners x ± 4, z ± 4, two blocks tall at y + 1 and y + 2.
        // All eight must be the same block, so a mixed or partial set leaves tier and amp at 0.
        if(world.func_147439_a(x + 4, y + 1, z + 4) == focus1 &&
                world.func_147439_a(x + 4, y + 1, z - 4) == focus1 &&
                world.func_147439_a(x - 4, y + 1, z + 4) == focus1 &&
                world.func_147439_a(x - 4, y + 1, z - 4) == focus1 &&
                world.func_147439_a(x + 4, y + 2, z + 4) == focus1 &&
                world.func_147439_a(x + 4, y + 2, z - 4) == focus1 &&
                world.func_147439_a(x - 4, y + 2, z + 4) == focus1 &&
                world.func_147439_a(x - 4, y + 2, z - 4) == focus1) {
            tier = 1;
        }
        else if(world.func_147439_a(x + 4, y + 1, z + 4) == focus2 &&
                world.func_147439_a(x + 4, y + 1, z - 4) == focus2 &&
                world.func_147439_a(x - 4, y + 1, z + 4) == focus2 &&
                world.func_147439_a(x - 4, y + 1, z - 4) == focus2 &&
                world.func_147439_a(x + 4, y + 2, z + 4) == focus2 &&
                world.func_147439_a(x + 4, y + 2, z - 4) == focus2 &&
                world.func_147439_a(x - 4, y + 2, z + 4) == focus2 &&
                world.func_147439_a(x - 4, y + 2, z - 4) == focus2) {
            tier = 2;
            amp = 1;
        }
        else if(world.func_147439_a(x + 4, y + 1, z + 4) == focus3 &&
                world.func_147439_a(x + 4, y + 1, z - 4) == focus3 &&
                world.func_147439_a(x - 4, y + 1, z + 4) == Blocks.field_150484_ah &&
                world.func_147439_a(x - 4, y + 1, z - 4) == focus3 &&
                world.func_147439_a(x + 4, y + 2, z + 4) == focus3 &&
                world.func_147439_a(x + 4, y + 2, z - 4) == focus3 &&
                world.func_147439_a(x - 4, y + 2, z + 4) == focus3 &&
                world.func_147439_a(x - 4, y + 2, z - 4) == focus3) {
            tier = 5;
            amp = 2;
        }
        else if(world.func_147439_a(x + 4, y + 1, z + 4) == focus4 &&
                world.func_147439_a(x + 4, y + 1, z - 4) == focus4 &&
                world.func_147439_a(x - 4, y + 1, z + 4) == focus4 &&
                world.func_147439_a(x - 4, y + 1, z - 4) == focus4 &&
                world.func_147439_a(x + 4, y + 2, z + 4) == focus4 &&
                world.func_147439_a(x + 4, y + 2, z - 4) == focus4 &&
                world.func_147439_a(x - 4, y + 2, z + 4) == focus4 &&
                world.func_147439_a(x - 4, y + 2, z - 4) == focus4) {
            // Tier multiplies the duration in addEffect: tier 8 gives 1200 * 8 = 9600, against
            // 1200 at tier 1. amp passes straight through as the amplifier.
            tier = 8;
            amp = 3;
        }

        while(iterator.hasNext()) {
            creature = (EntityLivingBase)iterator.next();

            if(tier > 0) {
                // Each pair is checked on its own, so any combination of the 26 can apply in one
                // pass, and the world is re-read for every entity.
                addEffect(world, x, y, z, creature, MILATRO.blockAFSwiftness, Potion.field_76424_c, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFHaste, Potion.field_76422_e, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFStrength, Potion.field_76420_g, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFHealing, Potion.field_76432_h, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFJumpBoost, Potion.field_76430_j, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFRegeneration, Potion.field_76428_l, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFResistance, Potion.field_76429_m, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFFireResistance, Potion.field_76426_n, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFWaterBreathing, Potion.field_76427_o, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFInvisibility, Potion.field_76441_p, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFNightVision, Potion.field_76439_r, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFHealthBoost, Potion.field_76434_w, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFAbsorption, Potion.field_76444_x, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFSaturation, Potion.field_76443_y, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFStepAssist, MILATRO.potionBlockStep, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFCloudFall, MILATRO.potionCloudFall, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFWaterSkimming, MILATRO.potionWaterWalk, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFSlowness, Potion.field_76421_d, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFMiningFatigue, Potion.field_76419_f, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFHarming, Potion.field_76433_i, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFNausea, Potion.field_76431_k, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFBlindness, Potion.field_76440_q, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFHunger, Potion.field_76438_s, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFWeakness, Potion.field_76437_t, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFPoison, Potion.field_76436_u, tier, amp);
                addEffect(world, x, y, z, creature, MILATRO.blockAFWither, Potion.field_82731_v, tier, amp);
            }
        }
    }

    /**
     * When augFoc completes any ring, gives a PotionEffect with potion.field_76415_H as its id,
     * 1200 * tier as its duration and amp as its amplifier. creature is cast to EntityLivingBase,
     * so callers must pass a living entity, as func_149674_a does.
     */
    public void addEffect(World world, int x, int y, int z, Entity creature, Block augFoc, Potion potion, int tier, int amp) {
        // There are three rings, all at the nexus's own y: axis points at distance 2, axis points
        // at distance 4, or diagonal points at x ± 3, z ± 3. Example: augFoc at (x+2,z), (x,z+2),
        // (x-2,z) and (x,z-2) completes the first ring.
        if ((world.func_147439_a(x + 2, y, z) == augFoc &&
                world.func_147439_a(x, y, z + 2) == augFoc &&
                world.func_147439_a(x - 2, y, z) == augFoc &&
                world.func_147439_a(x, y, z - 2) == augFoc) ||
                (world.func_147439_a(x + 4, y, z) == augFoc &&
                        world.func_147439_a(x, y, z + 4) == augFoc &&
                        world.func_147439_a(x - 4, y, z) == augFoc &&
                        world.func_147439_a(x, y, z - 4) == augFoc) ||
                (world.func_147439_a(x + 3, y, z + 3) == augFoc &&
                        world.func_147439_a(x + 3, y, z - 3) == augFoc &&
                        world.func_147439_a(x - 3, y, z + 3) == augFoc &&
                        world.func_147439_a(x - 3, y, z - 3) == augFoc)) {
            ((EntityLivingBase)creature).func_70690_d(new PotionEffect(potion.field_76415_H, 1200 * tier, amp));
        }
    }
}
