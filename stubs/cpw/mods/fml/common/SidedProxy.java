// Stand-in for FML's cpw.mods.fml.common.SidedProxy (not the real host): names the proxy class the
// start creates for the client or the server side and stores in the annotated static field.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide() default "";
    String serverSide() default "";
}
