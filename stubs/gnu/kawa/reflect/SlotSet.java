// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a named field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /**
     * Applied to an object, a field name (symbol or string) and a value, stores the value in that
     * public field. The result is null, as set-field! has no value.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
