// Stand-in for FML's cpw.mods.fml.relauncher.ReflectionHelper (not the real host): reads a field
// of an object by name, private or not, with plain Java reflection.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    /** Value of the first of fieldNames that classToAccess declares. */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field field = classToAccess.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(instance);
            } catch (NoSuchFieldException e) {
                // try the next name
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new RuntimeException("no field " + String.join(", ", fieldNames) + " in " + classToAccess.getName());
    }
}
