// Stand-in for App Inventor's YAIL runtime: what the blocks of a compiled screen call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * An app runs its screens as built, never in the blocks editor's REPL.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * The screen whose blocks are running; set by setThisForm.
     */
    public static Form $Stthis$Mnform$St;

    /**
     * Marks a value that does not fit its type tag.
     */
    private static final Object NOT_COERCIBLE = new Object();

    /**
     * (get-property component property): the value of the component's property.
     */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(resolve(component), ((Symbol) property).getName());
        }
    };

    /**
     * (yail-list-get-item list index): the item at a 1-based index.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
        @Override
        public Object apply2(Object list, Object index) {
            List<?> items = (List<?>) list;
            int position = ((Number) index).intValue();
            if (position < 1 || position > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + position
                        + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list),
                        "Invalid list operation");
            }
            return items.get(position - 1);
        }
    };

    /**
     * (yail-equal? a b): numbers, and text that reads as a number, compare by value; other text by
     * its characters.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = toNumber(a);
            Number y = toNumber(b);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            return a == null ? b == null : a.equals(b);
        }
    };

    /**
     * (open-another-screen name): starts the screen of that name in the running screen's package;
     * the intent is the result.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = $Stthis$Mnform$St;
            Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
            form.startActivity(intent);
            return intent;
        }
    };

    /**
     * (make-yail-list item ...): a list of its arguments.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /**
     * (text-deobfuscate text key): the text as given; nothing is decoded.
     */
    public static final Procedure text$Mndeobfuscate = new Procedure("text-deobfuscate") {
        @Override
        public Object apply2(Object text, Object key) {
            return text;
        }
    };

    /**
     * Nothing to run: the runtime is ready once its fields are set.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Ends a screen's module body: its blocks run on the screen being created.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /**
     * Each screen declares its own global-variable environment, so it is read by name.
     */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws ReflectiveOperationException {
        Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment")
                .get($Stthis$Mnform$St);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Creates a component at once, as the REPL does.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object init) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        $Stthis$Mnform$St.callInitialize(component);
        return component;
    }

    /**
     * Coerces the value to the type tag and hands it to the component's setter of that property.
     * The component is an object or the symbol it is bound to on the current screen.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property " + property + " takes a " + type + ", not "
                    + getDisplayRepresentation(value), "Problem with property");
        }
        return invoke(resolve(component), ((Symbol) property).getName(), coerced);
    }

    /**
     * As setAndCoerceProperty$Ex, for a component that must be of the given type.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) throws Throwable {
        Object target = resolve(component);
        for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(((Symbol) componentType).getName())) {
                return setAndCoerceProperty$Ex(target, property, value, type);
            }
        }
        throw new YailRuntimeError("Property " + property + " is set on a " + componentType + ", not on "
                + getDisplayRepresentation(target), "Problem with property");
    }

    /**
     * Calls the component's method of that name with the arguments coerced to their types.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + method);
        }
        return invoke(resolve(component), ((Symbol) method).getName(), coerced);
    }

    /**
     * Applies the procedure to the arguments coerced to their types.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name)
            throws Throwable {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * The text a value shows as: whole numbers without a decimal point, lists as [a, b].
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return Double.isFinite(number) ? BigDecimal.valueOf(number).stripTrailingZeros().toPlainString()
                    : String.valueOf(number);
        }
        if (value instanceof LList) {
            StringJoiner items = new StringJoiner(", ", "[", "]");
            for (Object item : (LList) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    private static Object resolve(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /**
     * The value as a number: an IntNum when whole, else a Double; null when it is none.
     */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
    }

    private static Object coerce(Object value, Object type) {
        switch (((Symbol) type).getName()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                Object component = resolve(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * Each argument coerced to the type at its place in the type list; null when one does not fit.
     */
    private static Object[] coerceArgs(Object args, Object argTypes) {
        List<?> values = (List<?>) args;
        Iterator<?> types = ((List<?>) argTypes).iterator();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.next());
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    /**
     * Calls the target's public method of that name and argument count, each argument converted
     * to its parameter's type.
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(getDisplayRepresentation(target) + " has no " + name + " taking " + args.length
                + " argument(s)", "Invalid component member");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return toNumber(value).intValue();
        }
        if (type == long.class) {
            return toNumber(value).longValue();
        }
        if (type == float.class) {
            return toNumber(value).floatValue();
        }
        if (type == double.class) {
            return toNumber(value).doubleValue();
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }
}
