// Stand-in for FML's cpw.mods.fml.common.eventhandler.SubscribeEvent (not the real host): marks a
// public one-argument method that EventBus.register picks up; the argument type is the event it gets.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
