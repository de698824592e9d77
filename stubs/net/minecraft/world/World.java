// Stand-in for Minecraft 1.7.10's net.minecraft.world.World (not the real host): a server-side
// overworld by default (isRemote and the provider's dimension can be changed). It keeps blocks with
// metadata per position (absent = air; y 0-255), tile entities per position (a block with a tile entity
// gets one made when set), the entities spawned in it, a biome per column, the world time (day/night,
// moon phase), the difficulty and the scheduled block updates (recorded, not run). Sounds and particles
// do nothing. Ray traces walk the blocks along the line.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class World implements IBlockAccess {
    public boolean field_72995_K; // isRemote (client side)
    public WorldProvider field_73011_w = new WorldProvider(); // provider (dimension 0)
    public Random field_73012_v = new Random(); // rand
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL; // difficulty
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loaded entities
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>(); // players
    /** Block updates asked for by func_147464_a, in order. */
    public final List<NextTickListEntry> scheduledUpdates = new ArrayList<NextTickListEntry>();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
    private final WorldChunkManager chunkManager = new WorldChunkManager(this);
    private long worldTime;

    public World() {}

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    // ---- blocks and metadata ----

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta.intValue();
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); }

    /**
     * Sets block and metadata (false outside y 0-255). A changed block loses its tile entity, gets
     * func_149726_b (server side) and, when it has one, a new tile entity. Flag 1 tells the six
     * neighbours (func_149695_a).
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
            metadata.remove(k);
        } else {
            blocks.put(k, block);
            metadata.put(k, Integer.valueOf(meta & 15));
        }
        if (old != block) {
            func_147475_p(x, y, z);
            if (!field_72995_K) block.func_149726_b(this, x, y, z);
            if (block.hasTileEntity(meta) && func_147439_a(x, y, z) == block && tileEntities.get(k) == null) {
                TileEntity te = block.createTileEntity(this, meta);
                if (te != null) func_147455_a(x, y, z, te);
            }
        }
        if ((flags & 1) != 0) func_147459_d(x, y, z, block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    /** Sets the metadata of a (non-air) block; flag 1 tells the neighbours. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y >= 256 || func_147437_c(x, y, z)) return false;
        metadata.put(key(x, y, z), Integer.valueOf(meta & 15));
        if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    /** Calls func_149695_a on the six neighbours of x,y,z. */
    public void func_147459_d(int x, int y, int z, Block changed) {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides) {
            func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
        }
    }

    /** Records a block update for later (no tick loop runs them). */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new NextTickListEntry(x, y, z, block, delay));
    }

    /** The top of the block is solid: an opaque, full block. */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block.func_149688_o().func_76218_k() && block.func_149686_d();
    }

    /**
     * Light level 0-15: 15 by day (4 by night) where no opaque block is above, else the brightest of
     * the block's own light and its neighbours' minus one.
     */
    public int func_72957_l(int x, int y, int z) {
        int sky = func_72937_j(x, y, z) ? (func_72935_r() ? 15 : 4) : 0;
        int light = func_147439_a(x, y, z).func_149750_m();
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides) light = Math.max(light, func_147439_a(x + d[0], y + d[1], z + d[2]).func_149750_m() - 1);
        return Math.max(sky, light);
    }

    /** No opaque block above x,y,z. */
    public boolean func_72937_j(int x, int y, int z) {
        for (int yy = y + 1; yy < 256; yy++) {
            if (func_147439_a(x, yy, z).func_149688_o().func_76218_k()) return false;
        }
        return true;
    }

    // ---- tile entities ----

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    /** Puts a tile entity at x,y,z (it takes this world and the position). */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        func_147475_p(x, y, z);
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        te.func_145829_t();
        tileEntities.put(key(x, y, z), te);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity te = tileEntities.remove(key(x, y, z));
        if (te != null) te.func_145843_s();
    }

    // ---- entities ----

    /** Adds the entity to this world (it takes this world). */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        if (!field_72996_f.contains(entity)) field_72996_f.add(entity);
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    /** Kills the entity and takes it out of this world. */
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    /** Living (not dead) entities of the class whose box meets the given box. */
    public List func_72872_a(Class type, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : field_72996_f) {
            if (!e.field_70128_L && type.isInstance(e) && e.field_70121_D.func_72326_a(box)) found.add(e);
        }
        return found;
    }

    public List func_72839_b(Entity excluded, AxisAlignedBB box) {
        List found = func_72872_a(Entity.class, box);
        found.remove(excluded);
        return found;
    }

    /** No living entity is in the box. */
    public boolean func_72855_b(AxisAlignedBB box) { return func_72872_a(EntityLivingBase.class, box).isEmpty(); }

    /** Collision boxes of the blocks in the box. */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b) - 1; y <= MathHelper.func_76128_c(box.field_72337_e); y++) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
                    AxisAlignedBB b = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (b != null && b.func_72326_a(box)) found.add(b);
                }
            }
        }
        return found;
    }

    /** Some block in the box is a liquid. */
    public boolean func_72953_d(AxisAlignedBB box) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
                    if (func_147439_a(x, y, z).func_149688_o().func_76224_d()) return true;
                }
            }
        }
        return false;
    }

    /** The closest living player within range of x,y,z (range < 0: any distance), or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double range) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer p : field_73010_i) {
            if (p.field_70128_L) continue;
            double dx = p.field_70165_t - x, dy = p.field_70163_u - y, dz = p.field_70161_v - z;
            double d = dx * dx + dy * dy + dz * dz;
            if ((range < 0.0D || d < range * range) && (best < 0.0D || d < best)) {
                closest = p;
                best = d;
            }
        }
        return closest;
    }

    /** The closest living player within range of the entity that is not in creative mode, or null. */
    public EntityPlayer func_72856_b(Entity entity, double range) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer p : field_73010_i) {
            if (p.field_70128_L || p.field_71075_bZ.field_75098_d) continue;
            double dx = p.field_70165_t - entity.field_70165_t, dy = p.field_70163_u - entity.field_70163_u, dz = p.field_70161_v - entity.field_70161_v;
            double d = dx * dx + dy * dy + dz * dz;
            if ((range < 0.0D || d < range * range) && (best < 0.0D || d < best)) {
                closest = p;
                best = d;
            }
        }
        return closest;
    }

    /** A plain explosion: every block within the strength's radius of x,y,z becomes air. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
        int r = MathHelper.func_76128_c(strength);
        for (int bx = MathHelper.func_76128_c(x) - r; bx <= MathHelper.func_76128_c(x) + r; bx++) {
            for (int by = MathHelper.func_76128_c(y) - r; by <= MathHelper.func_76128_c(y) + r; by++) {
                for (int bz = MathHelper.func_76128_c(z) - r; bz <= MathHelper.func_76128_c(z) + r; bz++) {
                    double dx = bx + 0.5D - x, dy = by + 0.5D - y, dz = bz + 0.5D - z;
                    if (dx * dx + dy * dy + dz * dz <= strength * strength && !func_147437_c(bx, by, bz)) func_147468_f(bx, by, bz);
                }
            }
        }
    }

    // ---- ray traces ----

    public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) { return func_72901_a(start, end, false); }

    /**
     * The first block along start -> end (the start block excluded): any block that is not air or a
     * liquid, or a liquid source block when liquids is true. Null when none.
     */
    public MovingObjectPosition func_72901_a(Vec3 start, Vec3 end, boolean liquids) {
        double x0 = start.field_72450_a, y0 = start.field_72448_b, z0 = start.field_72449_c;
        double dx = end.field_72450_a - x0, dy = end.field_72448_b - y0, dz = end.field_72449_c - z0;
        int x = MathHelper.func_76128_c(x0), y = MathHelper.func_76128_c(y0), z = MathHelper.func_76128_c(z0);
        int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
        double tDeltaX = dx == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx);
        double tDeltaY = dy == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy);
        double tDeltaZ = dz == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
        double tMaxX = dx == 0 ? Double.MAX_VALUE : (dx > 0 ? x + 1 - x0 : x0 - x) * tDeltaX;
        double tMaxY = dy == 0 ? Double.MAX_VALUE : (dy > 0 ? y + 1 - y0 : y0 - y) * tDeltaY;
        double tMaxZ = dz == 0 ? Double.MAX_VALUE : (dz > 0 ? z + 1 - z0 : z0 - z) * tDeltaZ;
        while (true) {
            double t;
            int side;
            if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
                t = tMaxX; x += stepX; tMaxX += tDeltaX; side = stepX > 0 ? 4 : 5;
            } else if (tMaxY <= tMaxZ) {
                t = tMaxY; y += stepY; tMaxY += tDeltaY; side = stepY > 0 ? 0 : 1;
            } else {
                t = tMaxZ; z += stepZ; tMaxZ += tDeltaZ; side = stepZ > 0 ? 2 : 3;
            }
            if (t > 1.0D) return null;
            Block block = func_147439_a(x, y, z);
            boolean liquid = block.func_149688_o().func_76224_d();
            if (liquid ? liquids && func_72805_g(x, y, z) == 0 : !block.isAir(this, x, y, z)) {
                return new MovingObjectPosition(x, y, z, side, Vec3.func_72443_a(x0 + dx * t, y0 + dy * t, z0 + dz * t));
            }
        }
    }

    // ---- biomes ----

    /** The biome of column x,z (plains unless set). */
    public BiomeGenBase func_72807_a(int x, int z) {
        BiomeGenBase biome = biomes.get(key(x, 0, z));
        return biome == null ? BiomeGenBase.field_76772_c : biome;
    }

    /** Sets the biome of column x,z. */
    public void setBiome(int x, int z, BiomeGenBase biome) { biomes.put(key(x, 0, z), biome); }

    public WorldChunkManager func_72959_q() { return chunkManager; }

    // ---- time ----

    public long func_72820_D() { return worldTime; }

    public void func_72877_b(long time) { worldTime = time; }

    /** Day for times 0-11999 of each 24000-tick day. */
    public boolean func_72935_r() { return worldTime % 24000L < 12000L; }

    /** Moon phase 0-7, one per day (0 = full moon). */
    public int func_72853_d() { return (int) (worldTime / 24000L % 8L); }

    /** Moon brightness: 1.0 at full moon down to 0.0 at new moon. */
    public float func_130001_d() {
        float[] factors = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};
        return factors[func_72853_d()];
    }

    // ---- sounds, particles and aux effects (nothing is played or shown) ----

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {}

    public void func_72926_e(int type, int x, int y, int z, int data) {}
}
