// Stand-in for the Kawa runtime (kawa.lib.lists): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 0, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  /** Takes cdrs cdrs of its one argument, then its car (or, for cdr, the cdr). */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A wrong argument count throws IllegalArgumentException in this stub, whereas Kawa raises
        // WrongArguments.
        if (args.length != 1) throw new IllegalArgumentException(name + " takes one argument");
        Object list = args[0];
        try {
          for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
          return takeCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, args[0]);
        }
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
