// Stand-in for the Kawa runtime (gnu.mapping.ThreadLocation): a dynamic variable with a value per
// thread. Nothing in this program binds one, so reading it raises UnboundLocationException.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name) { this.name = name; }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object[] box = value.get();
    if (box == null) throw new UnboundLocationException(name);
    return box[0];
  }
}
