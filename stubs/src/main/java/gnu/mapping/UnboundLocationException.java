// Stand-in for the Kawa runtime (gnu.mapping.UnboundLocationException): a read of a variable that
// has no value, with the source position the caller records.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String position = "";

  public UnboundLocationException(Object name) { this.name = name; }

  public void setLine(String file, int line, int column) { position = file + ":" + line + ":" + column + ": "; }

  @Override
  public String getMessage() { return position + "unbound location " + name; }
}
