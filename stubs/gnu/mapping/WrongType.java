// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

import gnu.kawa.functions.Format;

public class WrongType extends RuntimeException {
    /**
     * argNo counts from 1; other values name no argument.
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Wrong type of argument" + (argNo > 0 ? " " + argNo : "") + " to " + procName + ": "
                + Format.formatToString(0, "~S", value), cause);
    }
}
