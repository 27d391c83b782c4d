// Stands in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
    /** The items joined into one string. */
    public static String stringAppend(Object[] items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(item);
        }
        return text.toString();
    }
}
