// Stand-in for the Kawa runtime (gnu.mapping.WrongType): an argument of the wrong type. argNo is
// the 1-based argument, 0 for the first of an add-to/lookup call, -2 for a bad list tail.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNo;
  public final transient Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo == -2 ? "list tail" : "#" + argNo) + " (" + argValue + ") to '" + procName
        + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }
}
