// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items (not the real host): the vanilla items the
// mod reads, each a distinct item of its vanilla kind (tools ItemAxe/ItemSpade/ItemSword, armour
// ItemArmor, foods ItemFood with their food values, buckets ItemBucket, ...). The comment on each
// constant gives its vanilla name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items {
    public static final Item field_151037_a = item(new ItemSpade(Item.ToolMaterial.IRON), "iron_shovel"); // iron_shovel
    public static final Item field_151036_c = item(new ItemAxe(Item.ToolMaterial.IRON), "iron_axe"); // iron_axe
    public static final Item field_151033_d = item(new ItemFlintAndSteel(), "flint_and_steel"); // flint_and_steel
    public static final Item field_151034_e = item(new ItemFood(4, 0.3F, false), "apple"); // apple
    public static final Item field_151032_g = item(new Item(), "arrow"); // arrow
    public static final Item field_151044_h = item(new Item().func_77627_a(true), "coal"); // coal
    public static final Item field_151045_i = item(new Item(), "diamond"); // diamond
    public static final Item field_151042_j = item(new Item(), "iron_ingot"); // iron_ingot
    public static final Item field_151043_k = item(new Item(), "gold_ingot"); // gold_ingot
    public static final Item field_151052_q = item(new ItemSword(Item.ToolMaterial.STONE), "stone_sword"); // stone_sword
    public static final Item field_151055_y = item(new Item(), "stick"); // stick
    public static final Item field_151010_B = item(new ItemSword(Item.ToolMaterial.GOLD), "golden_sword"); // golden_sword
    public static final Item field_151007_F = item(new Item(), "string"); // string
    public static final Item field_151008_G = item(new Item(), "feather"); // feather
    public static final Item field_151016_H = item(new Item(), "gunpowder"); // gunpowder
    public static final Item field_151014_N = item(new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak), "wheat_seeds"); // wheat_seeds
    public static final Item field_151015_O = item(new Item(), "wheat"); // wheat
    public static final Item field_151025_P = item(new ItemFood(5, 0.6F, false), "bread"); // bread
    public static final Item field_151028_Y = item(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0), "iron_helmet"); // iron_helmet
    public static final Item field_151030_Z = item(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1), "iron_chestplate"); // iron_chestplate
    public static final Item field_151165_aa = item(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2), "iron_leggings"); // iron_leggings
    public static final Item field_151167_ab = item(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3), "iron_boots"); // iron_boots
    public static final Item field_151161_ac = item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 0), "diamond_helmet"); // diamond_helmet
    public static final Item field_151163_ad = item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 1), "diamond_chestplate"); // diamond_chestplate
    public static final Item field_151173_ae = item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 2), "diamond_leggings"); // diamond_leggings
    public static final Item field_151175_af = item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, 3), "diamond_boots"); // diamond_boots
    public static final Item field_151169_ag = item(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 0), "golden_helmet"); // golden_helmet
    public static final Item field_151171_ah = item(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 1), "golden_chestplate"); // golden_chestplate
    public static final Item field_151149_ai = item(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 2), "golden_leggings"); // golden_leggings
    public static final Item field_151151_aj = item(new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, 3), "golden_boots"); // golden_boots
    public static final Item field_151145_ak = item(new Item(), "flint"); // flint
    public static final Item field_151147_al = item(new ItemFood(3, 0.3F, true), "porkchop"); // porkchop
    public static final Item field_151157_am = item(new ItemFood(8, 0.8F, true), "cooked_porkchop"); // cooked_porkchop
    public static final Item field_151153_ao = item(new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true), "golden_apple"); // golden_apple
    public static final Item field_151133_ar = item(new ItemBucket(Blocks.field_150350_a).func_77625_d(16), "bucket"); // bucket
    public static final Item field_151131_as = item(new ItemBucket(Blocks.field_150358_i).func_77642_a(field_151133_ar), "water_bucket"); // water_bucket
    public static final Item field_151129_at = item(new ItemBucket(Blocks.field_150356_k).func_77642_a(field_151133_ar), "lava_bucket"); // lava_bucket
    public static final Item field_151141_av = item(new Item().func_77625_d(1), "saddle"); // saddle
    public static final Item field_151137_ax = item(new Item(), "redstone"); // redstone
    public static final Item field_151116_aA = item(new Item(), "leather"); // leather
    /**
     * This is a plain item, so it cannot be drunk the way vanilla's milk bucket can.
     */
    public static final Item field_151117_aB = item(new Item().func_77625_d(1).func_77642_a(field_151133_ar), "milk_bucket"); // milk_bucket
    public static final Item field_151118_aC = item(new Item(), "brick"); // brick
    public static final Item field_151119_aD = item(new Item(), "clay_ball"); // clay_ball
    public static final Item field_151120_aE = item(new Item(), "reeds"); // reeds
    public static final Item field_151121_aF = item(new Item(), "paper"); // paper
    public static final Item field_151122_aG = item(new Item(), "book"); // book
    public static final Item field_151123_aH = item(new Item(), "slime_ball"); // slime_ball
    /**
     * The egg and the ender pearl are plain items: they keep vanilla's stack size of 16 but cannot
     * be thrown.
     */
    public static final Item field_151110_aK = item(new Item().func_77625_d(16), "egg"); // egg
    public static final Item field_151114_aO = item(new Item(), "glowstone_dust"); // glowstone_dust
    /**
     * Every fish metadata gets raw cod's food values here, whereas vanilla's fish item varies them
     * by fish type.
     */
    public static final Item field_151115_aP = item(new ItemFood(2, 0.1F, false).func_77627_a(true), "fish"); // fish
    public static final Item field_151101_aQ = item(new ItemFood(5, 0.6F, false).func_77627_a(true), "cooked_fished"); // cooked_fished
    public static final Item field_151100_aR = item(new Item().func_77627_a(true), "dye"); // dye
    public static final Item field_151103_aS = item(new Item(), "bone"); // bone
    public static final Item field_151102_aT = item(new Item(), "sugar"); // sugar
    public static final Item field_151105_aU = item(new Item().func_77625_d(1), "cake"); // cake
    public static final Item field_151106_aX = item(new ItemFood(2, 0.1F, false), "cookie"); // cookie
    /**
     * Pumpkin seeds, melon seeds and nether wart are plain items here and plant nothing, unlike
     * vanilla, where they are ItemSeeds.
     */
    public static final Item field_151080_bb = item(new Item(), "pumpkin_seeds"); // pumpkin_seeds
    public static final Item field_151081_bc = item(new Item(), "melon_seeds"); // melon_seeds
    public static final Item field_151082_bd = item(new ItemFood(3, 0.3F, true), "beef"); // beef
    public static final Item field_151083_be = item(new ItemFood(8, 0.8F, true), "cooked_beef"); // cooked_beef
    /**
     * Vanilla's raw chicken, rotten flesh, spider eye and poisonous potato also give hunger or
     * poison by chance; the stub sets no potion effect on any food.
     */
    public static final Item field_151076_bf = item(new ItemFood(2, 0.3F, true), "chicken"); // chicken
    public static final Item field_151077_bg = item(new ItemFood(6, 0.6F, true), "cooked_chicken"); // cooked_chicken
    public static final Item field_151078_bh = item(new ItemFood(4, 0.1F, true), "rotten_flesh"); // rotten_flesh
    public static final Item field_151079_bi = item(new Item().func_77625_d(16), "ender_pearl"); // ender_pearl
    public static final Item field_151072_bj = item(new Item(), "blaze_rod"); // blaze_rod
    public static final Item field_151073_bk = item(new Item(), "ghast_tear"); // ghast_tear
    public static final Item field_151074_bl = item(new Item(), "gold_nugget"); // gold_nugget
    public static final Item field_151075_bm = item(new Item(), "nether_wart"); // nether_wart
    public static final Item field_151068_bn = item(new Item().func_77625_d(1).func_77627_a(true), "potion"); // potion
    public static final Item field_151069_bo = item(new Item(), "glass_bottle"); // glass_bottle
    public static final Item field_151070_bp = item(new ItemFood(2, 0.8F, false), "spider_eye"); // spider_eye
    public static final Item field_151071_bq = item(new Item(), "fermented_spider_eye"); // fermented_spider_eye
    public static final Item field_151065_br = item(new Item(), "blaze_powder"); // blaze_powder
    public static final Item field_151064_bs = item(new Item(), "magma_cream"); // magma_cream
    public static final Item field_151060_bw = item(new Item(), "speckled_melon"); // speckled_melon
    public static final Item field_151062_by = item(new Item(), "experience_bottle"); // experience_bottle
    public static final Item field_151166_bC = item(new Item(), "emerald"); // emerald
    /**
     * Vanilla's carrot can also be planted on farmland; this ItemFood can only be eaten.
     */
    public static final Item field_151172_bF = item(new ItemFood(3, 0.6F, false), "carrot"); // carrot
    public static final Item field_151168_bH = item(new ItemFood(5, 0.6F, false), "baked_potato"); // baked_potato
    public static final Item field_151170_bI = item(new ItemFood(2, 0.3F, false), "poisonous_potato"); // poisonous_potato
    public static final Item field_151150_bK = item(new ItemFood(6, 1.2F, false), "golden_carrot"); // golden_carrot
    public static final Item field_151144_bL = item(new Item().func_77627_a(true), "skull"); // skull
    public static final Item field_151156_bN = item(new Item(), "nether_star"); // nether_star
    public static final Item field_151158_bO = item(new ItemFood(8, 0.3F, false), "pumpkin_pie"); // pumpkin_pie
    public static final Item field_151128_bU = item(new Item(), "quartz"); // quartz
    public static final Item field_151138_bX = item(new Item().func_77625_d(1), "iron_horse_armor"); // iron_horse_armor
    public static final Item field_151136_bY = item(new Item().func_77625_d(1), "golden_horse_armor"); // golden_horse_armor
    public static final Item field_151125_bZ = item(new Item().func_77625_d(1), "diamond_horse_armor"); // diamond_horse_armor
    public static final Item field_151057_cb = item(new ItemNameTag(), "name_tag"); // name_tag

    /**
     * The registry name becomes the unlocalized name, though vanilla uses others for many items
     * (wheat_seeds is "seeds", gunpowder "sulphur").
     */
    private static Item item(Item item, String name) { return item.func_77655_b(name); }
}
