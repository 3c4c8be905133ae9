// Stand-in for the Kawa runtime (kawa.standard.require): find gives the instance of a module
// class, held in its static $instance field.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
