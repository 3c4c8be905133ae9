// Stand-in for the Kawa runtime (gnu.mapping.SimpleSymbol): readResolve returns the one interned
// symbol of a name, so symbols made anywhere from the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }

  public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
