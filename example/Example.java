/*
 * Feeds each command-line icon code into one reused Weather and prints its image address and
 * drawable name; the background lines print after the loop, so they show the state left by the
 * last code, or by a fresh Weather when no arguments are given.
 */
import com.elbelix.launcher.widget.weather.obj.Weather;
import com.melvitia.wowcorgitheme.one.R;
import java.lang.reflect.Field;

/** Prints, for each icon code given, its image address and bundled drawable, then the backgrounds. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        Weather weather = new Weather();
        for (String code : args) {
            weather.setIcon(code);
            System.out.println(code + " " + weather.getIconString() + " " + drawable(weather.getIcon()));
        }
        System.out.println("background " + drawable(weather.getBG()));
        System.out.println("background image " + drawable(weather.getBGImage()));
    }

    /**
     * Scans the fields of R.drawable by reflection for the first one whose value equals id; an id
     * that matches no field gives "?".
     */
    private static String drawable(int id) throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return "?";
    }
}
