// Stand-in for the Kawa runtime (gnu.expr.Language): the language whose defaults a module sets.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
