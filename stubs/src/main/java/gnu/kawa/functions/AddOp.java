// Stand-in for the Kawa runtime (gnu.kawa.functions.AddOp): + and -. Exact integers give an exact
// result; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) return apply(IntNum.make(0), args[0], -1);
    Object sum = args.length == 0 ? IntNum.make(0) : args[0];
    for (int i = 1; i < args.length; i++) sum = apply(sum, args[i], sign);
    return sum;
  }

  static Object apply(Object a, Object b, int sign) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (IntNum.isExact(x) && IntNum.isExact(y)) return IntNum.make(x.longValue() + sign * y.longValue());
    return x.doubleValue() + sign * y.doubleValue();
  }
}
