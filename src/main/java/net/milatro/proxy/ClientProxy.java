/*
 * Links the mod's projectiles, creatures, display-only "fake" creatures, tile entities and block
 * items to the client classes that draw them, and gives three villager professions their skins. As
 * a CommonProxy subclass, it gets its work done in registerRenderers, which runs in one pass:
 * entity renderers through RenderingRegistry, tile-entity special renderers through
 * ClientRegistry, then item renderers that reuse those same TESR objects, and last the villager
 * skins through VillagerRegistry. Everything it builds is filled from static fields on MILATRO, so
 * those fields must be populated first. The other two overrides are an empty TESR hook and a
 * lookup of the client-side player.
 */
package net.milatro.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.milatro.client.model.ModelBoletum;
import net.milatro.client.model.ModelChickend;
import net.milatro.client.model.ModelCirrus;
import net.milatro.client.model.ModelEagle;
import net.milatro.client.model.ModelElementurtleAir;
import net.milatro.client.model.ModelElementurtleElectric;
import net.milatro.client.model.ModelElementurtleFire;
import net.milatro.client.model.ModelElementurtleGrass;
import net.milatro.client.model.ModelElementurtleIce;
import net.milatro.client.model.ModelElementurtleRock;
import net.milatro.client.model.ModelElementurtleWater;
import net.milatro.client.model.ModelElementurtleWither;
import net.milatro.client.model.ModelKeen;
import net.milatro.client.model.ModelNostro;
import net.milatro.client.model.ModelOref;
import net.milatro.client.model.ModelPorcupine;
import net.milatro.client.model.ModelSeahorse;
import net.milatro.client.model.ModelToddyCat;
import net.milatro.client.model.ModelTruffleElf;
import net.milatro.client.model.ModelTurtle;
import net.milatro.client.model.ModelUnielk;
import net.milatro.client.model.ModelWerecupine;
import net.milatro.client.render.entity.RenderBoletum;
import net.milatro.client.render.entity.RenderChickend;
import net.milatro.client.render.entity.RenderCirrus;
import net.milatro.client.render.entity.RenderCushion;
import net.milatro.client.render.entity.RenderEagle;
import net.milatro.client.render.entity.RenderElementurtleAir;
import net.milatro.client.render.entity.RenderElementurtleElectric;
import net.milatro.client.render.entity.RenderElementurtleFire;
import net.milatro.client.render.entity.RenderElementurtleGrass;
import net.milatro.client.render.entity.RenderElementurtleIce;
import net.milatro.client.render.entity.RenderElementurtleRock;
import net.milatro.client.render.entity.RenderElementurtleWater;
import net.milatro.client.render.entity.RenderElementurtleWither;
import net.milatro.client.render.entity.RenderElixir;
import net.milatro.client.render.entity.RenderGraze;
import net.milatro.client.render.entity.RenderHemoSlime;
import net.milatro.client.render.entity.RenderHummingbird;
import net.milatro.client.render.entity.RenderKeen;
import net.milatro.client.render.entity.RenderNostro;
import net.milatro.client.render.entity.RenderOref;
import net.milatro.client.render.entity.RenderPorcupine;
import net.milatro.client.render.entity.RenderProjectile;
import net.milatro.client.render.entity.RenderSeahorse;
import net.milatro.client.render.entity.RenderToddyCat;
import net.milatro.client.render.entity.RenderTransmutationCompound;
import net.milatro.client.render.entity.RenderTruffleElf;
import net.milatro.client.render.entity.RenderTurtle;
import net.milatro.client.render.entity.RenderUnielk;
import net.milatro.client.render.entity.RenderWerecupine;
import net.milatro.client.render.item.ItemRendererEnchantingObelisk;
import net.milatro.client.render.item.ItemRendererEnchantingObeliskT1;
import net.milatro.client.render.item.ItemRendererEnchantingObeliskT2;
import net.milatro.client.render.item.ItemRendererEnchantingObeliskT3;
import net.milatro.client.render.item.ItemRendererEnchantingObeliskT4;
import net.milatro.client.render.item.ItemRendererEnchantingObeliskT5;
import net.milatro.client.render.item.ItemRendererLacBug;
import net.milatro.client.render.item.ItemRendererLamp;
import net.milatro.client.render.tileentity.RenderEnchantingObelisk;
import net.milatro.client.render.tileentity.RenderEnchantingObeliskT1;
import net.milatro.client.render.tileentity.RenderEnchantingObeliskT2;
import net.milatro.client.render.tileentity.RenderEnchantingObeliskT3;
import net.milatro.client.render.tileentity.RenderEnchantingObeliskT4;
import net.milatro.client.render.tileentity.RenderEnchantingObeliskT5;
import net.milatro.client.render.tileentity.RenderLacBug;
import net.milatro.client.render.tileentity.RenderLamp;
import net.milatro.client.render.tileentity.RenderNetherStar;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityAir;
import net.milatro.entity.EntityBoletum;
import net.milatro.entity.EntityChickend;
import net.milatro.entity.EntityCirrus;
import net.milatro.entity.EntityCushion;
import net.milatro.entity.EntityEagle;
import net.milatro.entity.EntityElectric;
import net.milatro.entity.EntityElementurtleAir;
import net.milatro.entity.EntityElementurtleElectric;
import net.milatro.entity.EntityElementurtleFire;
import net.milatro.entity.EntityElementurtleGrass;
import net.milatro.entity.EntityElementurtleIce;
import net.milatro.entity.EntityElementurtleRock;
import net.milatro.entity.EntityElementurtleWater;
import net.milatro.entity.EntityElementurtleWither;
import net.milatro.entity.EntityElixir;
import net.milatro.entity.EntityFlame;
import net.milatro.entity.EntityGraze;
import net.milatro.entity.EntityHemoSlime;
import net.milatro.entity.EntityHummingbird;
import net.milatro.entity.EntityIce;
import net.milatro.entity.EntityKeen;
import net.milatro.entity.EntityLeaf;
import net.milatro.entity.EntityNostro;
import net.milatro.entity.EntityOref;
import net.milatro.entity.EntityPorcupine;
import net.milatro.entity.EntityRock;
import net.milatro.entity.EntitySeahorse;
import net.milatro.entity.EntityToddyCat;
import net.milatro.entity.EntityTransmutationCompound;
import net.milatro.entity.EntityTruffleElf;
import net.milatro.entity.EntityTurtle;
import net.milatro.entity.EntityUnielk;
import net.milatro.entity.EntityWater;
import net.milatro.entity.EntityWerecupine;
import net.milatro.entity.EntityWitherProj;
import net.milatro.entity.fake.FakeEntityBoletum;
import net.milatro.entity.fake.FakeEntityChickend;
import net.milatro.entity.fake.FakeEntityCirrus;
import net.milatro.entity.fake.FakeEntityEagle;
import net.milatro.entity.fake.FakeEntityElementurtleAir;
import net.milatro.entity.fake.FakeEntityElementurtleElectric;
import net.milatro.entity.fake.FakeEntityElementurtleFire;
import net.milatro.entity.fake.FakeEntityElementurtleGrass;
import net.milatro.entity.fake.FakeEntityElementurtleIce;
import net.milatro.entity.fake.FakeEntityElementurtleRock;
import net.milatro.entity.fake.FakeEntityElementurtleWater;
import net.milatro.entity.fake.FakeEntityElementurtleWither;
import net.milatro.entity.fake.FakeEntityGraze;
import net.milatro.entity.fake.FakeEntityHemoSlime;
import net.milatro.entity.fake.FakeEntityHummingbird;
import net.milatro.entity.fake.FakeEntityKeen;
import net.milatro.entity.fake.FakeEntityNostro;
import net.milatro.entity.fake.FakeEntityOref;
import net.milatro.entity.fake.FakeEntityPorcupine;
import net.milatro.entity.fake.FakeEntitySeahorse;
import net.milatro.entity.fake.FakeEntityToddyCat;
import net.milatro.entity.fake.FakeEntityTruffleElf;
import net.milatro.entity.fake.FakeEntityTurtle;
import net.milatro.entity.fake.FakeEntityUnielk;
import net.milatro.entity.fake.FakeEntityWerecupine;
import net.milatro.entity.fake.RenderFakeBoletum;
import net.milatro.entity.fake.RenderFakeChickend;
import net.milatro.entity.fake.RenderFakeCirrus;
import net.milatro.entity.fake.RenderFakeEagle;
import net.milatro.entity.fake.RenderFakeElementurtleAir;
import net.milatro.entity.fake.RenderFakeElementurtleElectric;
import net.milatro.entity.fake.RenderFakeElementurtleFire;
import net.milatro.entity.fake.RenderFakeElementurtleGrass;
import net.milatro.entity.fake.RenderFakeElementurtleIce;
import net.milatro.entity.fake.RenderFakeElementurtleRock;
import net.milatro.entity.fake.RenderFakeElementurtleWater;
import net.milatro.entity.fake.RenderFakeElementurtleWither;
import net.milatro.entity.fake.RenderFakeGraze;
import net.milatro.entity.fake.RenderFakeHemoSlime;
import net.milatro.entity.fake.RenderFakeHummingbird;
import net.milatro.entity.fake.RenderFakeKeen;
import net.milatro.entity.fake.RenderFakeNostro;
import net.milatro.entity.fake.RenderFakeOref;
import net.milatro.entity.fake.RenderFakePorcupine;
import net.milatro.entity.fake.RenderFakeSeahorse;
import net.milatro.entity.fake.RenderFakeToddyCat;
import net.milatro.entity.fake.RenderFakeTruffleElf;
import net.milatro.entity.fake.RenderFakeTurtle;
import net.milatro.entity.fake.RenderFakeUnielk;
import net.milatro.entity.fake.RenderFakeWerecupine;
import net.milatro.tileentity.TileEntityEnchantingObelisk;
import net.milatro.tileentity.TileEntityEnchantingObeliskT1;
import net.milatro.tileentity.TileEntityEnchantingObeliskT2;
import net.milatro.tileentity.TileEntityEnchantingObeliskT3;
import net.milatro.tileentity.TileEntityEnchantingObeliskT4;
import net.milatro.tileentity.TileEntityEnchantingObeliskT5;
import net.milatro.tileentity.TileEntityLacBug;
import net.milatro.tileentity.TileEntityLamp;
import net.milatro.tileentity.TileEntityNetherStar;

/**
 * Client-side proxy; it holds no state of its own, and every object it creates is handed straight
 * to a registry.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Registers every entity renderer, tile entity special renderer, item renderer and villager
	 * skin. The MILATRO item and block fields and the villager ids are read once here, when each
	 * renderer is built, so they must already be set before this method runs. A field that is
	 * still null at that point stays null inside the renderer built from it.
	 */
	@Override
	public void registerRenderers() {

		// Projectiles
		RenderingRegistry.registerEntityRenderingHandler(EntityLeaf.class,
				new RenderProjectile(MILATRO.itemLeaf));
		// Each projectile class gets its own RenderProjectile instance, and the only thing that
		// differs is the item passed in. To draw a new projectile the same way, add another line
		// with its entity class and item field. If the item field has not been assigned yet, the
		// renderer is built with null.
		RenderingRegistry.registerEntityRenderingHandler(EntityIce.class,
				new RenderProjectile(MILATRO.itemIce));
		RenderingRegistry.registerEntityRenderingHandler(EntityRock.class,
				new RenderProjectile(MILATRO.itemRock));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlame.class,
				new RenderProjectile(MILATRO.itemFlame));
		RenderingRegistry.registerEntityRenderingHandler(EntityAir.class,
				new RenderProjectile(MILATRO.itemAir));
		RenderingRegistry.registerEntityRenderingHandler(EntityElectric.class,
				new RenderProjectile(MILATRO.itemElectric));
		RenderingRegistry.registerEntityRenderingHandler(EntityWater.class,
				new RenderProjectile(MILATRO.itemWater));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityWitherProj.class, new RenderProjectile(
						MILATRO.itemWitherProj));
		// Unlike the other projectiles, Elixir has a dedicated renderer class, though it still
		// takes its item at construction in the same way.
		RenderingRegistry.registerEntityRenderingHandler(EntityElixir.class,
				new RenderElixir(MILATRO.itemErraticElixir));
		// This one also uses its own renderer class and its own item field. The constructor reads
		// the MILATRO field once, here, so a later change to that field does not reach this
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTransmutationCompound.class,
				new RenderTransmutationCompound(
						MILATRO.itemTransmutationCompound));
		
		// Cushion
		RenderingRegistry.registerEntityRenderingHandler(
				EntityCushion.class, new RenderCushion());
		
		
		// Fake entities
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityTruffleElf.class, new RenderFakeTruffleElf(0.3f));
		// Each fake creature has a renderer of its own, separate from the one for the real
		// creature below. The float is set independently for each, so changing one does not change
		// the other. Most pairs share the same number, such as Unielk 0.8 and 0.8. HemoSlime
		// differs (0.2 here against 0.25 below). Hummingbird and Graze take a float here but get a
		// no-argument renderer below.
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityUnielk.class, new RenderFakeUnielk(0.8f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityChickend.class, new RenderFakeChickend(0.3f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityTurtle.class, new RenderFakeTurtle(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleIce.class, new RenderFakeElementurtleIce(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleFire.class, new RenderFakeElementurtleFire(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleGrass.class, new RenderFakeElementurtleGrass(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleRock.class, new RenderFakeElementurtleRock(0.5f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleAir.class, new RenderFakeElementurtleAir(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleElectric.class, new RenderFakeElementurtleElectric(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleWater.class, new RenderFakeElementurtleWater(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityElementurtleWither.class, new RenderFakeElementurtleWither(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntitySeahorse.class, new RenderFakeSeahorse(0.2f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityHummingbird.class, new RenderFakeHummingbird(0.1f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityPorcupine.class, new RenderFakePorcupine(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityEagle.class, new RenderFakeEagle(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityToddyCat.class, new RenderFakeToddyCat(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityOref.class, new RenderFakeOref(0.5f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityBoletum.class, new RenderFakeBoletum(0.4f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityKeen.class, new RenderFakeKeen(0.7f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityCirrus.class, new RenderFakeCirrus(0.5f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityWerecupine.class, new RenderFakeWerecupine(0.5f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityNostro.class, new RenderFakeNostro(0.1f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityGraze.class, new RenderFakeGraze(0.5f));
		RenderingRegistry.registerEntityRenderingHandler(
				FakeEntityHemoSlime.class, new RenderFakeHemoSlime(0.2f));
		
		// Creatures
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTruffleElf.class,
				new RenderTruffleElf(new ModelTruffleElf(), 0.3f));
		// Each creature renderer is given a new model instance together with a float. No model
		// object is shared between renderers, including the fake ones registered above.
		RenderingRegistry.registerEntityRenderingHandler(EntityUnielk.class,
				new RenderUnielk(new ModelUnielk(), 0.8f));
		RenderingRegistry.registerEntityRenderingHandler(EntityChickend.class,
				new RenderChickend(new ModelChickend(), 0.3f));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtle.class,
				new RenderTurtle(new ModelTurtle(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleIce.class,
				new RenderElementurtleIce(new ModelElementurtleIce(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleFire.class,
				new RenderElementurtleFire(new ModelElementurtleFire(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleGrass.class,
				new RenderElementurtleGrass(new ModelElementurtleGrass(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleRock.class,
				new RenderElementurtleRock(new ModelElementurtleRock(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleAir.class,
				new RenderElementurtleAir(new ModelElementurtleAir(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleElectric.class,
				new RenderElementurtleElectric(new ModelElementurtleElectric(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleWater.class,
				new RenderElementurtleWater(new ModelElementurtleWater(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityElementurtleWither.class,
				new RenderElementurtleWither(new ModelElementurtleWither(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeahorse.class,
				new RenderSeahorse(new ModelSeahorse(), 0.2f));
		// Hummingbird's renderer is built with no model and no float, so whatever it needs has to
		// come from its own constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityHummingbird.class,
				new RenderHummingbird());
		RenderingRegistry.registerEntityRenderingHandler(EntityPorcupine.class,
				new RenderPorcupine(new ModelPorcupine(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityEagle.class,
				new RenderEagle(new ModelEagle(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityToddyCat.class,
				new RenderToddyCat(new ModelToddyCat(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityOref.class,
				new RenderOref(new ModelOref(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoletum.class,
				new RenderBoletum(new ModelBoletum(), 0.4f));
		RenderingRegistry.registerEntityRenderingHandler(EntityKeen.class,
				new RenderKeen(new ModelKeen(), 0.7f));
		RenderingRegistry.registerEntityRenderingHandler(EntityCirrus.class,
				new RenderCirrus(new ModelCirrus(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWerecupine.class,
				new RenderWerecupine(new ModelWerecupine(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityNostro.class,
				new RenderNostro(new ModelNostro(), 0.1f));
		// Graze, like Hummingbird, uses a no-argument renderer, unlike its fake counterpart, which
		// is given 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityGraze.class,
				new RenderGraze());
		// The HemoSlime renderer is the only one here that takes two models: two separate
		// ModelSlime instances, built with the arguments 16 and 0, followed by its float.
		RenderingRegistry.registerEntityRenderingHandler(EntityHemoSlime.class,
				new RenderHemoSlime(new ModelSlime(16), new ModelSlime(0), 0.25f));
		
		
		
		// TESRs!
		TileEntitySpecialRenderer trenderLacBug = new RenderLacBug();
		// Each TESR is kept in a local variable, not created inline, because the same instance is
		// needed twice. It is bound to its tile entity class below and then passed to the matching
		// item renderer, so placed blocks and held items are drawn by one shared renderer object.
		TileEntitySpecialRenderer trenderEnchantingObeliskT1 = new RenderEnchantingObeliskT1();
		TileEntitySpecialRenderer trenderEnchantingObeliskT2 = new RenderEnchantingObeliskT2();
		TileEntitySpecialRenderer trenderEnchantingObeliskT3 = new RenderEnchantingObeliskT3();
		TileEntitySpecialRenderer trenderEnchantingObeliskT4 = new RenderEnchantingObeliskT4();
		TileEntitySpecialRenderer trenderEnchantingObeliskT5 = new RenderEnchantingObeliskT5();
		TileEntitySpecialRenderer trenderLamp = new RenderLamp();
		TileEntitySpecialRenderer trenderNetherStar = new RenderNetherStar();
		TileEntitySpecialRenderer trenderEnchantingObelisk = new RenderEnchantingObelisk();
		
		// Every tile entity class is bound to exactly one of the renderer instances above. Nine
		// classes are bound in all, including TileEntityNetherStar.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLacBug.class,
				trenderLacBug);
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityEnchantingObeliskT1.class,
				trenderEnchantingObeliskT1);
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityEnchantingObeliskT2.class,
				trenderEnchantingObeliskT2);
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityEnchantingObeliskT3.class,
				trenderEnchantingObeliskT3);
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityEnchantingObeliskT4.class,
				trenderEnchantingObeliskT4);
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityEnchantingObeliskT5.class,
				trenderEnchantingObeliskT5);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLamp.class,
				trenderLamp);
		// Of the nine TESRs, NetherStar is the only one whose block gets no item renderer
		// registered further down.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityNetherStar.class, trenderNetherStar);
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityEnchantingObelisk.class, trenderEnchantingObelisk);
		
		// To render TESRs as Items.
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockLacBug), new ItemRendererLacBug(
				trenderLacBug, new TileEntityLacBug()));
		// The pattern repeats for each tier T1 to T5 and for the base obelisk. The block field is
		// turned into its Item, and the item renderer gets the shared TESR plus a fresh tile
		// entity created just for it. That tile entity is never added to a world here. If the
		// block field is still null at this point, the Item lookup gets null as well.
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockEnchantingObeliskT1),
				new ItemRendererEnchantingObeliskT1(
						trenderEnchantingObeliskT1,
						new TileEntityEnchantingObeliskT1()));
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockEnchantingObeliskT2),
				new ItemRendererEnchantingObeliskT2(
						trenderEnchantingObeliskT2,
						new TileEntityEnchantingObeliskT2()));
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockEnchantingObeliskT3),
				new ItemRendererEnchantingObeliskT3(
						trenderEnchantingObeliskT3,
						new TileEntityEnchantingObeliskT3()));
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockEnchantingObeliskT4),
				new ItemRendererEnchantingObeliskT4(
						trenderEnchantingObeliskT4,
						new TileEntityEnchantingObeliskT4()));
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockEnchantingObeliskT5),
				new ItemRendererEnchantingObeliskT5(
						trenderEnchantingObeliskT5,
						new TileEntityEnchantingObeliskT5()));
		// Lamp follows the same pairing. Its item renderer receives trenderLamp, the same object
		// that was bound to TileEntityLamp above, and not a second RenderLamp.
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockLamp), new ItemRendererLamp(
				trenderLamp, new TileEntityLamp()));
		// The base obelisk goes last, after the five tiers. Each obelisk variant has separate
		// block, tile-entity, TESR and item-renderer classes, so a new tier needs all four wired
		// up in the same way.
		MinecraftForgeClient.registerItemRenderer(Item
				.func_150898_a(MILATRO.blockEnchantingObelisk),
				new ItemRendererEnchantingObelisk(
						trenderEnchantingObelisk,
						new TileEntityEnchantingObelisk()));

		// Custom villager skins.
		ResourceLocation villagerChefTexture = new ResourceLocation(
				"milatro", "textures/entity/jx_villager_chef.png");
		// The "milatro" domain resolves to assets/milatro/textures/entity/... in the mod's
		// resources, so the file name must match exactly, including case. The id must be the same
		// one the villager profession is registered with, or the skin ends up on a different
		// profession or on none.
		VillagerRegistry.instance().registerVillagerSkin(MILATRO.chefVillagerId,
				villagerChefTexture);
		// Same pattern as the chef skin: the path under the "milatro" domain must match the
		// resource file exactly, and the id must be the one the recycler profession was registered
		// with.
		ResourceLocation villagerRecycleTexture = new ResourceLocation(
				"milatro", "textures/entity/jx_villager_recycle.png");
		VillagerRegistry.instance().registerVillagerSkin(
				MILATRO.recyclerVillagerId, villagerRecycleTexture);
		// The third skin works the same way and takes its id from botanistVillagerId. Swapping two
		// ids here would swap the two professions' skins without any error.
		ResourceLocation villagerBotanistTexture = new ResourceLocation(
				"milatro", "textures/entity/jx_villager_botanist.png");
		VillagerRegistry.instance().registerVillagerSkin(
				MILATRO.botanistVillagerId, villagerBotanistTexture);
	}

	/**
	 * Empty, so calling this on the client does nothing and replaces the superclass version. All
	 * TESR binding is done inside registerRenderers instead, because the same TESR instances are
	 * also needed for the item renderers.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() {
	}

	/**
	 * Returns the client's own player. It can be null when the static Minecraft instance has no
	 * player yet, for example before a world is loaded.
	 */
	@Override
	public EntityPlayer getPlayerForClient() {
		// Reads the player field from the instance that the static Minecraft call returns. Because
		// it goes through the client Minecraft class, this can only run where client classes are
		// present.
		return Minecraft.func_71410_x().field_71439_g;
	}

}
