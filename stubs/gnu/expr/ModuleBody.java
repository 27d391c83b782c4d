// Stands in for Kawa's gnu.expr.ModuleBody: only the members that Screen2's frames call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A selector that no frame claims has no procedure to run. */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw new IllegalArgumentException("No procedure for selector " + moduleMethod.selector);
    }

    /** Refuses the call: a non-zero result. */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        return -1;
    }
}
