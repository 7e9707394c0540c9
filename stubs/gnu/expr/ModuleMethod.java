// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through the module's applyN with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is ignored in this stub; Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(null);
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
