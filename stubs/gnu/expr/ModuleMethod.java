// Replaces Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure of a
// compiled module that hands each call, with its selector, to the module's frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {

    /** What a 1.x frame answers and Kawa 3's ModuleBody no longer declares. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs is (max << 12) | min. */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A negative max always throws here; in Kawa it means no upper limit.
        if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12)) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
