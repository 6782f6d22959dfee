// Stand-in for Kawa's kawa.lib.strings: string-append, string-length and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    // Arity as min + (max << 12), max -1 meaning any: string-append takes any number of strings,
    // string-length one, string=? two or more.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 3, "string=?", -4094);

    /**
     * Joins the text of the arguments into a new string.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return IntNum.make(((CharSequence) args[0]).length());
            case 3:
                for (int i = 1; i < args.length; i++) {
                    if (!((CharSequence) args[i - 1]).toString().equals(((CharSequence) args[i]).toString())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                return super.applyN(method, args);
        }
    }
}
