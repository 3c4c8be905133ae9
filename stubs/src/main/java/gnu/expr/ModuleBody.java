// Stand-in for the Kawa runtime (gnu.expr.ModuleBody): the body of a module, whose applyK and
// matchK a frame overrides for the selectors it serves. The defaults refuse the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a selector it does not serve. */
  public static final int NO_MATCH_WRONG_ARGS = -1;

  public ModuleBody() {}

  static RuntimeException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + (method.name == null ? "lambda" : method.name)
        + "' (selector " + method.selector + ") has wrong number of arguments (" + count + ")");
  }

  // A call of a selector the module does not serve with its own applyK falls through to applyN,
  // which refuses it; a module of variadic procedures overrides applyN alone.
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] { a, b });
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] { a, b, c });
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] { a, b, c, d });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH_WRONG_ARGS; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  /** Restores the consumer run() replaced, then rethrows what run(ctx) threw, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown == null) return;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    throw new RuntimeException(thrown);
  }
}
