// Stands in for Kawa's gnu.expr.ModuleMethod: a module's procedure, found by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Calls the procedure with one argument: the module must match it, then applies it. */
    public Object apply1(Object arg) throws Throwable {
        CallContext callContext = new CallContext();
        if (module.match1(this, arg, callContext) != 0) {
            throw new IllegalArgumentException("Call refused for selector " + selector);
        }
        return module.apply1(this, callContext.value1);
    }
}
