package de.fenrinex.tuples;

/**
 * The `Tuple0` class represents an empty tuple that contains no elements. This is recommended when trying to represent N
 * elements where the value of N is 0.
 *
 * A tuple can be constructed without calling a specific factory constructor.
 * <pre>
 * {@code
 * Tuple0 myTuple = new Tuple0(); }
 * </pre>
 *
 */
public class Tuple0 extends Tuple {

  /**
   * Creates a new empty {@code Tuple0} class instance.
   */
  public Tuple0() {
  }
}
