package com.cynetro.gudguyultra2.UPSC_GK_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that, on each Clock1 tick, moves to the next row stored under "upscgkalrows" in
 * dbComponent and hands that row to the global procedure in showRowProcedureVar. The addTo*
 * methods below fill the pending lists and environments.
 */
public class performance extends Form implements Runnable {
    public static performance performance;
    static final SimpleSymbol numberType;
    static final PairWithPosition sixthColumnItemPosition;
    static final PairWithPosition sixthColumnRowPosition;
    static final SimpleSymbol textType;
    static final PairWithPosition sixthColumnRowsPosition;
    static final PairWithPosition rowValuePosition;
    static final PairWithPosition fifthColumnItemPosition;
    static final PairWithPosition fifthColumnRowPosition;
    static final PairWithPosition fifthColumnRowsPosition;
    static final PairWithPosition fourthColumnItemPosition;
    static final PairWithPosition fourthColumnRowPosition;
    static final PairWithPosition fourthColumnRowsPosition;
    static final PairWithPosition thirdColumnItemPosition;
    static final PairWithPosition thirdColumnRowPosition;
    static final PairWithPosition thirdColumnRowsPosition;
    static final PairWithPosition secondColumnItemPosition;
    static final PairWithPosition secondColumnRowPosition;
    static final PairWithPosition secondColumnRowsPosition;
    static final PairWithPosition firstColumnItemPosition;
    static final PairWithPosition firstColumnRowPosition;
    static final PairWithPosition firstColumnRowsPosition;
    static final PairWithPosition setEndComparePosition;
    static final PairWithPosition setEndAddPosition;
    static final PairWithPosition setEndMultiplyPosition;
    static final PairWithPosition setNumberSubtractPosition;
    static final PairWithPosition setNumberGetPosition;
    static final PairWithPosition rowIndexAddPosition;
    static final PairWithPosition tickCountAddPosition;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final PairWithPosition openScreenPosition;
    static final IntNum percentTextColor;
    static final IntNum percentTypeface;
    static final SimpleSymbol typefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum percentBackgroundColor;
    static final SimpleSymbol percentLabel;
    static final IntNum aboutFontSize;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol aboutLabel;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol aboutContainer;
    static final SimpleSymbol cardComponent;
    static final IntNum contentBackgroundColor;
    static final IntNum sixthColumn;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol loadingComponent;
    static final IntNum thirdColumn;
    static final IntNum fourthColumn;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum secondColumn;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum incrementValue;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol dbComponent;
    static final IntNum questionsPerSet;
    static final SimpleSymbol tickCountVar;
    static final SimpleSymbol rowIndexVar;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol textColorProperty;
    static final IntNum fifthColumn;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol showRowProcedureVar;
    static final SimpleSymbol getMessageMethod;
    /**
     * These lists are built by prepending (see addToComponents, addToEvents, addToGlobalVars,
     * addToFormDoAfterCreation), so each holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * The content starts hidden. Only Clock1$Timer makes it visible, and only after a row in range
     * has been passed on. Margins and padding take four comma-separated numbers.
     */
    static Object initContentComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentComponent, backgroundColorProperty, contentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentComponent, paddingProperty, "2,2,2,2", textType);
        runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * thirdColumn and secondColumn also serve as column indexes in Clock1$Timer, so changing
     * either one changes both the card look and which column is read.
     */
    static Object initCardComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, thirdColumn, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, cornerRadiusProperty, secondColumn, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same body as initCardComponent. Keep the two identical, or the card's properties depend on
     * which one ran last.
     */
    static Object initCardComponentOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponent, elevationProperty, thirdColumn, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, cornerRadiusProperty, secondColumn, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardComponent, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardComponent, widthProperty, fillParentValue, numberType);
    }

    static Object initAboutContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutContainer, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutContainer, marginsProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(aboutContainer, paddingProperty, "0,0,0,0", textType);
    }

    /**
     * Same body as initAboutContainer. Keep the two identical.
     */
    static Object initAboutContainerOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutContainer, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutContainer, marginsProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(aboutContainer, paddingProperty, "0,0,0,0", textType);
    }

    static Object initAboutLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontSizeProperty, aboutFontSize, numberType);
        // Text alignment reuses the secondColumn constant, so it shifts whenever that column index
        // changes.
        runtime.setAndCoerceProperty$Ex(aboutLabel, textAlignmentProperty, secondColumn, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty,
                "We, Brightpath Academy, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.",
                textType);
    }

    /**
     * Same body as initAboutLabel, including the text. Keep the two identical.
     */
    static Object initAboutLabelOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, fontSizeProperty, aboutFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, textAlignmentProperty, secondColumn, numberType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(aboutLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(aboutLabel, textProperty,
                "We, Brightpath Academy, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.",
                textType);
    }

    static Object initPercentLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, backgroundColorProperty, percentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(percentLabel, typefaceProperty, percentTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "Percent", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentTextColor, numberType);
    }

    /**
     * Same body as initPercentLabel. Keep the two identical.
     */
    static Object initPercentLabelOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, backgroundColorProperty, percentBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(percentLabel, typefaceProperty, percentTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "Percent", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentTextColor, numberType);
    }

    /**
     * Opens the screen named "result". The name has to match a screen in the project, or the open
     * fails at run time.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), openScreenPosition,
                "open another screen");
    }

    static Object initClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Same body as initClock. Keep the two identical.
     */
    static Object initClockOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clockComponent, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Handles one Clock1 tick. Returns the result of the last visibility change when a row was
     * passed on, otherwise false.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is switched off before any work, so each enable produces at most one tick.
        // This method never switches it back on.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        // tickCount grows on every tick, including ticks past the end of the set, so it counts
        // ticks rather than rows shown.
        runtime.addGlobalVarToCurrentFormEnvironment(tickCountVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tickCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), tickCountAddPosition, "+"));
        // rowIndex advances before the range check, so the first row checked is the start value
        // plus incrementValue.
        runtime.addGlobalVarToCurrentFormEnvironment(rowIndexVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), rowIndexAddPosition, "+"));
        // The upper bound below is (setnumber − incrementValue) × questionsPerSet +
        // questionsPerSet, which equals (setnumber − incrementValue + 1) × questionsPerSet.
        // setnumber is read from dbComponent with "" as its default.
        Object result;
        // Only rows that still belong to the selected set are passed on
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("setnumber", ""), setNumberGetPosition), incrementValue),
                setNumberSubtractPosition, "-"), questionsPerSet), setEndMultiplyPosition, "*"), questionsPerSet), setEndAddPosition, "+")), setEndComparePosition, "<=") != Boolean.FALSE) {
            // The arguments are positional: rowIndex, the column items 1–5 of that row, the value
            // stored under the rowIndex key, column item 6, then tickCount. Reordering them means
            // changing the procedure's parameters to match. Column 1 uses incrementValue as its
            // index. The row list is read from dbComponent once per column. An index beyond the
            // stored list raises a runtime error, which dispatchEvent turns into an alert.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showRowProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("upscgkalrows", ""), firstColumnRowsPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstColumnRowPosition,
                    "select list item"), incrementValue), firstColumnItemPosition, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("upscgkalrows", ""), secondColumnRowsPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondColumnRowPosition,
                    "select list item"), secondColumn), secondColumnItemPosition, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("upscgkalrows", ""), thirdColumnRowsPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdColumnRowPosition,
                    "select list item"), thirdColumn), thirdColumnItemPosition, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("upscgkalrows", ""), fourthColumnRowsPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthColumnRowPosition,
                    "select list item"), fourthColumn), fourthColumnItemPosition, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("upscgkalrows", ""), fifthColumnRowsPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthColumnRowPosition,
                    "select list item"), fifthColumn), fifthColumnItemPosition, "select list item"),
                    runtime.callComponentMethod(dbComponent, getValueMethod,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), rowValuePosition),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod, LList.list2("upscgkalrows", ""), sixthColumnRowsPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(rowIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthColumnRowPosition,
                    "select list item"), sixthColumn), sixthColumnItemPosition, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(tickCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)});
            // Loading is hidden and content shown only after the procedure returns normally. If
            // the procedure throws, both keep their current visibility.
            runtime.setAndCoerceProperty$Ex(loadingComponent, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // Past the end of the set nothing is shown, visibility is unchanged, and the timer
            // stays off.
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Gives the class name used to build generic handler names, such as "Button" for a Button
     * instance. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in place while the base form
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Evaluates to 1 when the environment exists, since (0 + 1) & 1 = 1, and to 0 when it is
        // null, since (1 + 1) & 1 = 0.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * No null check here, unlike lookupInFormEnvironment. Calling this before form$Mnenvironment
     * is set throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (componentName . eventName) pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container component componentName init), in that order.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message comes from the
     * exception's getMessage. The title is the YailRuntimeError type when available, otherwise
     * "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert propagates to the caller.
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran to completion. StopBlocksExecution, permission
        // failures and other errors all leave it false.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only if the name is bound to this exact component instance. A
            // different object bound under the same name is ignored.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // isForm stays 1 only when the component is the form itself. The condition at the
                // test then reduces to: form and event named "PermissionNeeded".
                int isForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error instead of raising PermissionDenied again.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A component name with no binding is unregistered, so later events of that kind no
            // longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + class simple name + "$" + event, for example
        // "any$Button$Click".
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE marks "no generic handler". Unlike dispatchEvent, nothing is unregistered
        // in that case.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is
                // shown as an error. Every other case raises PermissionDenied.
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }
}
