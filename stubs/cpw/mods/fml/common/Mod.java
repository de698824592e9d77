// Stand-in for FML's cpw.mods.fml.common.Mod (not the real host): the annotation the start reads on a
// mod class (modid, version, guiFactory), with Instance (field to inject) and EventHandler (lifecycle).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version() default "";
    String guiFactory() default "";

    @Retention(RetentionPolicy.RUNTIME)
    public static @interface EventHandler {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Instance {
        String value() default "";
    }
}
