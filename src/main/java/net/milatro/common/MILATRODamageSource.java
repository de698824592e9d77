/*
 * Creates damage sources tagged with a caller-chosen type name and builds death messages from that
 * name. The two static factories return the game's own entity-based source classes rather than
 * this class. The message rule below therefore applies only to instances built through the
 * protected constructor.
 */
package net.milatro.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;

public class MILATRODamageSource extends DamageSource {
	protected MILATRODamageSource(String s) {
        super(s);
    }
	
	public static DamageSource causeMILATRODamage(Entity entity, String type) {
        return new EntityDamageSource(type, entity);
    }
	
	public static DamageSource causeMILATROProjectileDamage(Entity entity, Entity source, String type) {
		return (new EntityDamageSourceIndirect(type, entity, source)).func_76349_b();
	}
	
    // Uses the ".player" death message when there is an attacker and a translation exists for it.
    public IChatComponent func_151519_b(EntityLivingBase entity) {
    	EntityLivingBase entityAttacker = entity.func_94060_bK();
    	// For a type named "acid" the keys are "death.attack.acid" and "death.attack.acid.player".
    	// The second key is chosen only when there is an attacker and a translation exists for it,
    	// and it receives the attacker's display name as a second argument.
    	String key = "death.attack." + this.field_76373_n;
    	String key2 = key + ".player";
    	return entityAttacker != null && StatCollector.func_94522_b(key2) ? new ChatComponentTranslation(key2, new Object[] {entity.func_145748_c_(), entityAttacker.func_145748_c_()}) : new ChatComponentTranslation(key, new Object[] {entity.func_145748_c_()});
    }
}
