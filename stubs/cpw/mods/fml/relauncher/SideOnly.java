// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly (not the real host): marks client-only members.
// The real host strips them on a server; this one-process stand-in keeps them.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
