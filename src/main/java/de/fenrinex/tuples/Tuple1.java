package de.fenrinex.tuples;

import java.util.Objects;

/**
 * The {@code Tuple1} class represents an immutable ordered container with one element.
 *
 * <p>An instance can be constructed by calling its constructor.
 * <pre>
 * {@code
 * Tuple1<Integer> myTuple = new Tuple1<>(0);}
 * </pre>
 *
 * <p>The elements can be accessed using the {@code getElementX()} methods.
 * <pre>
 * {@code
 * // Prints the value: 0
 * System.out.println(myTuple.getElement0());}
 * </pre>
 *
 * @param <A> the value type of the first element.
 */
public class Tuple1<A> extends Tuple {

  /**
   * Final and set once, so the element never changes.
   */
  private final A element0;

  /**
   * Creates a new {@code Tuple1} instance with the provided value.
   *
   * @param element0 the value to insert into the tuple.
   * @throws NullPointerException if {@code element0} is {@code null}.
   */
  public Tuple1(A element0) {
    // The null check runs inside the super call, so a null element throws before the superclass
    // constructor or the field assignment runs.
    super(Objects.requireNonNull(element0));
    this.element0 = element0;
  }

  /**
   * Returns the value in element 0.
   *
   * @return the value in element 0
   */
  public A getElement0() {
    return element0;
  }
}
