// Stand-in for the Kawa runtime (gnu.expr.GenericProc): a procedure given by its body.
package gnu.expr;

import gnu.mapping.Procedure;

public abstract class GenericProc extends Procedure {
  protected final String name;

  protected GenericProc(String name) { this.name = name; }

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}
