// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are told apart by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Kawa's default apply0 falls back to applyN, but this stub throws instead.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException(method + " takes arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException(method + " takes no 1 argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException(method + " takes no 2 arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException(method + " takes no 4 arguments");
    }

    // Hands the context its consumer back, then rethrows what the module's body threw.
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException)
            throw (RuntimeException) thrown;
        if (thrown instanceof Error)
            throw (Error) thrown;
        // Kawa wraps a checked throwable in WrappedException, but this stub wraps it in a plain
        // RuntimeException.
        if (thrown != null)
            throw new RuntimeException(thrown);
    }
}
