/*
 * Holds the captured $name and $values for a one-argument procedure registered under selector 2.
 * When the procedure is called, match1 stores its argument in the CallContext and apply1 routes
 * that argument to addRow, which appends a four-item row to the list in $name. Both fields are
 * read only when addRow runs, so they must hold their values before the call.
 */
package io.zaldatec.proappsdevelopers.Fairy_Wallpapers_And_Backgrounds;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame1 extends ModuleBody {
    /**
     * Selector 2 must match the checks in apply1 and match1, or calls go to the ModuleBody
     * defaults.
     */
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 2, null, 4097);
    Object $name;
    Object $values;

    /**
     * Adds ["", "", "", item] to $name, where item is entry index of $values. For example,
     * index 1 with values [x, y] adds ["", "", "", x].
     */
    Object addRow(Object index) {
        // A Package value marks a variable that is not bound
        Object name = $name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit286), " is not bound in the current context"}), "Unbound Variable") : $name;
        Object values = $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit284), " is not bound in the current context"}), "Unbound Variable") : $values;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"}), "Unbound Variable");
        }
        // Innermost first: the item is fetched from values, wrapped as the fourth entry of a new
        // list, and that list is added to name in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Screen2.Lit298, "select list item")), Screen2.Lit299, "make a list")), Screen2.Lit300, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? addRow(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector falls through to the inherited handling.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Returning 0 reports a match; the stored value1 and proc let the caller finish the call
        // through apply1.
        callContext.pc = 1;
        return 0;
    }
}
