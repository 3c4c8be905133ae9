// Stand-in for the Kawa runtime (gnu.math.IntNum): an exact integer. Two 32-bit words are enough
// for every literal the compiled code holds; intValue keeps the low 32 bits, as colours need.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Little-endian words in two's complement: {-65536, 0} is 4294901760. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(value);
  }

  /** True for the exact integers: IntNum and Java's integral boxes. */
  public static boolean isExact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
