/*
 * Hands a fixed, hard-coded list of MILATRO blocks to MultiPartIntegration.createMultiPart, one
 * call per block and metadata pair, 239 calls in all. init is the entry point and simply runs
 * addMultiPart, which makes every call in source order on the calling thread, with no loop, table
 * or condition. The only shared state is the static block fields of MILATRO, read at the moment
 * each call runs. Which metadata values reach createMultiPart depends only on which lines exist
 * here, so a block variant with no line gets nothing from this class.
 */
package net.milatro.block;

import net.milatro.common.MILATRO;

/**
 * Holds no fields and is never instantiated here; both methods are static, so nothing records
 * whether the calls have already been made, and running them again repeats all 239 calls with the
 * same arguments.
 */
public class MILATROMultiParts {
    /**
     * This only delegates to addMultiPart. The MILATRO block fields are read when the calls run,
     * not when this class loads. Call it only after those fields are assigned, or whatever they
     * hold at that moment, null included, is what gets passed on. Unlike the fluid list in
     * MystcraftCompatibility, nothing here checks for null.
     */
    public static void init() {
        // Any exception thrown by createMultiPart propagates out of init unchanged, and every pair
        // after the failing one in addMultiPart is never reached.
        addMultiPart();
    }

    /**
     * Public, so it can be called directly as well as through init; doing both passes every pair
     * twice, and what a repeated pair does is up to createMultiPart. It returns nothing and keeps
     * no record of which calls finished, so a caller cannot tell how far it got if it throws.
     */
    public static void addMultiPart() {
        // The first seven calls, blockTalcOre through blockConcrete, each pass only metadata 0, so
        // only the base variant of each of these blocks is handed over; any other metadata value
        // on them would need its own line.
        MultiPartIntegration.createMultiPart(MILATRO.blockTalcOre, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockSulfurOre, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockSaltpeterOre, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAquamarineOre, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockCarnelianOre, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockDenseNetherrack, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockConcrete, 0);
        // blockFakeGrass is passed metadata 0 through 8, nine calls; a FakeGrass variant at 9 or
        // above is not covered unless a line is added after the one for 8.
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockFakeGrass, 8);
        
        // blockGlauconite and each of the six blocks that follow it, down to blockNovaculite, get
        // sixteen calls with metadata 0 through 15, so these seven groups account for 7 × 16 = 112
        // calls.
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlauconite, 15);
        
        // A loop over 0 to 15 would pass the same sixteen pairs in the same order as these
        // written-out lines; as written, changing a block's variant count means adding or removing
        // lines here by hand.
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockGlaucophane, 15);
        
        // The groups run one block at a time, all of a block's metadata values before the next
        // block starts, so if a call throws midway, the block being processed has only its lower
        // values passed and every later block gets none.
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockArfvedsonite, 15);
        
        // The metadata arguments are plain int literals; nothing here checks them against the
        // block itself, so a value with no matching variant on that block is still passed on.
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockRiebeckite, 15);
        
        // Because the values are literals, which metadata each block receives is fixed in source
        // and does not depend on configuration or on any state of the block.
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockRhyolite, 15);
        
        // Each group names a single MILATRO field in all of its calls, so renaming or replacing
        // that field means changing every line in the group, sixteen here.
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockSlate, 15);
                
        // blockNovaculite ends the run of seven full 0 to 15 groups; the next two groups stop
        // earlier, so each group below has to be checked against its own last value rather than
        // assumed to reach 15.
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockNovaculite, 15);
        
        // blockDecoStone gets metadata 0 through 12 only, thirteen calls; values 13, 14 and 15 are
        // never passed for this block by this class.
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoStone, 12);
        
        // blockDecoNetherBrick stops at 14, fifteen calls, one short of the sixteen that
        // blockDecoObsidian and the two groups after it receive, so metadata 15 of this block is
        // not passed here.
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherBrick, 14);
        
        // blockDecoObsidian, blockDecoNetherrack and blockDecoEndstone each get the full sixteen
        // calls, 0 through 15, which makes 48 calls across the three.
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoObsidian, 15);
        
        // blockDecoNetherrack is a separate field from blockDenseNetherrack near the top; this one
        // gets sixteen calls while that one gets only metadata 0.
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoNetherrack, 15);
        
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 2);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 3);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 4);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 5);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 6);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 7);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 8);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 9);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 10);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 11);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 12);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 13);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 14);
        MultiPartIntegration.createMultiPart(MILATRO.blockDecoEndstone, 15);
        
        // blockMILATROLog, blockMILATROLeaves and blockMILATROPlanks each take metadata 0, 1 and
        // 2, three calls per block and nine in all, so a variant added to one of them at 3 would
        // need a new line in that block's group.
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROLog, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROLog, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROLog, 2);
        
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROLeaves, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROLeaves, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROLeaves, 2);
        
        // Planks, like logs and leaves, stops at 2; these three calls are the last group with more
        // than one metadata value before the single-call run.
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROPlanks, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROPlanks, 1);
        MultiPartIntegration.createMultiPart(MILATRO.blockMILATROPlanks, 2);
        
        // From here to the end, 26 separate block fields each get a single call with metadata 0,
        // so each of these blocks is handed over as one variant; with the seven at the top, that
        // makes 33 blocks passed only at metadata 0.
        MultiPartIntegration.createMultiPart(MILATRO.blockAFSwiftness, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFHaste, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFStrength, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFHealing, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFJumpBoost, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFRegeneration, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFResistance, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFFireResistance, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFWaterBreathing, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFInvisibility, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFNightVision, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFHealthBoost, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFAbsorption, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFSaturation, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFStepAssist, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFCloudFall, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFWaterSkimming, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFSlowness, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFMiningFatigue, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFHarming, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFNausea, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFBlindness, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFHunger, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFWeakness, 0);
        MultiPartIntegration.createMultiPart(MILATRO.blockAFPoison, 0);
        // blockAFWither is the last pair; counting every group, addMultiPart makes 7 + 9 + 112 +
        // 13 + 15 + 48 + 9 + 26 = 239 calls before returning.
        MultiPartIntegration.createMultiPart(MILATRO.blockAFWither, 0);
    }
}
