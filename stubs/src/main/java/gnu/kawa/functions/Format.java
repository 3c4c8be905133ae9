// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): formatToString with the directives the
// compiled code uses: ~A (an argument's display form), ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the rest are its arguments. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') out.append(next < args.length ? display(args[next++]) : "");
      else if (directive == '%') out.append('\n');
      else out.append(directive);
    }
    return out.toString();
  }

  static String display(Object value) { return value == null ? "#!null" : value.toString(); }
}
