package io.zaldatec.proappsdevelopers.Fairy_Wallpapers_And_Backgrounds;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured $name and $values for a one-argument procedure. Selector 1 dispatches to
 * addRow.
 */
public class Screen2$frame0 extends ModuleBody {
    /**
     * 4097 packs the minimum and maximum argument counts as 1 | (1 << 12), so calls take exactly
     * one argument. Selector 1 must match the checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 1, null, 4097);
    Object $name;
    Object $values;

    /**
     * Appends a new row to the list in $name: three empty strings, then the item of $values at
     * index. For example, index 2 with values [a, b] adds ["", "", "", b].
     */
    Object addRow(Object index) {
        // A Package value marks a variable that is not bound
        Object name = $name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit286), " is not bound in the current context"}), "Unbound Variable") : $name;
        Object values = $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit284), " is not bound in the current context"}), "Unbound Variable") : $values;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Screen2.Lit288, "select list item")), Screen2.Lit289, "make a list")), Screen2.Lit290, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? addRow(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Other selectors go to the superclass, so this frame claims only its own procedure.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Returning 0 accepts the call, with the single argument stored in value1.
        callContext.pc = 1;
        return 0;
    }
}
