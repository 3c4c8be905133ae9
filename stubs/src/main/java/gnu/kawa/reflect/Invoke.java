// Stand-in for the Kawa runtime (gnu.kawa.reflect.Invoke): make builds an object from a class (or
// class name) and constructor arguments; invokeStatic calls a static method by name. A method is
// chosen by name and argument count, converting numbers to primitive parameters and Scheme strings
// to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);

  private static final Object NO = new Object();
  private final boolean construct;

  private Invoke(boolean construct) { this.construct = construct; }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (!construct) return invoke(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertAll(constructor, rest);
      if (converted != null) return call(() -> constructor.newInstance(converted));
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
  }

  /** Calls the public method name of target (null for a static one); a void method gives Values.empty. */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      if (!method.getName().equals(name)) continue;
      Object[] converted = convertAll(method, args);
      if (converted == null) continue;
      Object result = call(() -> method.invoke(target, converted));
      if (method.getReturnType() == void.class) return Values.empty;
      // Reflection may box a boolean into a new Boolean; callers compare with Boolean.FALSE.
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
    throw new NoSuchMethodException("no method " + name + " in " + type.getName() + " for " + Arrays.toString(args));
  }

  private static Object[] convertAll(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) return null;
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number && type.isPrimitive()) {
      Number n = (Number) arg;
      if (type == int.class) return n.intValue();
      if (type == long.class) return n.longValue();
      if (type == float.class) return n.floatValue();
      if (type == double.class) return n.doubleValue();
      if (type == short.class) return n.shortValue();
      if (type == byte.class) return n.byteValue();
      return NO;
    }
    if (type == boolean.class) return arg instanceof Boolean ? arg : NO;
    if (type == String.class && arg instanceof CharSequence) return arg.toString();
    if (arg == null) return type.isPrimitive() ? NO : null;
    return type.isInstance(arg) ? arg : NO;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
