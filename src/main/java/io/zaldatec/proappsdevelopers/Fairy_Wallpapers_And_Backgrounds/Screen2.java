package io.zaldatec.proappsdevelopers.Fairy_Wallpapers_And_Backgrounds;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen whose closures are Screen2$frame0, $frame1 and $frame2: its literals, its three
 * global lists and the procedures that run the frames.
 */
public class Screen2 {
    /** The names that the unbound-variable errors print. */
    static final String Lit286 = "name", Lit284 = "values", Lit287 = "index", Lit387 = "list";
    /** The global lists that Screen2$frame2 reads as its first, second and third column. */
    public static final String Lit42 = "firstColumn", Lit41 = "secondColumn", Lit40 = "thirdColumn";
    /** Argument types of "select list item". */
    static final Object Lit288 = LList.list2("list", "number"), Lit298 = Lit288, Lit388 = Lit288, Lit389 = Lit288, Lit390 = Lit288;
    /** Argument types of "make a list" of four items, then of three. */
    static final Object Lit289 = LList.list4("any", "any", "any", "any"), Lit299 = Lit289, Lit391 = LList.list3("any", "any", "any");
    /** Argument types of "add items to list". */
    static final Object Lit290 = LList.list2("list", "any"), Lit300 = Lit290, Lit392 = Lit290;

    /** Starts the screen: its three global lists are defined, empty. */
    public static void start() {
        for (String name : new String[]{Lit42, Lit41, Lit40}) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, new ArrayList<>());
        }
    }

    /** Adds ["", "", "", item] to name for each item of values, through Screen2$frame0. */
    public static void addItemRows0(Object name, Object values) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$name = name;
        frame.$values = values;
        forEachIndex(frame.lambda$Fn77, values);
    }

    /** Adds ["", "", "", item] to name for each item of values, through Screen2$frame1. */
    public static void addItemRows1(Object name, Object values) throws Throwable {
        Screen2$frame1 frame = new Screen2$frame1();
        frame.$name = name;
        frame.$values = values;
        forEachIndex(frame.lambda$Fn80, values);
    }

    /** Adds [first[i], second[i], third[i]] to list for each index i of the first global list. */
    public static void addColumnRows(Object list) throws Throwable {
        Screen2$frame2 frame = new Screen2$frame2();
        frame.$list = list;
        forEachIndex(frame.lambda$Fn91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Calls the procedure with each index from 1 to the length of the list. */
    static void forEachIndex(ModuleMethod procedure, Object list) throws Throwable {
        for (int i = 1; i <= ((List<?>) list).size(); i++) {
            procedure.apply1(i);
        }
    }
}
