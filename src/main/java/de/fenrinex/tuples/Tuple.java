package de.fenrinex.tuples;

/**
 * The {@code Tuple} class represents the common base of the immutable tuple classes.
 */
public abstract class Tuple {

  /**
   * Creates a new {@code Tuple} instance with the provided elements.
   *
   * @param elements the elements of the tuple.
   */
  protected Tuple(Object... elements) {
  }
}
