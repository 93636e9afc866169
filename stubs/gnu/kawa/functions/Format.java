// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.kawa.functions.Format: Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the display form of the next value. */
  public static String formatToString(int flags, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Only ~A is handled, unlike Kawa's full format.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(formatAndArgs[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
