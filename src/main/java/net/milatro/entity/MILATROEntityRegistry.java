/*
 * Registers the mod's entity classes with Forge, gives most creature classes a spawn egg, and sets
 * up villager professions, trade handlers and village structure pieces. init only calls
 * registerEntities, which runs three groups in sequence: classes registered both with a global id
 * and as mod entities, then creature classes registered as mod entities with an egg after each,
 * then the villager and village-structure setup. Each egg comes from registerEntityEgg, which
 * takes its id from getUniqueEntityId. That method moves the shared counter MILATRO.startEntityId
 * forward on every call, so each egg gets an id past the previous one.
 */
package net.milatro.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.milatro.common.MILATRO;
import net.milatro.common.MILATROVillageTrades;
import net.milatro.entity.fake.FakeEntity;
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
import net.milatro.entity.fake.FakeEntityGraze;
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
import net.milatro.worldgen.ComponentGreenhouse;
import net.milatro.worldgen.ComponentPark1;
import net.milatro.worldgen.ComponentRecyclingCenter;
import net.milatro.worldgen.ComponentResturant;
import net.milatro.worldgen.ComponentWindmill;
import net.milatro.worldgen.GreenhouseCreator;
import net.milatro.worldgen.Park1Creator;
import net.milatro.worldgen.RecyclingCenterCreator;
import net.milatro.worldgen.ResturantCreator;
import net.milatro.worldgen.WindmillCreator;

/**
 * Holds only static methods and no state of its own; the one mutable value it uses is
 * MILATRO.startEntityId, read and advanced by getUniqueEntityId.
 */
public class MILATROEntityRegistry {

	/**
	 * Entry point for this registration. It adds nothing beyond registerEntities, so calling both
	 * would repeat every registration.
	 */
	public static void init ()
	{
		registerEntities();
	}
	/**
	 * Makes every registration in one pass. The mod-local ids passed to registerModEntity are the
	 * third argument, and no two calls here share one: 0 to 16 and 20 to 27 for creatures, 30 to
	 * 40 for the first group, 50 to 73 for the Fake classes. A new entity needs an id outside all
	 * of these, or it would collide with an existing class in this mod's table.
	 */
	public static void registerEntities() {
		// Each class in this first group is registered twice. It gets a global id from
		// findGlobalUniqueEntityId, and it also gets a mod entity with a tracking range of 128,
		// update frequency 1 and velocity updates on. These use the same name string, so both
		// entries refer to one name.
		EntityRegistry.registerGlobalEntityID(EntityLeaf.class, "Leaf", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityLeaf.class, "Leaf", 30, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityIce.class, "Ice", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityIce.class, "Ice", 31, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityRock.class, "Rock", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityRock.class, "Rock", 32, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityFlame.class, "Flame", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityFlame.class, "Flame", 33, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityAir.class, "Air", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityAir.class, "Air", 34, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityElectric.class, "Electric", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityElectric.class, "Electric", 35, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityWater.class, "Water", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityWater.class, "Water", 36, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityCushion.class, "Cushion", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityCushion.class, "Cushion", 37, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityElixir.class, "Elixir", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityElixir.class, "Elixir", 38, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityTransmutationCompound.class, "Transmutation Compound", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityTransmutationCompound.class, "Transmutation Compound", 39, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityWitherProj.class, "WitherProj", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityWitherProj.class, "WitherProj", 40, MILATRO.instance,128, 1, true);
		// The Fake classes follow the same double-registration pattern with mod ids 50 to 73. Each
		// Fake class mirrors a creature class from the next group by name, but they are registered
		// as separate classes under separate ids.
		EntityRegistry.registerGlobalEntityID(FakeEntity.class, "Fake", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntity.class, "Fake", 50, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityTruffleElf.class, "FakeTruffleElf", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityTruffleElf.class, "FakeTruffleElf", 51, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityUnielk.class, "FakeUnielk", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityUnielk.class, "FakeUnielk", 52, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityChickend.class, "FakeChickend", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityChickend.class, "FakeChickend", 53, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityTurtle.class, "FakeTurtle", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityTurtle.class, "FakeTurtle", 54, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleIce.class, "FakeElementurtleIce", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleIce.class, "FakeElementurtleIce", 55, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleFire.class, "FakeElementurtleFire", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleFire.class, "FakeElementurtleFire", 56, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleGrass.class, "FakeElementurtleGrass", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleGrass.class, "FakeElementurtleGrass", 57, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleRock.class, "FakeElementurtleRock", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleRock.class, "FakeElementurtleRock", 58, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleAir.class, "FakeElementurtleAir", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleAir.class, "FakeElementurtleAir", 59, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleElectric.class, "FakeElementurtleElectric", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleElectric.class, "FakeElementurtleElectric", 60, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityElementurtleWater.class, "FakeElementurtleWater", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityElementurtleWater.class, "FakeElementurtleWater", 61, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntitySeahorse.class, "FakeSeahorse", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntitySeahorse.class, "FakeSeahorse", 62, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityHummingbird.class, "FakeHummingbird", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityHummingbird.class, "FakeHummingbird", 63, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityPorcupine.class, "FakePorcupine", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityPorcupine.class, "FakePorcupine", 64, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityEagle.class, "FakeEagle", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityEagle.class, "FakeEagle", 65, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityToddyCat.class, "FakeToddyCat", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityToddyCat.class, "FakeToddyCat", 66, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityOref.class, "FakeOref", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityOref.class, "FakeOref", 67, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityBoletum.class, "FakeBoletum", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityBoletum.class, "FakeBoletum", 68, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityKeen.class, "FakeKeen", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityKeen.class, "FakeKeen", 69, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityCirrus.class, "FakeCirrus", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityCirrus.class, "FakeCirrus", 70, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityWerecupine.class, "FakeWerecupine", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityWerecupine.class, "FakeWerecupine", 71, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityNostro.class, "FakeNostro", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityNostro.class, "FakeNostro", 72, MILATRO.instance,128, 1, true);
		EntityRegistry.registerGlobalEntityID(FakeEntityGraze.class, "FakeGraze", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(FakeEntityGraze.class, "FakeGraze", 73, MILATRO.instance,128, 1, true);



		// Creature classes are registered only as mod entities, with a tracking range of 80
		// instead of 128. They get no global id; their egg ids come from registerEntityEgg on the
		// next line instead.
		EntityRegistry.registerModEntity(EntityTruffleElf.class, "TruffleElf", 0, MILATRO.instance, 80, 1, true);
		// The two ints are the egg's primary and secondary colors, passed unchanged into the
		// EntityEggInfo built in registerEntityEgg. Every call here takes one fresh id from
		// getUniqueEntityId, so egg ids follow the order of these calls, not the mod ids.
		registerEntityEgg(EntityTruffleElf.class, 8550457, 13934615);
		EntityRegistry.registerModEntity(EntityUnielk.class, "Unielk", 1, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityUnielk.class, 4799782, 15525302);
		EntityRegistry.registerModEntity(EntityChickend.class, "Chickend", 2, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityChickend.class, 788746, 3177854);
		EntityRegistry.registerModEntity(EntityTurtle.class, "Turtle", 3, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityTurtle.class, 7168557, 4628014);
		EntityRegistry.registerModEntity(EntityElementurtleIce.class, "ElementurtleIce", 4, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleIce.class, 8684674, 3574721);
		EntityRegistry.registerModEntity(EntityElementurtleFire.class, "ElementurtleFire", 5, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleFire.class, 8684674, 8389911);
		EntityRegistry.registerModEntity(EntityElementurtleGrass.class, "ElementurtleGrass", 6, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleGrass.class, 8684674, 2441495);
		EntityRegistry.registerModEntity(EntityElementurtleRock.class, "ElementurtleRock", 7, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleRock.class, 8684674, 6446429);
		EntityRegistry.registerModEntity(EntityElementurtleAir.class, "ElementurtleAir", 8, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleAir.class, 8684674, 16710911);
		EntityRegistry.registerModEntity(EntityElementurtleElectric.class, "ElementurtleElectric", 9, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleElectric.class, 8684674, 10157823);
		EntityRegistry.registerModEntity(EntityElementurtleWater.class, "ElementurtleWater", 10, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleWater.class, 8684674, 2844140);
		// ElementurtleWither takes mod id 16 even though it is registered between ids 10 and 11.
		// Only the number matters for uniqueness, so where this call sits does not affect the id.
		EntityRegistry.registerModEntity(EntityElementurtleWither.class, "ElementurtleWither", 16, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityElementurtleWither.class, 8684674, 16710911);
		EntityRegistry.registerModEntity(EntitySeahorse.class, "Seahorse", 11, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntitySeahorse.class, 2844140, 15590005);
		EntityRegistry.registerModEntity(EntityHummingbird.class, "Hummingbird", 12, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityHummingbird.class, 4424378, 2864206);
		EntityRegistry.registerModEntity(EntityPorcupine.class, "Porcupine", 13, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityPorcupine.class, 6311994, 9533525);
		EntityRegistry.registerModEntity(EntityEagle.class, "Eagle", 14, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityEagle.class, 4799789, 15395546);
		// ToddyCat is registered with mod id 15 but no registerEntityEgg call follows. It
		// therefore adds no entry to either EntityList map in registerEntityEgg and takes no id
		// from the counter.
		EntityRegistry.registerModEntity(EntityToddyCat.class, "ToddyCat", 15, MILATRO.instance, 80, 1, true);
		EntityRegistry.registerModEntity(EntityOref.class, "Oref", 20, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityOref.class, 4013114, 5169900);
		EntityRegistry.registerModEntity(EntityBoletum.class, "Boletum", 21, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityBoletum.class, 15456950, 11868184);
		EntityRegistry.registerModEntity(EntityKeen.class, "Keen", 22, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityKeen.class, 7747102, 15245836);
		EntityRegistry.registerModEntity(EntityCirrus.class, "Cirrus", 23, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityCirrus.class, 9482948, 9279131);
		EntityRegistry.registerModEntity(EntityWerecupine.class, "Werecupine", 24, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityWerecupine.class, 2433850, 12365935);
		EntityRegistry.registerModEntity(EntityNostro.class, "Nostro", 25, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityNostro.class, 9461315, 7685935);
		EntityRegistry.registerModEntity(EntityGraze.class, "Graze", 26, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityGraze.class, 7951674, 3628835);
		// HemoSlime is the last egg registered, so it receives the highest egg id handed out in
		// this method.
		EntityRegistry.registerModEntity(EntityHemoSlime.class, "HemoSlime", 27, MILATRO.instance, 80, 1, true);
		registerEntityEgg(EntityHemoSlime.class, 12802396, 11285045);
		// Each profession id is registered before its trade handler is attached to that same id.
		// Each profession gets its own MILATROVillageTrades instance.
		VillagerRegistry.instance().registerVillagerId(MILATRO.chefVillagerId);
		// MILATRO.chefVillagerId must already hold its final value when this runs, because both
		// the profession and its trade handler are keyed by it at this moment.
		VillagerRegistry.instance().registerVillageTradeHandler(MILATRO.chefVillagerId, new MILATROVillageTrades());
		VillagerRegistry.instance().registerVillageCreationHandler(new ResturantCreator());
		// Registers the structure component class under the string "milatro:resturant". The
		// StringBuilder wrapping produces the same string as the literal. Each component here is
		// paired with the creator registered on the line above it.
		MapGenStructureIO.func_143031_a(ComponentResturant.class, (new StringBuilder("milatro:resturant")).toString());
		VillagerRegistry.instance().registerVillagerId(MILATRO.recyclerVillagerId);
		VillagerRegistry.instance().registerVillageTradeHandler(MILATRO.recyclerVillagerId, new MILATROVillageTrades());
		VillagerRegistry.instance().registerVillageCreationHandler(new RecyclingCenterCreator());
		MapGenStructureIO.func_143031_a(ComponentRecyclingCenter.class, (new StringBuilder("milatro:recyclingCenter")).toString());
		VillagerRegistry.instance().registerVillagerId(MILATRO.botanistVillagerId);
		VillagerRegistry.instance().registerVillageTradeHandler(MILATRO.botanistVillagerId, new MILATROVillageTrades());
		VillagerRegistry.instance().registerVillageCreationHandler(new GreenhouseCreator());
		MapGenStructureIO.func_143031_a(ComponentGreenhouse.class, (new StringBuilder("milatro:greenhouse")).toString());
		// Park1 and Windmill add only a creation handler and a component name. They register no
		// villager id or trade handler, unlike the three professions above.
		VillagerRegistry.instance().registerVillageCreationHandler(new Park1Creator());
		MapGenStructureIO.func_143031_a(ComponentPark1.class, (new StringBuilder("milatro:park1")).toString());
		VillagerRegistry.instance().registerVillageCreationHandler(new WindmillCreator());
		MapGenStructureIO.func_143031_a(ComponentWindmill.class, (new StringBuilder("milatro:windmill")).toString());



	}

	// We need a unique id for the eggs, too!
	public static int getUniqueEntityId()
	{
		// A do-while increments before the first check, so the value already in
		// MILATRO.startEntityId is never returned. For example, starting at 300: the counter
		// becomes 301, and if the lookup for 301 is not null it becomes 302; if the lookup for 302
		// is null the loop stops.
		do
		{
			MILATRO.startEntityId++;
		}
		while (EntityList.func_75617_a(MILATRO.startEntityId) != null);

		// Returns the counter itself, which stays at this value. The next call therefore starts
		// searching from the id just handed out plus one, and no id is returned twice while only
		// this method moves the counter.
		return MILATRO.startEntityId;
	}

	/**
	 * Builds an egg for a class by taking a fresh id and filling two EntityList maps under that
	 * one id. It does not check whether the class was registered elsewhere; it relies on the id
	 * from getUniqueEntityId being one for which EntityList.func_75617_a returned null.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
	{
		// The id comes from the shared counter, not from the mod id given to registerModEntity.
		// The same class therefore has a mod id and a separate, larger egg id.
		int id = getUniqueEntityId();
		// Maps the egg id to the class, using the same boxed Integer key as the egg-info map
		// below, so both lookups for one id agree.
		EntityList.field_75623_d.put(Integer.valueOf(id), entity);
		// The EntityEggInfo stores the id a second time together with the two colors. If the id
		// here ever differed from the map key, the egg info and its key would point at different
		// ids.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

}
