// Stand-in for Kawa's number comparisons > and <=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Exact integers compare exactly; as soon as one side is inexact both compare as doubles.
 */
public class NumberCompare extends Procedure {
    public NumberCompare(String name) {
        super(name);
    }

    /**
     * True when every argument stands in the procedure's order to the one after it.
     */
    @Override
    public Object applyN(Object[] args) {
        boolean greater = getName().equals(">");
        for (int i = 1; i < args.length; i++) {
            Number a = Arithmetic.number(getName(), args, i - 1);
            Number b = Arithmetic.number(getName(), args, i);
            int order = Arithmetic.isExact(a) && Arithmetic.isExact(b)
                    ? Arithmetic.exact(a).compareTo(Arithmetic.exact(b))
                    : Double.compare(a.doubleValue(), b.doubleValue());
            if (greater ? order <= 0 : order > 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
