// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks (not the real host): the vanilla blocks the
// mod reads, each a distinct block with its vanilla material, hardness and step sound (logs are
// BlockLog, plants BlockBush, the chest a BlockContainer with a TileEntityChest, stairs BlockStairs, and
// the snow layer stands only where the host's does).
// The comment on each constant gives its vanilla name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a = block(new Block(Material.field_151579_a), "air", 0.0F, Block.field_149780_i); // air
    public static final Block field_150348_b = block(new Block(Material.field_151576_e), "stone", 1.5F, Block.field_149780_i); // stone
    public static final Block field_150349_c = block(new Block(Material.field_151577_b), "grass", 0.6F, Block.field_149779_h); // grass
    public static final Block field_150346_d = block(new Block(Material.field_151578_c), "dirt", 0.5F, Block.field_149767_g); // dirt
    public static final Block field_150347_e = block(new Block(Material.field_151576_e), "cobblestone", 2.0F, Block.field_149780_i); // cobblestone
    public static final Block field_150344_f = block(new Block(Material.field_151575_d), "planks", 2.0F, Block.field_149766_f); // planks
    /**
     * The sapling is a bare BlockBush here and never grows into a tree as vanilla's BlockSapling
     * does.
     */
    public static final Block field_150345_g = block(new BlockBush(), "sapling", 0.0F, Block.field_149779_h); // sapling
    /**
     * Both waters and the lava are plain blocks here, so nothing flows or spreads as with
     * vanilla's liquid classes; the hardness of 100 is vanilla's.
     */
    public static final Block field_150358_i = block(new Block(Material.field_151586_h), "flowing_water", 100.0F, Block.field_149780_i); // flowing_water
    public static final Block field_150355_j = block(new Block(Material.field_151586_h), "water", 100.0F, Block.field_149780_i); // water
    public static final Block field_150356_k = block(new Block(Material.field_151587_i), "flowing_lava", 100.0F, Block.field_149780_i); // flowing_lava
    /**
     * Sand and gravel are plain blocks rather than vanilla's falling blocks, so they stay in place
     * without support.
     */
    public static final Block field_150354_m = block(new Block(Material.field_151595_p), "sand", 0.5F, Block.field_149776_m); // sand
    public static final Block field_150351_n = block(new Block(Material.field_151595_p), "gravel", 0.6F, Block.field_149767_g); // gravel
    public static final Block field_150352_o = block(new Block(Material.field_151576_e), "gold_ore", 3.0F, Block.field_149780_i); // gold_ore
    public static final Block field_150366_p = block(new Block(Material.field_151576_e), "iron_ore", 3.0F, Block.field_149780_i); // iron_ore
    public static final Block field_150365_q = block(new Block(Material.field_151576_e), "coal_ore", 3.0F, Block.field_149780_i); // coal_ore
    public static final Block field_150364_r = block(new BlockLog(), "log", 2.0F, Block.field_149766_f); // log
    public static final Block field_150359_w = block(new Block(Material.field_151592_s), "glass", 0.3F, Block.field_149778_k); // glass
    public static final Block field_150369_x = block(new Block(Material.field_151576_e), "lapis_ore", 3.0F, Block.field_149780_i); // lapis_ore
    public static final Block field_150368_y = block(new Block(Material.field_151573_f), "lapis_block", 3.0F, Block.field_149780_i); // lapis_block
    public static final Block field_150367_z = block(new Block(Material.field_151576_e), "dispenser", 3.5F, Block.field_149780_i); // dispenser
    public static final Block field_150322_A = block(new Block(Material.field_151576_e), "sandstone", 0.8F, Block.field_149780_i); // sandstone
    public static final Block field_150319_E = block(new Block(Material.field_151594_q), "detector_rail", 0.7F, Block.field_149777_j); // detector_rail
    public static final Block field_150321_G = block(new Block(Material.field_151569_G), "web", 4.0F, Block.field_149780_i); // web
    public static final Block field_150331_J = block(new Block(Material.field_151576_e), "piston", 0.5F, Block.field_149780_i); // piston
    public static final Block field_150325_L = block(new Block(Material.field_151580_n), "wool", 0.8F, Block.field_149775_l); // wool
    public static final Block field_150327_N = block(new BlockBush(), "yellow_flower", 0.0F, Block.field_149779_h); // yellow_flower
    public static final Block field_150328_O = block(new BlockBush(), "red_flower", 0.0F, Block.field_149779_h); // red_flower
    public static final Block field_150338_P = block(new BlockBush(), "brown_mushroom", 0.0F, Block.field_149779_h); // brown_mushroom
    public static final Block field_150337_Q = block(new BlockBush(), "red_mushroom", 0.0F, Block.field_149779_h); // red_mushroom
    public static final Block field_150340_R = block(new Block(Material.field_151573_f), "gold_block", 3.0F, Block.field_149777_j); // gold_block
    public static final Block field_150339_S = block(new Block(Material.field_151573_f), "iron_block", 5.0F, Block.field_149777_j); // iron_block
    public static final Block field_150334_T = block(new Block(Material.field_151576_e), "double_stone_slab", 2.0F, Block.field_149780_i); // double_stone_slab
    public static final Block field_150333_U = block(new Block(Material.field_151576_e), "stone_slab", 2.0F, Block.field_149780_i); // stone_slab
    public static final Block field_150336_V = block(new Block(Material.field_151576_e), "brick_block", 2.0F, Block.field_149780_i); // brick_block
    public static final Block field_150335_W = block(new Block(Material.field_151590_u), "tnt", 0.0F, Block.field_149779_h); // tnt
    public static final Block field_150343_Z = block(new Block(Material.field_151576_e), "obsidian", 50.0F, Block.field_149780_i); // obsidian
    /**
     * No light level is set anywhere in this class, so the torch, fire, glowstone, lit pumpkin and
     * lava give no light, unlike vanilla.
     */
    public static final Block field_150478_aa = block(new Block(Material.field_151594_q), "torch", 0.0F, Block.field_149766_f); // torch
    /**
     * Fire is a plain block here; it neither spreads nor burns out as vanilla's BlockFire does.
     */
    public static final Block field_150480_ab = block(new Block(Material.field_151581_o), "fire", 0.0F, Block.field_149775_l); // fire
    public static final Block field_150476_ad = new BlockStairs(field_150344_f, 0).func_149663_c("oak_stairs"); // oak_stairs
    /**
     * This only creates the chest tile entity; vanilla's BlockChest also links two neighbouring
     * chests into one large chest, which this class has no code for.
     */
    public static final Block field_150486_ae = block(new BlockContainer(Material.field_151575_d) {
        public TileEntity func_149915_a(World world, int metadata) { return new TileEntityChest(); }
    }, "chest", 2.5F, Block.field_149766_f); // chest
    public static final Block field_150482_ag = block(new Block(Material.field_151576_e), "diamond_ore", 3.0F, Block.field_149780_i); // diamond_ore
    public static final Block field_150484_ah = block(new Block(Material.field_151573_f), "diamond_block", 5.0F, Block.field_149777_j); // diamond_block
    public static final Block field_150464_aj = new BlockCrops().func_149663_c("wheat"); // wheat
    public static final Block field_150458_ak = block(new Block(Material.field_151578_c), "farmland", 0.6F, Block.field_149767_g); // farmland
    public static final Block field_150460_al = block(new Block(Material.field_151576_e), "furnace", 3.5F, Block.field_149780_i); // furnace
    /**
     * Doors, trapdoors, fences, gates, slabs and ladders are plain Block instances here, without
     * their vanilla classes' behaviour, such as doors and trapdoors opening.
     */
    public static final Block field_150466_ao = block(new Block(Material.field_151575_d), "wooden_door", 3.0F, Block.field_149766_f); // wooden_door
    public static final Block field_150468_ap = block(new Block(Material.field_151594_q), "ladder", 0.4F, Block.field_149766_f); // ladder
    public static final Block field_150446_ar = new BlockStairs(field_150347_e, 0).func_149663_c("stone_stairs"); // stone_stairs
    public static final Block field_150450_ax = block(new Block(Material.field_151576_e), "redstone_ore", 3.0F, Block.field_149780_i); // redstone_ore
    public static final Block field_150430_aB = block(new Block(Material.field_151594_q), "stone_button", 0.5F, Block.field_149780_i); // stone_button
    /**
     * The placement rule below matches vanilla's BlockSnow, but this anonymous block has none of
     * that class's other behaviour, such as melting in bright block light.
     */
    public static final Block field_150431_aC = block(new Block(Material.field_151597_y) {
        /** A layer stands on an opaque solid block, on leaves or on a full layer (meta 7), never on ice. */
        public boolean func_149742_c(World world, int x, int y, int z) {
            Block below = world.func_147439_a(x, y - 1, z);
            if (below == Blocks.field_150432_aD || below == Blocks.field_150403_cj) return false;
            return below.isLeaves(world, x, y - 1, z) || below == this && (world.func_72805_g(x, y - 1, z) & 7) == 7
                    || below.func_149662_c() && below.func_149688_o().func_76230_c();
        }
    }, "snow_layer", 0.1F, Block.field_149775_l); // snow_layer
    public static final Block field_150432_aD = block(new Block(Material.field_151588_w), "ice", 0.5F, Block.field_149778_k); // ice
    public static final Block field_150433_aE = block(new Block(Material.field_151596_z), "snow", 0.2F, Block.field_149775_l); // snow
    public static final Block field_150434_aF = block(new Block(Material.field_151570_A), "cactus", 0.4F, Block.field_149775_l); // cactus
    public static final Block field_150435_aG = block(new Block(Material.field_151571_B), "clay", 0.6F, Block.field_149767_g); // clay
    public static final Block field_150436_aH = block(new Block(Material.field_151585_k), "reeds", 0.0F, Block.field_149779_h); // reeds
    public static final Block field_150422_aJ = block(new Block(Material.field_151575_d), "fence", 2.0F, Block.field_149766_f); // fence
    public static final Block field_150423_aK = block(new Block(Material.field_151572_C), "pumpkin", 1.0F, Block.field_149766_f); // pumpkin
    public static final Block field_150424_aL = block(new Block(Material.field_151576_e), "netherrack", 0.4F, Block.field_149780_i); // netherrack
    public static final Block field_150425_aM = block(new Block(Material.field_151595_p), "soul_sand", 0.5F, Block.field_149776_m); // soul_sand
    public static final Block field_150426_aN = block(new Block(Material.field_151592_s), "glowstone", 0.3F, Block.field_149778_k); // glowstone
    public static final Block field_150428_aP = block(new Block(Material.field_151572_C), "lit_pumpkin", 1.0F, Block.field_149766_f); // lit_pumpkin
    public static final Block field_150414_aQ = block(new Block(Material.field_151568_F), "cake", 0.5F, Block.field_149775_l); // cake
    public static final Block field_150415_aT = block(new Block(Material.field_151575_d), "trapdoor", 3.0F, Block.field_149766_f); // trapdoor
    public static final Block field_150418_aU = block(new Block(Material.field_151571_B), "monster_egg", 0.75F, Block.field_149780_i); // monster_egg
    public static final Block field_150417_aV = block(new Block(Material.field_151576_e), "stonebrick", 1.5F, Block.field_149780_i); // stonebrick
    public static final Block field_150410_aZ = block(new Block(Material.field_151592_s), "glass_pane", 0.3F, Block.field_149778_k); // glass_pane
    public static final Block field_150440_ba = block(new Block(Material.field_151572_C), "melon_block", 1.0F, Block.field_149766_f); // melon_block
    public static final Block field_150396_be = block(new Block(Material.field_151575_d), "fence_gate", 2.0F, Block.field_149766_f); // fence_gate
    public static final Block field_150391_bh = block(new Block(Material.field_151577_b), "mycelium", 0.6F, Block.field_149779_h); // mycelium
    public static final Block field_150392_bi = block(new BlockBush() {
        // Any block of water material counts here, so flowing water does as well as still water;
        // vanilla's lily pad accepts only still water.
        protected boolean func_149854_a(Block soil) { return soil.func_149688_o() == Material.field_151586_h; }
    }, "waterlily", 0.0F, Block.field_149779_h); // waterlily
    public static final Block field_150385_bj = block(new Block(Material.field_151576_e), "nether_brick", 2.0F, Block.field_149780_i); // nether_brick
    public static final Block field_150381_bn = block(new Block(Material.field_151576_e), "enchanting_table", 5.0F, Block.field_149780_i); // enchanting_table
    public static final Block field_150383_bp = block(new Block(Material.field_151573_f), "cauldron", 2.0F, Block.field_149780_i); // cauldron
    public static final Block field_150377_bs = block(new Block(Material.field_151576_e), "end_stone", 3.0F, Block.field_149780_i); // end_stone
    public static final Block field_150380_bt = block(new Block(Material.field_151576_e), "dragon_egg", 3.0F, Block.field_149780_i); // dragon_egg
    public static final Block field_150373_bw = block(new Block(Material.field_151575_d), "double_wooden_slab", 2.0F, Block.field_149766_f); // double_wooden_slab
    public static final Block field_150376_bx = block(new Block(Material.field_151575_d), "wooden_slab", 2.0F, Block.field_149766_f); // wooden_slab
    public static final Block field_150412_bA = block(new Block(Material.field_151576_e), "emerald_ore", 3.0F, Block.field_149780_i); // emerald_ore
    public static final Block field_150475_bE = block(new Block(Material.field_151573_f), "emerald_block", 5.0F, Block.field_149777_j); // emerald_block
    public static final Block field_150463_bK = block(new Block(Material.field_151576_e), "cobblestone_wall", 2.0F, Block.field_149780_i); // cobblestone_wall
    public static final Block field_150457_bL = block(new Block(Material.field_151594_q), "flower_pot", 0.0F, Block.field_149780_i); // flower_pot
    public static final Block field_150467_bQ = block(new Block(Material.field_151574_g), "anvil", 5.0F, Block.field_149777_j); // anvil
    public static final Block field_150445_bS = block(new Block(Material.field_151573_f), "light_weighted_pressure_plate", 0.5F, Block.field_149766_f); // light_weighted_pressure_plate
    public static final Block field_150443_bT = block(new Block(Material.field_151573_f), "heavy_weighted_pressure_plate", 0.5F, Block.field_149766_f); // heavy_weighted_pressure_plate
    public static final Block field_150451_bX = block(new Block(Material.field_151573_f), "redstone_block", 5.0F, Block.field_149777_j); // redstone_block
    public static final Block field_150449_bY = block(new Block(Material.field_151576_e), "quartz_ore", 3.0F, Block.field_149780_i); // quartz_ore
    public static final Block field_150371_ca = block(new Block(Material.field_151576_e), "quartz_block", 0.8F, Block.field_149780_i); // quartz_block
    public static final Block field_150370_cb = new BlockStairs(field_150371_ca, 0).func_149663_c("quartz_stairs"); // quartz_stairs
    public static final Block field_150406_ce = block(new Block(Material.field_151576_e), "stained_hardened_clay", 1.25F, Block.field_149780_i); // stained_hardened_clay
    public static final Block field_150407_cf = block(new Block(Material.field_151577_b), "hay_block", 0.5F, Block.field_149779_h); // hay_block
    public static final Block field_150404_cg = block(new Block(Material.field_151593_r), "carpet", 0.1F, Block.field_149775_l); // carpet
    public static final Block field_150405_ch = block(new Block(Material.field_151576_e), "hardened_clay", 1.25F, Block.field_149780_i); // hardened_clay
    public static final Block field_150402_ci = block(new Block(Material.field_151576_e), "coal_block", 5.0F, Block.field_149780_i); // coal_block
    public static final Block field_150403_cj = block(new Block(Material.field_151598_x), "packed_ice", 0.5F, Block.field_149778_k); // packed_ice
    public static final Block field_150400_ck = new BlockStairs(field_150344_f, 4).func_149663_c("acacia_stairs"); // acacia_stairs
    public static final Block field_150398_cm = block(new BlockBush(), "double_plant", 0.0F, Block.field_149779_h); // double_plant
    public static final Block field_150399_cn = block(new Block(Material.field_151592_s), "stained_glass", 0.3F, Block.field_149778_k); // stained_glass
    public static final Block field_150397_co = block(new Block(Material.field_151592_s), "stained_glass_pane", 0.3F, Block.field_149778_k); // stained_glass_pane

    /**
     * The registry name becomes the unlocalized name, while vanilla gives many blocks another one
     * (planks is "wood", wheat "crops"). Only hardness and sound are set, with no explicit blast
     * resistance such as vanilla's 2000 for obsidian.
     */
    private static Block block(Block block, String name, float hardness, Block.SoundType sound) {
        return block.func_149663_c(name).func_149711_c(hardness).func_149672_a(sound);
    }
}
