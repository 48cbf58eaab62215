/*
 * Uses JUnit to check that the empty tuple is a Tuple, that a one-element tuple returns the object
 * it was given, and that building one from null throws.
 */
package de.fenrinex.tuples;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TupleTest {

  @Test
  void emptyTupleIsATuple() {
    assertInstanceOf(Tuple.class, new Tuple0());
  }

  @Test
  void oneElementTupleReturnsItsValue() {
    Object value = new Object();
    // assertSame compares identity, so an equal copy would fail.
    assertSame(value, new Tuple1<>(value).getElement0());
  }

  @Test
  void oneElementTupleRefusesNull() {
    // The lambda defers construction so assertThrows can catch the exception.
    assertThrows(NullPointerException.class, () -> new Tuple1<>(null));
  }
}
