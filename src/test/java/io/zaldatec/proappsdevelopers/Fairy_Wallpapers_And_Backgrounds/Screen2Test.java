/*
 * Tests Screen2's three procedures against the stub runtime. Each test starts with the three
 * global lists reset to empty, runs a procedure into its own rows list and compares the rows
 * built. The error test walks the failure paths in order, and later steps rely on the globals that
 * earlier steps fill.
 */
package io.zaldatec.proappsdevelopers.Fairy_Wallpapers_And_Backgrounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class Screen2Test {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty rows list.
     */
    private final List<Object> rows = new ArrayList<>();

    @Before
    public void start() {
        // The runtime keeps globals in one static map, so this resets the three lists to empty
        // before every test.
        Screen2.start();
    }

    private static void fill(String global, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(global, value);
    }

    private static void assertFails(String message, ThrowingRunnable job) {
        // Matches by substring because signalRuntimeError puts the error type and a colon before
        // the message.
        assertTrue(assertThrows(Throwable.class, job).getMessage().contains(message));
    }

    @Test
    public void frame0AddsARowForEachValue() throws Throwable {
        Screen2.addItemRows0(rows, Arrays.asList("a", "b", "c"));
        assertEquals(Arrays.asList(Arrays.asList("", "", "", "a"), Arrays.asList("", "", "", "b"), Arrays.asList("", "", "", "c")), rows);
    }

    @Test
    public void frame1AddsARowForEachValue() throws Throwable {
        Screen2.addItemRows1(rows, Arrays.asList("x", "y"));
        assertEquals(Arrays.asList(Arrays.asList("", "", "", "x"), Arrays.asList("", "", "", "y")), rows);
    }

    @Test
    public void frame2AddsARowOfTheThreeGlobalsAtEachIndex() throws Throwable {
        fill(Screen2.Lit42, Arrays.asList("a", "b"));
        fill(Screen2.Lit41, Arrays.asList("x", "y"));
        fill(Screen2.Lit40, Arrays.asList(1, 2));
        Screen2.addColumnRows(rows);
        // There is one row per index of the first list: index 1 gives [a, x, 1] and index 2 gives
        // [b, y, 2].
        assertEquals(Arrays.asList(Arrays.asList("a", "x", 1), Arrays.asList("b", "y", 2)), rows);
    }

    @Test
    public void errorPaths() {
        assertFails("The variable name is not bound in the current context",
                () -> Screen2.addItemRows0(Object.class.getPackage(), Arrays.asList("a")));
        fill(Screen2.Lit42, Arrays.asList("a", "b"));
        fill(Screen2.Lit41, Arrays.asList("x"));
        fill(Screen2.Lit40, Arrays.asList(1, 2));
        // The first list has length 2 but the second has only 1, so reading index 2 of the second
        // list fails.
        assertFails("Item number 2 is not in a list of length 1", () -> Screen2.addColumnRows(rows));
        fill(Screen2.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The null value is not a List, so the type check in callYailPrimitive fails before any
        // item is read.
        assertFails("Bad arguments to select list item", () -> Screen2.addColumnRows(rows));
        // ModuleMethod.apply1 throws when match1 returns non-zero, and the test expects frame0 to
        // refuse selector 2.
        assertFails("Call refused for selector 2", () -> new ModuleMethod(new Screen2$frame0(), 2, null, 4097).apply1(1));
    }
}
