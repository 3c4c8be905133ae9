// Stand-in for the Kawa runtime (kawa.standard.Scheme): the language object, apply,
// apply-to-args and numeric <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): the first argument is the procedure, the rest its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls f with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], ((LList) args[args.length - 1]).toArray());
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() { return instance; }
}
