// Stands in for the YAIL runtime that the app builder ships, which no registry serves: YAIL lists
// are mutable java.util.Lists indexed from 1, and the current screen's globals live in one map.
package com.google.youngandroid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class runtime {
    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = "*the-null-value*";

    static final Map<Object, Object> globals = new HashMap<>();

    /** A new list of its arguments. */
    public static final Function<List<Object>, Object> make$Mnyail$Mnlist = ArrayList::new;

    /** The item at a 1-based index. */
    public static final Function<List<Object>, Object> yail$Mnlist$Mnget$Mnitem = args -> {
        List<?> list = (List<?>) args.get(0);
        int index = ((Number) args.get(1)).intValue();
        return index >= 1 && index <= list.size() ? list.get(index - 1) : signalRuntimeError(
                "Item number " + index + " is not in a list of length " + list.size(), "Bad list index");
    };

    /** Appends the items to the list, in place. */
    @SuppressWarnings("unchecked")
    public static final Function<List<Object>, Object> yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> {
        ((List<Object>) args.get(0)).addAll(args.subList(1, args.size()));
        return $Stthe$Mnnull$Mnvalue$St;
    };

    /** Applies the primitive once each argument is of its type: "list", "number" or "any". */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Function<List<Object>, Object> primitive, Object args, Object types, String blockName) {
        List<Object> values = (List<Object>) args;
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            Object kind = ((List<?>) types).get(i);
            if (kind.equals("list") && !(value instanceof List) || kind.equals("number") && !(value instanceof Number)) {
                signalRuntimeError(blockName + " wants a " + kind + " as argument " + (i + 1) + ", not "
                        + getDisplayRepresentation(value), "Bad arguments to " + blockName);
            }
        }
        return primitive.apply(values);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return globals.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        globals.put(name, value);
    }
}
