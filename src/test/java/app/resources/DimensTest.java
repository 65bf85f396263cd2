/*
 * Tests that Dimens holds public static final int ids whose values rise in name order. A switch
 * lookup turns known ids back into names, one test pins dp_260 between its name-order neighbours,
 * and a reflection pass checks every declared field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
  /** The case labels only compile while these fields stay compile-time constants. */
  private static String nameOf(int id) {
    switch (id) {
      case Dimens.cardview_default_radius:
        return "cardview_default_radius";
      case Dimens.dp_10:
        return "dp_10";
      case Dimens.dp_100:
        return "dp_100";
      default:
        return null;
    }
  }

  @Test
  public void constantsComeThroughAsCompiled() {
    // For example, 2131165494 must fall into the dp_10 case.
    assertEquals("cardview_default_radius", nameOf(2131165325));
    assertEquals("dp_10", nameOf(2131165494));
    assertEquals("dp_100", nameOf(2131165495));
  }

  @Test
  public void dp260IsSetBetweenItsNeighbours() {
    assertEquals(2131165676, Dimens.dp_260);
    // In name order "dp_26" < "dp_260" < "dp_261", so the ids are consecutive.
    assertEquals(Dimens.dp_26 + 1, Dimens.dp_260);
    assertEquals(Dimens.dp_261 - 1, Dimens.dp_260);
  }

  @Test
  public void eachIdMapsBackToOneName() throws IllegalAccessException {
    Field[] fields = Dimens.class.getDeclaredFields();
    // getDeclaredFields has no set order, so sorting gives the ascending check a fixed sequence.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // This is below any int, so the first field always passes.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      // Masking ignores any other modifier bits.
      assertEquals(field.getName(), mods, field.getModifiers() & mods);
      assertEquals(field.getName(), int.class, field.getType());
      int value = field.getInt(null);
      // Strictly ascending in name order also means no value repeats.
      assertTrue(field.getName() + " repeats or breaks the order", value > previous);
      previous = value;
    }
  }
}
