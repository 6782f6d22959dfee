/*
 * Turns calls on the performance screen's ModuleMethods into Java calls, choosing the target by
 * selector and argument count. Zero-argument selectors cover the screen's static setup procedures
 * and its four instance event handlers: BackPressed, Initialize, FAB1's Click and Clock1's Timer.
 * The runtime hooks in apply1, apply2 and apply4 use the same selectors as Sign_In$frame, selector
 * for selector. The one nine-argument procedure, in two copies, comes through applyN. Instance
 * cases need $main set; static cases do not.
 */
package com.cynetro.gudguyultra2.UPSC_GK_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures of the screen performance. Each ModuleMethod that performance's constructor
 * makes carries a selector; the apply method of its arity calls the method that selector stands
 * for. Methods that return nothing give null. A selector this frame does not take falls to
 * ModuleBody, which refuses it.
 */
public class performance$frame extends ModuleBody {
    /**
     * Screen instance for the handler and hook cases; while it is null those cases throw
     * NullPointerException, though the static procedures still run.
     */
    public performance $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        // Selectors 20 and 21 are absent from this switch because their procedure takes nine
        // arguments; a zero-argument call with either falls to ModuleBody.
        switch (m.selector) {
            case 18:
                return performance.emptyProcedure();
            case 19:
                $main.$define();
                return null;
            case 22:
                return performance.getFn4();
            // PerformanceTest finds the row index global at (setnumber - 1) x 10 after Initialize,
            // for example 10 for set 2.
            case 23:
                return performance.initialRowIndex();
            case 24:
                return performance.initialQuestionNumber();
            case 25:
                return performance.configureForm();
            // Back handler; PerformanceTest sees it start the qns screen without finishing this
            // one.
            case 26:
                return $main.performance$BackPressed();
            // Initialize handler; in PerformanceTest it moves the hidden sidebar into a closed
            // side panel, and it fails with a "Bad arguments to -" alert when TinyDB1 holds no
            // setnumber.
            case 27:
                return $main.performance$Initialize();
            // From here through 89 each component's two procedures sit at consecutive selectors,
            // the first on an even number: A and B, then plain and OnDefine, then plain and
            // OnCreate.
            case 28:
                return performance.configureLayoutA();
            case 29:
                return performance.configureLayoutB();
            case 30:
                return performance.configureLabelA();
            case 31:
                return performance.configureLabelB();
            case 32:
                return performance.configureSidebarPanelA();
            case 33:
                return performance.configureSidebarPanelB();
            case 34:
                return performance.configureSidebarHeaderRowA();
            case 35:
                return performance.configureSidebarHeaderRowB();
            case 36:
                return performance.configureSidebarTitlePanelA();
            case 37:
                return performance.configureSidebarTitlePanelB();
            case 38:
                return performance.configureTitleA();
            case 39:
                return performance.configureTitleB();
            case 40:
                return performance.configureHeadingA();
            case 41:
                return performance.configureHeadingB();
            case 42:
                return performance.configureShareRowA();
            case 43:
                return performance.configureShareRowB();
            case 44:
                return performance.configureShareButtonA();
            case 45:
                return performance.configureShareButtonB();
            case 46:
                return performance.configureShareLabelA();
            case 47:
                return performance.configureShareLabelB();
            case 48:
                return performance.configureRateRowA();
            case 49:
                return performance.configureRateRowB();
            case 50:
                return performance.initStarButton();
            case 51:
                return performance.initStarButtonOnDefine();
            case 52:
                return performance.initRateUsLabel();
            case 53:
                return performance.initRateUsLabelOnDefine();
            case 54:
                return performance.initFeedbackRow();
            case 55:
                return performance.initFeedbackRowOnDefine();
            case 56:
                return performance.initChatButton();
            case 57:
                return performance.initChatButtonOnDefine();
            case 58:
                return performance.initFeedbackLabel();
            case 59:
                return performance.initFeedbackLabelOnDefine();
            case 60:
                return performance.initPrivacyPolicyRow();
            case 61:
                return performance.initPrivacyPolicyRowOnDefine();
            case 62:
                return performance.initPolicyButton();
            case 63:
                return performance.initPolicyButtonOnDefine();
            case 64:
                return performance.initPrivacyPolicyLabel();
            case 65:
                return performance.initPrivacyPolicyLabelOnDefine();
            case 66:
                return performance.initAboutUsRow();
            case 67:
                return performance.initAboutUsRowOnDefine();
            case 68:
                return performance.initInfoButton();
            case 69:
                return performance.initInfoButtonOnDefine();
            case 70:
                return performance.initAboutUsLabel();
            case 71:
                return performance.initAboutUsLabelOnDefine();
            case 72:
                return performance.initLoadingRow();
            case 73:
                return performance.initLoadingRowOnDefine();
            case 74:
                return performance.initLoadingLabel();
            case 75:
                return performance.initLoadingLabelOnDefine();
            case 76:
                return performance.initProgressRow();
            case 77:
                return performance.initProgressRowOnDefine();
            case 78:
                return performance.initProgressCircle();
            case 79:
                return performance.initProgressCircleOnDefine();
            case 80:
                return performance.initResultList();
            case 81:
                return performance.initResultListOnCreate();
            case 82:
                return performance.initAboutUsPanel();
            case 83:
                return performance.initAboutUsPanelOnCreate();
            case 84:
                return performance.initAboutUsCard();
            case 85:
                return performance.initAboutUsCardOnCreate();
            case 86:
                return performance.initAboutLabel();
            case 87:
                return performance.initAboutLabelOnCreate();
            case 88:
                return performance.initPercentButton();
            case 89:
                return performance.initPercentButtonOnCreate();
            // FAB1's Click handler; PerformanceTest sees it start the result screen.
            case 90:
                return $main.FAB1$Click();
            case 91:
                return performance.initClock();
            case 92:
                return performance.initClockOnCreate();
            // Clock1's Timer handler; in PerformanceTest each one-second tick adds the next
            // answered row to Vertical_Arrangement2 until the set's rows run out, and the tick
            // after that disables the timer.
            case 93:
                return $main.Clock1$Timer();
            default:
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        // One-argument hooks only; unlike Sign_In$frame, no event handler of this screen takes an
        // argument.
        switch (m.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.onCreate((Bundle) a);
                return null;
            case 3:
                $main.androidLogForm(a);
                return null;
            // Selector 5 is also handled in apply2; the call's argument count picks the one- or
            // two-argument lookup.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The Java boolean is boxed into the canonical Boolean constants because apply
                // methods return Object.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 13:
                $main.sendError(a);
                return null;
            case 14:
                $main.processException(a);
                return null;
            default:
                return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case 4:
                // The first argument must be a Symbol, or the cast throws ClassCastException
                // before anything is bound.
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 9:
                $main.addToEvents(a, b);
                return null;
            case 11:
                $main.addToGlobalVars(a, b);
                return null;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        switch (m.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return null;
            case 15:
                // Arguments are cast to the declared types, so a mismatched caller gets
                // ClassCastException; the boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is a Scheme truth value: anything but #f counts as true.
                $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(m, a, b, c, d);
        }
    }

    // The procedure's two copies take nine arguments: index, question, options A to D, chosen
    // answer, correct answer and question number.
    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        // Both selectors read args[0] to args[8]; an array shorter than nine throws
        // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        switch (m.selector) {
            case 20:
                // Selectors 20 and 21 pass identical arguments and differ only in which static
                // procedure they call.
                return performance.addResultRow(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 21:
                return performance.addResultRowOnDefine(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            default:
                return super.applyN(m, args);
        }
    }
}
