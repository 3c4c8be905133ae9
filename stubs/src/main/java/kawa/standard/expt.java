// Stand-in for the Kawa runtime (kawa.standard.expt): (expt base power), exact for an exact base
// and a non-negative exact power.
package kawa.standard;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class expt extends Procedure {
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args) {
    Number base = (Number) args[0];
    Number power = (Number) args[1];
    if (IntNum.isExact(base) && IntNum.isExact(power) && power.longValue() >= 0) {
      long result = 1;
      for (long i = 0; i < power.longValue(); i++) result *= base.longValue();
      return IntNum.make(result);
    }
    return Math.pow(base.doubleValue(), power.doubleValue());
  }
}
