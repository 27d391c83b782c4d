import com.google.youngandroid.runtime;
import io.zaldatec.proappsdevelopers.Fairy_Wallpapers_And_Backgrounds.Screen2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the host's part: starts Screen2, fills its three global lists from three comma-separated
 * arguments, runs each of its procedures on a new empty list and prints that list.
 */
public class Screen2Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Throwable {
        Screen2.start();
        List<Object> columns = new ArrayList<>();
        for (String name : new String[]{Screen2.Lit42, Screen2.Lit41, Screen2.Lit40}) {
            List<Object> column = (List<Object>) runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
            column.addAll(Arrays.asList(args[columns.size()].split(",")));
            columns.add(column);
        }
        try {
            List<Object> rows = new ArrayList<>();
            Screen2.addItemRows0(rows, columns.get(0));
            System.out.println(rows);
            rows = new ArrayList<>();
            Screen2.addItemRows1(rows, columns.get(1));
            System.out.println(rows);
            rows = new ArrayList<>();
            Screen2.addColumnRows(rows);
            System.out.println(rows);
        } catch (IllegalStateException e) {
            System.out.println(e.getMessage());
        }
    }
}
