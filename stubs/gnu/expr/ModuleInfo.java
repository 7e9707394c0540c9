// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return instances.get(className);
    }
}
