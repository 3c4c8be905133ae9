// Stand-in for the Kawa runtime (gnu.mapping.Environment): a named, mutable symbol-to-value map.
// A name bound to null counts as bound.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  protected Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name) {}; }

  public void put(Symbol key, Object value) { bindings.put(key, value); }

  public Object get(Symbol key) { return bindings.get(key); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
