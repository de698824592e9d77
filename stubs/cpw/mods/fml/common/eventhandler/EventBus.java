// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus (not the real host): register(Object)
// records the object's public @SubscribeEvent methods; post(Event) calls every one whose parameter type
// is the event's class or one of its supertypes, and returns whether the event ended up cancelled.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target) {
        for (Method m : target.getClass().getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                m.setAccessible(true);
                targets.add(target);
                methods.add(m);
            }
        }
    }

    public boolean post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            Method m = methods.get(i);
            if (m.getParameterTypes()[0].isInstance(event)) {
                try {
                    m.invoke(targets.get(i), event);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }

    /** One line per subscriber: "Class.method(EventClass)", for the start's printout and tests. */
    public List<String> getSubscribers() {
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < methods.size(); i++) {
            Method m = methods.get(i);
            out.add(targets.get(i).getClass().getName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getName() + ")");
        }
        return out;
    }
}
