// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module instance under its class name; a newer instance replaces an older one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }
}
