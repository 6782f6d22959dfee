// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked out by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * Properties stored by setProperty are never read back in this stub, unlike Kawa, where
 * getProperty gives them.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private HashMap<String, Object> properties;

    /**
     * numArgs packs the arity as min + (max << 12), a max of -1 meaning any number.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private void checkCount(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // A wrong count throws a plain IllegalArgumentException here, where Kawa throws
            // WrongArguments, its subclass.
            throw new IllegalArgumentException("Wrong number of arguments (" + count + ") to "
                    + (getName() != null ? getName() : "procedure of selector " + selector));
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        checkCount(args.length);
        return module.applyN(this, args);
    }
}
