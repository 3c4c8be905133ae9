// Stand-in for the Kawa runtime (kawa.lib.strings): string-append, string-length and
// stringAppend. The procedures are methods of this module, served by selector.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) return stringAppend(args);
    if (method.selector == 2) return IntNum.make(((CharSequence) args[0]).length());
    return super.applyN(method, args);
  }

  /** Joins the display forms of the arguments. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) out.append(arg);
    return new FString(out);
  }
}
