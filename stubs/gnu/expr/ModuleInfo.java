// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of which module instances are running.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    /**
     * Records instance as the running instance of its class, without keeping it alive.
     */
    public static void register(Object instance) {
        instances.put(instance.getClass(), new WeakReference<>(instance));
    }
}
