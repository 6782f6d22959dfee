// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a named field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * Applied to an object and a field name (symbol or string), gives that public field's value.
     */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
