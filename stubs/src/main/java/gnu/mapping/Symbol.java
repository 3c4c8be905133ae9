// Stand-in for the Kawa runtime (gnu.mapping.Symbol): a name, compared by identity once interned.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
