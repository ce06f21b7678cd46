/*
 * Resolves each command-line name to a static int field of R$drawable by reflection and prints it
 * in decimal and hex, reporting unknown names on stderr.
 */
import android.support.design.R$drawable;

/** Prints the resource ID of each drawable named on the command line, looked up at run time. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        boolean allFound = true;
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                allFound = false;
            }
        }
        // Exit status 1 comes only after every name has been tried, so one miss doesn't stop the
        // rest.
        if (!allFound) {
            System.exit(1);
        }
    }
}
