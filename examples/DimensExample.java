import app.resources.Dimens;

/** Reads a few dimension ids the way a caller does and prints each with its name. */
public class DimensExample {
  public static void main(String[] args) {
    System.out.println("cardview_default_radius = " + Dimens.cardview_default_radius);
    System.out.println("dp_10 = " + Dimens.dp_10);
    System.out.println("dp_260 = " + Dimens.dp_260);
  }
}
