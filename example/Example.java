/*
 * Wraps each command-line argument in a one-element tuple and prints its element, one line per
 * argument, in argument order.
 */
import de.fenrinex.tuples.Tuple0;
import de.fenrinex.tuples.Tuple1;

/**
 * The {@code Example} class makes tuples as a caller would and prints each element.
 */
public class Example {

  /**
   * Makes an empty tuple, then a one-element tuple for each argument, and prints its element.
   *
   * @param args the values to put into tuples.
   */
  public static void main(String[] args) {
    Tuple0 empty = new Tuple0();
    // With no arguments the loop body never runs and nothing is printed.
    for (String arg : args) {
      System.out.println(new Tuple1<>(arg).getElement0());
    }
  }
}
