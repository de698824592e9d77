/*
 * Creates the mod's item objects and gives them to Forge's GameRegistry under string names. init
 * runs two phases in a fixed order. First, addItems constructs the items, configures some of them
 * with chained calls, and writes each one into a static field of MILATRO. Then registerItems reads
 * those same fields and registers each object. MILATRO's static fields are the only state the two
 * phases share, so a new item needs both an assignment in addItems and a registerItems call that
 * reads the same field.
 */
package net.milatro.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.milatro.common.MILATRO;

/**
 * Builds every item of the mod, stores it in the static fields of MILATRO, then registers it. Call
 * init once, during the loading phase in which GameRegistry still accepts items.
 */
public class MILATROItems {

    /**
     * The two calls below must stay in this order, because registerItems only reads fields that
     * addItems has just filled. Calling init a second time would build a new set of objects and
     * pass the same names to GameRegistry again.
     */
    public static void init(){

        // After this call, MILATRO's item fields hold fresh objects, but none of them is
        // registered yet.
        addItems();

        // If this ran before addItems, it would pass whatever values MILATRO's item fields held
        // before assignment.
        registerItems();

    }

    /**
     * Several constructors below take blocks, tool and armor materials, or the creative tab from
     * MILATRO. Those fields must already be assigned before this method runs.
     */
    public static void addItems(){
        // These tools take no arguments here, and unlike the chained items further down, nothing
        // in this file configures them after construction.
        MILATRO.itemHammerChisel = new ItemHammerChisel();
        MILATRO.itemBlowtorch = new ItemBlowtorch();
        MILATRO.itemBlacksmithHammer = new ItemBlacksmithHammer();
        MILATRO.itemHandSaw = new ItemHandSaw();
        MILATRO.itemSledgehammer = new ItemSledgehammer();
        MILATRO.itemGardenTrowel = new ItemGardenTrowel();
        MILATRO.itemLumberAxe = new ItemLumberAxe();
        MILATRO.itemEnchantmentSetter = new ItemEnchantmentSetter();
        MILATRO.itemCobwebDuster = new ItemCobwebDuster();
        MILATRO.itemEnchantmentTuner = new ItemEnchantmentTuner();
        MILATRO.itemTackStrip = new ItemTackStrip();


        MILATRO.itemTile = new ItemTile();
        MILATRO.itemTileColored = new ItemTileColored();
        MILATRO.itemEnderSeeds = new ItemEnderSeeds();
        MILATRO.itemCarcass = new ItemCarcass();
        MILATRO.itemGeneric = new ItemGeneric();
        MILATRO.itemVillagerBook = new ItemVillagerBook();


        //New items
        MILATRO.itemPurpleMinotaur = new ItemPurpleMinotaur();
        MILATRO.itemOrangeSoda = new ItemOrangeSoda();
        MILATRO.itemMuscleX = new ItemMuscleX();
        MILATRO.itemEnderAle = new ItemEnderAle();
        MILATRO.itemMinerade = new ItemMinerade();
        MILATRO.itemV9 = new ItemV9();
        MILATRO.itemNetherCola = new ItemNetherCola();
        MILATRO.itemCrushedCan = new ItemCrushedCan();
        MILATRO.itemChefsKnife = new ItemChefsKnife();
        MILATRO.itemUmbrellaBud = new ItemUmbrellaBud();
        MILATRO.itemLacBug = new ItemLacBug();
        MILATRO.itemAnimalPackage = new ItemAnimalPackage();
        // Raw and cooked unielk use the same argument pattern, and the cooked one doubles both
        // numbers: 3 becomes 6 and 0.3F becomes 0.6F. Both pass true, while lettuce, berry, cake
        // slice and ender omelet pass false.
        MILATRO.itemRawUnielk = new ItemUnielk(3, 0.3F, true);
        MILATRO.itemUnielkCooked = new ItemUnielkCooked(6, 0.6F, true);
        MILATRO.itemEnchantingCore = new ItemEnchantingCore();
        // The dragon slayer is the only item here built from a tool material, so
        // MILATRO.toolMaterialDragon must be set before this line. It is registered with the
        // tools, not with this group.
        MILATRO.itemDragonSlayer = new ItemDragonSlayer(MILATRO.toolMaterialDragon);


        //Armor
        MILATRO.itemHardHat = new ItemHardHat("hardHat", MILATRO.armorMaterialMILATROTough, "MILATROArmor", 0);
        // The three armor pieces share the "MILATROArmor" string and differ in material and final
        // integer. The hard hat above uses the tough material with 0, this vest uses the weak one
        // with 1, and the boots use the weak one with 3; no piece here passes 2.
        MILATRO.itemMagnetVest = new ItemMagnetVest("magnetVest", MILATRO.armorMaterialMILATROWeak, "MILATROArmor", 1);
        MILATRO.itemLoftBoots = new ItemLoftBoots("loftBoots", MILATRO.armorMaterialMILATROWeak, "MILATROArmor", 3);


        //Ore chunks
        MILATRO.itemOreChunkCoal = new ItemOreChunk().func_111206_d("MILATRO:oreChunkCoal").func_77655_b("oreChunkCoal");
        // The ore chunks, coal above included, are separate ItemOreChunk instances told apart only
        // by their two strings. The field receives whatever the last call in each chain returns.
        MILATRO.itemOreChunkIron = new ItemOreChunk().func_111206_d("MILATRO:oreChunkIron").func_77655_b("oreChunkIron");
        MILATRO.itemOreChunkLapis = new ItemOreChunk().func_111206_d("MILATRO:oreChunkLapis").func_77655_b("oreChunkLapis");
        MILATRO.itemOreChunkRedstone = new ItemOreChunk().func_111206_d("MILATRO:oreChunkRedstone").func_77655_b("oreChunkRedstone");
        MILATRO.itemOreChunkGold = new ItemOreChunk().func_111206_d("MILATRO:oreChunkGold").func_77655_b("oreChunkGold");
        MILATRO.itemOreChunkDiamond = new ItemOreChunk().func_111206_d("MILATRO:oreChunkDiamond").func_77655_b("oreChunkDiamond");
        MILATRO.itemOreChunkEmerald = new ItemOreChunk().func_111206_d("MILATRO:oreChunkEmerald").func_77655_b("oreChunkEmerald");
        // The ender omelet is built and registered inside the ore chunk group, although it has its
        // own class and constructor arguments.
        MILATRO.itemEnderOmelet = new ItemEnderOmelet(20, 1000.0F, false);

        //Projectiles
        MILATRO.itemIce = new ItemProjectile().func_111206_d("MILATRO:ice").func_77655_b("ice");
        // As with the ore chunks, the projectile items, ice above included, share one class and
        // differ only in the strings passed to the chained calls.
        MILATRO.itemLeaf = new ItemProjectile().func_111206_d("MILATRO:leaf").func_77655_b("leaf");
        MILATRO.itemRock = new ItemProjectile().func_111206_d("MILATRO:rock").func_77655_b("rock");
        MILATRO.itemFlame = new ItemProjectile().func_111206_d("MILATRO:flame").func_77655_b("flame");
        MILATRO.itemAir = new ItemProjectile().func_111206_d("MILATRO:air").func_77655_b("air");
        MILATRO.itemElectric = new ItemProjectile().func_111206_d("MILATRO:electric").func_77655_b("electric");
        MILATRO.itemWater = new ItemProjectile().func_111206_d("MILATRO:water").func_77655_b("water");
        // This is the only projectile whose two strings differ, "MILATRO:wither" against
        // "witherProj"; registerItems uses "witherProj".
        MILATRO.itemWitherProj = new ItemProjectile().func_111206_d("MILATRO:wither").func_77655_b("witherProj");
        // This constructor takes MILATRO.blockBlazeCane, so that block must already exist. Its
        // registry name below is "blazeCaneI", not "blazeCane".
        MILATRO.itemBlazeCane = new ItemBlazeCane(MILATRO.blockBlazeCane);

        // Lettuce and berry share 0.5F and false and differ only in the first argument, 2 against
        // 1.
        MILATRO.itemLettuce = new ItemLettuce(2,0.5F,false);
        // ItemSeeds takes the crop block first and the block it may be planted on second.
        // MILATRO.blockLettuce therefore has to exist before this line.
        MILATRO.itemLettuceSeeds = new ItemSeeds(MILATRO.blockLettuce, Blocks.field_150458_ak).func_77655_b("lettuceSeeds").func_111206_d("MILATRO:lettuceSeeds").func_77637_a(MILATRO.milatroTab2);
        MILATRO.itemBerry = new ItemBerry(1,0.5F,false);

        MILATRO.itemShame = new ItemShame();
        MILATRO.itemGlassCup = new ItemGlassCup();
        MILATRO.itemSpatula = new ItemSpatula();
        MILATRO.itemBlockSpatula = new ItemBlockSpatula();
        // The cake slice follows the same three-argument pattern with 2 and 0.1F.
        MILATRO.itemCakeSlice = new ItemCakeSlice(2, 0.1F, false);
        MILATRO.itemMetal = new ItemMetal();
        MILATRO.itemMetalBean = new ItemMetalBean();

        MILATRO.itemDirtyDottie = new ItemDirtyDottie();
        MILATRO.itemDottie = new ItemDottie();
        MILATRO.itemAlchemicalSugar = new ItemAlchemicalSugar();
        MILATRO.itemGrazeRod = new ItemGrazeRod();
        MILATRO.itemGrazePowder = new ItemGrazePowder();
        MILATRO.itemEagleFeather = new ItemEagleFeather();
        MILATRO.itemGoldenEagleFeather = new ItemGoldenEagleFeather();

        MILATRO.itemPotionPowderRefined = new ItemPotionPowderRefined();
        MILATRO.itemPotionPowderConcentrated = new ItemPotionPowderConcentrated();
        MILATRO.itemPotionPowderUnstable = new ItemPotionPowderUnstable();

        MILATRO.itemCushionCreeper = new ItemCushionCreeper();

        MILATRO.itemElixirBottle = new ItemElixirBottle();
        MILATRO.itemDistilledElixir = new ItemDistilledElixir();
        MILATRO.itemPotentElixir = new ItemPotentElixir();
        MILATRO.itemErraticElixir = new ItemErraticElixir();

        MILATRO.itemCoin = new ItemCoin();

        MILATRO.itemTransmutationCompound = new ItemTransmutationCompound();

        MILATRO.itemMILATROBook = new ItemMILATROBook();

        // Both records share ItemMILATRORecord and get a "record_"-prefixed string here, while
        // registerItems uses the bare "cass" and "7080".
        MILATRO.itemCassRecord = (new ItemMILATRORecord("cass")).func_77655_b("record_cass");
        MILATRO.item7080Record = (new ItemMILATRORecord("7080")).func_77655_b("record_7080");

        // Like the lettuce seeds, the bucket is put on milatroTab2 by its chain, and it also takes
        // MILATRO.blockStableCompound, so both that block and that tab must be assigned before
        // this line.
        MILATRO.itemStableCompoundBucket = new ItemMILATROBucket(MILATRO.blockStableCompound).func_77655_b("stableCompoundBucket").func_111206_d("MILATRO:stableCompoundBucket").func_77637_a(MILATRO.milatroTab2);

        MILATRO.itemO_o = new ItemO_o();
    }

    /**
     * The calls here follow a different grouping than addItems, so when changing an item, find
     * both of its lines by field name rather than by position. These names are what saved worlds
     * refer to, so renaming one would leave items saved under the old name unmatched.
     */
    public static void registerItems(){
        GameRegistry.registerItem(MILATRO.itemHammerChisel, "hammerChisel");
        GameRegistry.registerItem(MILATRO.itemBlowtorch, "blowtorch");
        GameRegistry.registerItem(MILATRO.itemBlacksmithHammer, "blacksmithHammer");
        GameRegistry.registerItem(MILATRO.itemHandSaw, "handsaw");
        GameRegistry.registerItem(MILATRO.itemSledgehammer, "sledgehammer");
        GameRegistry.registerItem(MILATRO.itemGardenTrowel, "gardenTrowel");
        GameRegistry.registerItem(MILATRO.itemLumberAxe, "lumberAxe");
        GameRegistry.registerItem(MILATRO.itemEnchantmentSetter, "enchantmentSetter");
        GameRegistry.registerItem(MILATRO.itemCobwebDuster, "cobwebDuster");
        GameRegistry.registerItem(MILATRO.itemEnchantmentTuner, "enchantmentTuner");
        // The dragon slayer is registered with the tools, although addItems creates it among the
        // newer items.
        GameRegistry.registerItem(MILATRO.itemDragonSlayer, "dragonSlayer");

        //Armor
        GameRegistry.registerItem(MILATRO.itemMagnetVest, "magnetVest");

        // Armor is registered vest first, then hard hat and boots, which differs from creation
        // order. What ties each object to its name is the field passed alongside the string.
        GameRegistry.registerItem(MILATRO.itemHardHat, "hardHat");
        GameRegistry.registerItem(MILATRO.itemLoftBoots, "loftBoots");



        // Registry names need not match field names. The generic item gets the broad name "item",
        // and nearby cases are "handsaw", "umbrellaBudI" and "lacBugItem".
        GameRegistry.registerItem(MILATRO.itemGeneric, "item");
        GameRegistry.registerItem(MILATRO.itemTackStrip, "tackStrip");
        GameRegistry.registerItem(MILATRO.itemTile, "tile");
        GameRegistry.registerItem(MILATRO.itemTileColored, "tileColored");
        GameRegistry.registerItem(MILATRO.itemEnderSeeds, "enderSeeds");
        GameRegistry.registerItem(MILATRO.itemUmbrellaBud, "umbrellaBudI");
        GameRegistry.registerItem(MILATRO.itemLacBug, "lacBugItem");
        GameRegistry.registerItem(MILATRO.itemChefsKnife, "chefsKnife");
        GameRegistry.registerItem(MILATRO.itemCarcass, "carcass");
        GameRegistry.registerItem(MILATRO.itemAnimalPackage, "animalPackage");
        GameRegistry.registerItem(MILATRO.itemRawUnielk, "rawUnielk");
        GameRegistry.registerItem(MILATRO.itemUnielkCooked, "cookedUnielk");

        //New items
        GameRegistry.registerItem(MILATRO.itemPurpleMinotaur, "purpleMinotaur");
        GameRegistry.registerItem(MILATRO.itemOrangeSoda, "orangeSoda");
        GameRegistry.registerItem(MILATRO.itemMuscleX, "muscleX");
        GameRegistry.registerItem(MILATRO.itemEnderAle, "enderAle");
        GameRegistry.registerItem(MILATRO.itemMinerade, "minerade");
        GameRegistry.registerItem(MILATRO.itemV9, "v9");
        GameRegistry.registerItem(MILATRO.itemNetherCola, "netherCola");
        GameRegistry.registerItem(MILATRO.itemCrushedCan, "crushedCan");
        // The records are registered inside the newer-items group, without the "record_" prefix
        // their chained call received in addItems.
        GameRegistry.registerItem(MILATRO.itemCassRecord, "cass");
        GameRegistry.registerItem(MILATRO.item7080Record, "7080");
        GameRegistry.registerItem(MILATRO.itemVillagerBook, "villagerBook");
        GameRegistry.registerItem(MILATRO.itemEnchantingCore, "enchantingCore");


        //Ore chunks
        GameRegistry.registerItem(MILATRO.itemOreChunkCoal, "oreChunkCoal");
        GameRegistry.registerItem(MILATRO.itemOreChunkIron, "oreChunkIron");
        GameRegistry.registerItem(MILATRO.itemOreChunkLapis, "oreChunkLapis");
        GameRegistry.registerItem(MILATRO.itemOreChunkRedstone, "oreChunkRedstone");
        GameRegistry.registerItem(MILATRO.itemOreChunkGold, "oreChunkGold");
        GameRegistry.registerItem(MILATRO.itemOreChunkDiamond, "oreChunkDiamond");
        GameRegistry.registerItem(MILATRO.itemOreChunkEmerald, "oreChunkEmerald");
        // The ender omelet closes the ore chunk group here, matching where addItems builds it.
        GameRegistry.registerItem(MILATRO.itemEnderOmelet, "enderOmelet");

        //Projectiles
        GameRegistry.registerItem(MILATRO.itemIce, "ice");
        GameRegistry.registerItem(MILATRO.itemLeaf, "leaf");
        GameRegistry.registerItem(MILATRO.itemRock, "rock");
        GameRegistry.registerItem(MILATRO.itemFlame, "flame");
        GameRegistry.registerItem(MILATRO.itemAir, "air");
        GameRegistry.registerItem(MILATRO.itemElectric, "electric");
        GameRegistry.registerItem(MILATRO.itemWater, "water");
        GameRegistry.registerItem(MILATRO.itemWitherProj, "witherProj");
        // The "I" suffix keeps this name apart from the plain "blazeCane" string.
        GameRegistry.registerItem(MILATRO.itemBlazeCane, "blazeCaneI");
        GameRegistry.registerItem(MILATRO.itemLettuce, "lettuce");
        GameRegistry.registerItem(MILATRO.itemLettuceSeeds, "lettuceSeeds");
        // The field is itemBerry, but the registry name is "rycher", so searches by either word
        // find only one side.
        GameRegistry.registerItem(MILATRO.itemBerry, "rycher");

        GameRegistry.registerItem(MILATRO.itemShame, "shame");
        GameRegistry.registerItem(MILATRO.itemGlassCup, "glassCup");
        GameRegistry.registerItem(MILATRO.itemSpatula, "spatula");
        GameRegistry.registerItem(MILATRO.itemBlockSpatula, "blockSpatula");
        GameRegistry.registerItem(MILATRO.itemCakeSlice, "cakeSlice");
        GameRegistry.registerItem(MILATRO.itemMetal, "metal");
        GameRegistry.registerItem(MILATRO.itemMetalBean, "metalBean");

        GameRegistry.registerItem(MILATRO.itemDirtyDottie, "dirtyDottie");
        GameRegistry.registerItem(MILATRO.itemDottie, "dottie");
        GameRegistry.registerItem(MILATRO.itemAlchemicalSugar, "alchemicalSugar");
        GameRegistry.registerItem(MILATRO.itemGrazeRod, "grazeRod");
        GameRegistry.registerItem(MILATRO.itemGrazePowder, "grazePowder");
        GameRegistry.registerItem(MILATRO.itemEagleFeather, "eagleFeather");
        GameRegistry.registerItem(MILATRO.itemGoldenEagleFeather, "goldenEagleFeather");

        // The powder names reorder the field names, so PotionPowderRefined becomes
        // "refinedPowder", and likewise for the concentrated and unstable powders.
        GameRegistry.registerItem(MILATRO.itemPotionPowderRefined, "refinedPowder");
        GameRegistry.registerItem(MILATRO.itemPotionPowderConcentrated, "concentratedPowder");
        GameRegistry.registerItem(MILATRO.itemPotionPowderUnstable, "unstablePowder");

        GameRegistry.registerItem(MILATRO.itemCushionCreeper, "cushionCreeper");

        GameRegistry.registerItem(MILATRO.itemElixirBottle, "elixirBottle");
        GameRegistry.registerItem(MILATRO.itemDistilledElixir, "distilledElixir");
        GameRegistry.registerItem(MILATRO.itemPotentElixir, "potentElixir");
        GameRegistry.registerItem(MILATRO.itemErraticElixir, "erraticElixir");

        GameRegistry.registerItem(MILATRO.itemCoin, "coin");

        GameRegistry.registerItem(MILATRO.itemTransmutationCompound, "transmutationCompound");

        GameRegistry.registerItem(MILATRO.itemMILATROBook, "MILATROBook");

        // The bucket's registry name matches the string given to its chained call in addItems.
        GameRegistry.registerItem(MILATRO.itemStableCompoundBucket, "stableCompoundBucket");

        // Registered last, under the same "O_o" string that ends its field name.
        GameRegistry.registerItem(MILATRO.itemO_o, "O_o");
    }



}
