// Stand-in for the Kawa runtime (gnu.lists.Pair): a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  /**
   * Protected here, unlike Kawa's public Pair constructor.
   */
  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) out.append(' ').append(((Pair) rest).car);
    if (rest != Empty) out.append(" . ").append(rest);
    return out.append(')').toString();
  }
}
