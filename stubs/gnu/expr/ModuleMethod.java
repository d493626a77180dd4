// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the only Kawa served) lacks:
// a procedure that a compiled module hands out, whose body is the module's code for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /**
     * Kawa 1.x's ModuleBody ran a ModuleMethod's body; 3.1.1's has no such methods, so a module
     * whose procedures are ModuleMethods implements this instead.
     */
    public interface Body {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the arity as (max << 12) | min. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        // Kawa 1.x passed the call to module.applyN, but here module must implement Body or the
        // cast throws ClassCastException.
        return ((Body) module).apply(this, args);
    }
}
