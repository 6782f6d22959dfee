// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a named method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * Applied to an object and a method name, gives a procedure that calls that public method of
     * the object with the arguments it is given.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object container, Object part) {
            String name = part.toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : container.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(container, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(container.getClass().getName() + "." + name + " taking "
                            + args.length + " argument(s)");
                }
            };
        }
    };
}
