// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry (not the real host): keeps each mod
// entity (class, name, mod id, tracking), global entity ids (also entered in EntityList's id -> class
// map, which findGlobalUniqueEntityId searches for a free id) and natural spawns per biome.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps mod entity registrations, global ids and biome spawns in its own maps. Unlike FML,
 * addSpawn here does not add to each biome's spawnable list for the creature type.
 * registerGlobalEntityID here enters only EntityList's id -> class map, whereas FML goes through
 * EntityList.addMapping, which also maps the name and class.
 */
public class EntityRegistry {
    public static class EntityRegistration {
        public final Class entityClass;
        public final String name;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class entityClass, String name, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static class SpawnEntry {
        public final Class entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;

        SpawnEntry(Class entityClass, int weight, int min, int max, EnumCreatureType type) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
        }
    }

    /** entity class -> its mod registration, in order. */
    public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();
    /** global id -> name. */
    public static final Map<Integer, String> globalIds = new LinkedHashMap<Integer, String>();
    /** biome -> its added spawns. */
    public static final Map<BiomeGenBase, List<SpawnEntry>> spawns = new LinkedHashMap<BiomeGenBase, List<SpawnEntry>>();

    @SuppressWarnings("unchecked")
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration r : modEntities.values()) {
            if (r.mod == mod && r.modId == id) throw new IllegalArgumentException("mod entity id " + id + " already used by " + r.name);
        }
        modEntities.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    @SuppressWarnings("unchecked")
    public static void registerGlobalEntityID(Class entityClass, String name, int id) {
        if (EntityList.field_75623_d.containsKey(id)) throw new IllegalArgumentException("global entity id " + id + " already used");
        EntityList.field_75623_d.put(id, entityClass);
        globalIds.put(id, name);
    }

    /** The highest id in 0..255 that EntityList has no class for. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!EntityList.field_75623_d.containsKey(id)) return id;
        }
        throw new IllegalStateException("no free global entity id");
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<SpawnEntry> list = spawns.get(biome);
            if (list == null) {
                list = new ArrayList<SpawnEntry>();
                spawns.put(biome, list);
            }
            list.add(new SpawnEntry(entityClass, weight, min, max, type));
        }
    }
}
