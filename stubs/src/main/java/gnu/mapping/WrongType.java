// Stand-in for the Kawa runtime (gnu.mapping.WrongType): an argument of the wrong type. argNo is
// the 1-based argument, 0 for the first of an add-to/lookup call, -2 for a bad list tail.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo == -2 ? "list tail" : "#" + argNo) + " (" + argValue + ") to '" + procName
        + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
