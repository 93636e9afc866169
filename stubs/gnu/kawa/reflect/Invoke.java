// Stand-in for the Scheme runtime's (Kawa 1.x) gnu.kawa.reflect.Invoke: calls Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An argument fits a parameter of its own type; a string or a symbol fits a String parameter and a
 * number fits int, long, float and double. A failure inside the called code is thrown as it is.
 */
public class Invoke {
  private static final Object NO_FIT = new Object();

  /** make(className, args...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] actual = new Object[args.length - 1];
      return call(type.getConstructors(), type.getName(), null, args, actual);
    }
  };

  /** invoke(object, methodName, args...): the result of the named public method. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      Object[] actual = new Object[args.length - 2];
      return call(target.getClass().getMethods(), args[1].toString(), target, args, actual);
    }
  };

  private static Object call(Executable[] candidates, String name, Object target, Object[] args, Object[] actual)
      throws Throwable {
    int skip = args.length - actual.length;
    // The first fitting candidate wins, in getMethods order, which Java leaves unspecified; Kawa
    // picks the most specific overload.
    for (Executable candidate : candidates) {
      if ((target != null && !candidate.getName().equals(name)) || candidate.getParameterCount() != actual.length) {
        continue;
      }
      Class<?>[] types = candidate.getParameterTypes();
      int i = 0;
      while (i < actual.length && (actual[i] = fit(args[i + skip], types[i])) != NO_FIT) {
        i++;
      }
      if (i < actual.length) {
        continue;
      }
      try {
        Object result = candidate instanceof Method
            ? ((Method) candidate).invoke(target, actual)
            : ((Constructor<?>) candidate).newInstance(actual);
        // Reflection may box a boolean result afresh; Scheme's false is the one Boolean.FALSE.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new RuntimeException("no public " + name + " taking " + actual.length + " fitting arguments"
        + (target == null ? "" : " in " + target.getClass().getName()));
  }

  private static Object fit(Object arg, Class<?> type) {
    if (arg == null) {
      return type.isPrimitive() ? NO_FIT : null;
    }
    if (type.isInstance(arg) || (type == boolean.class && arg instanceof Boolean)) {
      return arg;
    }
    if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
      return arg.toString();
    }
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return NO_FIT;
  }
}
