// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records instance as the current instance of its module class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
