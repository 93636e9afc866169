// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.expr.Language: the language code runs in.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  /** Makes the language the current one for this thread. */
  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
