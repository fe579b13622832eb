// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argIndex is 1-based. */
  public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
    super("Argument " + argIndex + " (" + value + ") to '" + procName + "' has the wrong type", cause);
  }
}
