// Stands in for Kawa's gnu.lists.LList: fixed lists of their items.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static List<Object> list2(Object a, Object b) {
        return Arrays.asList(a, b);
    }

    public static List<Object> list3(Object a, Object b, Object c) {
        return Arrays.asList(a, b, c);
    }

    public static List<Object> list4(Object a, Object b, Object c, Object d) {
        return Arrays.asList(a, b, c, d);
    }
}
