// Stand-in for the Kawa runtime (kawa.lib.numbers): sqrt.
package kawa.lib;

import gnu.expr.GenericProc;

public class numbers {
  public static final GenericProc sqrt = new GenericProc("sqrt") {
    @Override
    public Object applyN(Object[] args) { return Math.sqrt(((Number) args[0]).doubleValue()); }
  };
}
