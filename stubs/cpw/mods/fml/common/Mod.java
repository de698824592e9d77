package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String guiFactory() default "";
    String modid() default "";
    String version() default "";
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface EventHandler {
    }
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface Instance {
        String value() default "";
    }
}
