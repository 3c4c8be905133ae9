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

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArguments(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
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
