// Stand-in for the Kawa runtime (gnu.expr.ModuleMethod): a procedure of a module, told apart by its
// selector. A call reaches module.applyK(this, ...) for its argument count; numArgs is
// (max << 12) | min, and a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  void checkArgs(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) throw ModuleBody.wrongArguments(this, count);
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgs(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkArgs(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkArgs(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkArgs(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkArgs(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) return call(this, args);
    checkArgs(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
