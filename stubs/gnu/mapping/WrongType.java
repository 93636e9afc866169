// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument #" + argNo + " to '" + procedure + "' has wrong type ("
        + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
