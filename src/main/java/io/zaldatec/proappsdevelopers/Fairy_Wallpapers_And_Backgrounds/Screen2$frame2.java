/*
 * Holds the captured $list for a one-argument procedure registered under selector 3. apply1 routes
 * the argument to addRow, and match1 prepares the CallContext for the same selector. addRow looks
 * up three global variables in the form environment and takes the item at the given index from
 * each. It then appends those three items as one row to $list. The globals are looked up on every
 * call, so changes made to them between calls are picked up.
 */
package io.zaldatec.proappsdevelopers.Fairy_Wallpapers_And_Backgrounds;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * Selector 3 must match the checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 3, null, 4097);
    Object $list;

    /**
     * Takes the item at the same index from three global lists and appends them as one three-item
     * row to $list. For example, index 1 adds [first[1], second[1], third[1]].
     */
    Object addRow(Object index) {
        // A Package value marks a variable that is not bound
        Object list = $list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit387), " is not bound in the current context"}), "Unbound Variable") : $list;
        // The runtime's null value is passed as the fallback for this lookup.
        Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The unbound check runs separately before each use of index, so each list read gets a
        // checked value.
        Object firstIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"}), "Unbound Variable") : index;
        // The items are fetched in the order first, second, third, which is also their order in
        // the new row.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(first, firstIndex), Screen2.Lit388, "select list item");
        Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"}), "Unbound Variable") : index;
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(second, secondIndex), Screen2.Lit389, "select list item");
        Object third = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This check reassigns index itself, because the last read uses index directly.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit287), " is not bound in the current context"}), "Unbound Variable");
        }
        // The new three-item list is built from firstItem, secondItem and the third list's item,
        // then added to list in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(third, index), Screen2.Lit390, "select list item")), Screen2.Lit391, "make a list")), Screen2.Lit392, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? addRow(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector is passed to the inherited ModuleBody handling.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
