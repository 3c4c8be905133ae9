// Stand-in for the Kawa runtime (gnu.kawa.functions.MultiplyOp): *, exact for exact integers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {}

  @Override
  public Object applyN(Object[] args) {
    Object product = IntNum.make(1);
    for (Object arg : args) {
      Number x = (Number) product;
      Number y = (Number) arg;
      // An exact product that exceeds the long range wraps around here, unlike Kawa, whose IntNum
      // grows to any size.
      product = IntNum.isExact(x) && IntNum.isExact(y) ? (Object) IntNum.make(x.longValue() * y.longValue())
          : (Object) (x.doubleValue() * y.doubleValue());
    }
    return product;
  }
}
