// Stand-in for the Scheme runtime's (Kawa 1.x) kawa.standard.Scheme: the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply(procedure, list): the procedure applied to the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return applyArgs((Procedure) procedure, ((LList) list).toArray());
    }
  };

  /**
   * applyToArgs(function, args...): calls the function with the arguments. A value that is not a
   * procedure, applied to no arguments, is itself.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object function) throws Throwable {
      return function instanceof Procedure ? ((Procedure) function).apply0() : function;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Object applyArgs(Procedure procedure, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return procedure.apply0();
    case 1:
      return procedure.apply1(args[0]);
    case 2:
      return procedure.apply2(args[0], args[1]);
    case 3:
      return procedure.apply3(args[0], args[1], args[2]);
    case 4:
      return procedure.apply4(args[0], args[1], args[2], args[3]);
    default:
      return procedure.applyN(args);
    }
  }
}
