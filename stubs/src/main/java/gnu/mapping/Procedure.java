// Stand-in for the Kawa runtime (gnu.mapping.Procedure): the base of every callable. A subclass
// implements applyN; the fixed-arity calls reach it unless the subclass overrides them.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  /** Calls proc with args through the entry point of their count, so ModuleMethods reach applyK. */
  public static Object call(Object proc, Object[] args) throws Throwable {
    Procedure p;
    try {
      p = (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
    if (p == null) throw new WrongType(new ClassCastException("null is not a procedure"), "apply", 1, null);
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }
}
