/*
 * Looks up one generated resource id by reflection, from a holder name and a field name given on
 * the command line. It prints the id in decimal and as eight hex digits; an int[] value is printed
 * entry by entry with its index. A wrong argument count, a missing holder or a missing field exits
 * with status 1.
 */
import java.lang.reflect.Field;

/**
 * An example caller that knows a resource only by name at run time: prints the id of a holder's
 * field, or for a styleable each index with its attribute id. Run against the built classes:
 * java -cp target/classes example/Lookup.java layout mbridge_cm_alertview
 */
public class Lookup {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: Lookup HOLDER NAME, e.g. layout mbridge_cm_alertview");
      System.exit(1);
    }
    Field field;
    try {
      // The holder is a nested class, so its binary name joins the outer class and the holder with
      // a dollar sign; getField finds only public fields.
      field = Class.forName("com.selvanor.life.simulation.R$" + args[0]).getField(args[1]);
    } catch (ClassNotFoundException | NoSuchFieldException e) {
      System.err.println("no resource " + args[0] + " " + args[1]);
      System.exit(1);
      // exit does not return, but the compiler needs this return to know field is assigned below.
      return;
    }
    Object value = field.get(null);
    // A styleable is an int[] of attribute ids; every other resource is a single int.
    if (value instanceof int[]) {
      int[] ids = (int[]) value;
      System.out.println(args[0] + " " + args[1] + ": " + ids.length + " attributes");
      for (int i = 0; i < ids.length; i++) {
        System.out.printf("%d: %d (0x%08x)%n", i, ids[i], ids[i]);
      }
    } else {
      int id = (Integer) value;
      System.out.printf("%s %s: %d (0x%08x)%n", args[0], args[1], id, id);
    }
  }
}
