// Stand-in for the Kawa runtime (gnu.mapping.Location): a place that may hold a value.
package gnu.mapping;

public abstract class Location {
  /** Returns the value, or throws UnboundLocationException when there is none. */
  public abstract Object get();
}
