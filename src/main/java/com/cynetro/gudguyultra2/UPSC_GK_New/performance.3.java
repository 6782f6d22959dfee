package com.cynetro.gudguyultra2.UPSC_GK_New;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class performance extends Form implements Runnable {
    static ModuleMethod fn4Method = null;
    public static performance performance;

    // Returns the generated procedure handle as a Procedure.
    static Procedure getFn4() {
        // Yields null while fn4Method still holds its initial null value.
        return fn4Method;
    }
}
