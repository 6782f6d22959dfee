/*
 * Routes each call on a Sign_In ModuleMethod to Java code by the method's selector number and by
 * how many arguments the call carries. Zero-argument selectors 18 to 108 reach the screen's static
 * configure and init procedures and its Click handlers. The lower selectors reach the form's
 * runtime hooks for environments, events, components and errors. Selectors 109 to 111 are the
 * Airtable and Firebase handlers that take arguments. Static procedures run without any instance,
 * but every instance case goes through the shared $main, so that field has to be set before those
 * selectors are applied.
 */
package com.cynetro.gudguyultra2.UPSC_GK_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Sign_In's ModuleMethods: each selector that the Sign_In constructor hands
 * out runs the method of $main, or the static procedure of Sign_In, that it stands for. Methods
 * that return nothing give null. A selector with another number of arguments falls through to
 * ModuleBody, which refuses it.
 */
public class Sign_In$frame extends ModuleBody {
    /**
     * The Sign_In instance that the hook and handler cases call; it is the only link from the
     * frame to a live screen, and any selector that needs it throws NullPointerException while it
     * is unset.
     */
    public Sign_In $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        // Only selectors whose procedure takes no arguments appear here; a zero-argument call with
        // any other selector, such as 109, goes to ModuleBody.
        switch (m.selector) {
            case 18: return Sign_In.emptyProcedure();
            // $define is void, so null is handed back in its place.
            case 19: $main.$define(); return null;
            case 20: return Sign_In.configureScreen();
            case 21: return $main.Sign_In$Initialize();
            case 22: return Sign_In.configureFormCard();
            case 23: return Sign_In.configureFormCardCopy();
            case 24: return Sign_In.configureFirstNameBox();
            case 25: return Sign_In.configureFirstNameBoxCopy();
            case 26: return Sign_In.configureLastNameBox();
            case 27: return Sign_In.configureLastNameBoxCopy();
            case 28: return Sign_In.configurePhoneRow();
            case 29: return Sign_In.configurePhoneRowCopy();
            case 30: return Sign_In.configureCountryCodeBox();
            case 31: return Sign_In.configureCountryCodeBoxCopy();
            case 32: return Sign_In.configureMobileBox();
            case 33: return Sign_In.configureMobileBoxCopy();
            case 34: return Sign_In.configureSignInRow();
            case 35: return Sign_In.configureSignInRowCopy();
            // Handler for a Click on Horizontal_Arrangement1, which SignInTest uses as the sign-in
            // tap that checks the name and mobile boxes before starting Google sign-in.
            case 36: return $main.Horizontal_Arrangement1$Click();
            case 37: return Sign_In.configureSignInImage();
            case 38: return Sign_In.configureSignInImageCopy();
            case 39: return Sign_In.configureProgressCircle();
            case 40: return Sign_In.configureProgressCircleCopy();
            case 41: return Sign_In.initAboutUsPanel();
            case 42: return Sign_In.initAboutUsPanelCopy();
            case 43: return Sign_In.initAboutUsCard();
            case 44: return Sign_In.initAboutUsCardCopy();
            case 45: return Sign_In.initDescriptionLabel();
            case 46: return Sign_In.initDescriptionLabelCopy();
            case 47: return Sign_In.initSidebarPanel();
            case 48: return Sign_In.initSidebarPanelCopy();
            case 49: return Sign_In.initSidebarHeaderRow();
            case 50: return Sign_In.initSidebarHeaderRowCopy();
            case 51: return Sign_In.initSidebarTitlePanel();
            case 52: return Sign_In.initSidebarTitlePanelCopy();
            case 53: return Sign_In.initGrammarLabel();
            case 54: return Sign_In.initGrammarLabelCopy();
            case 55: return Sign_In.initBlanksLabel();
            case 56: return Sign_In.initBlanksLabelCopy();
            case 57: return Sign_In.initCreditLabel();
            case 58: return Sign_In.initCreditLabelCopy();
            case 59: return Sign_In.initShareRow();
            case 60: return Sign_In.initShareRowCopy();
            case 61: return Sign_In.initShareButton();
            case 62: return Sign_In.initShareButtonCopy();
            case 63: return Sign_In.initShareAppLabel();
            case 64: return Sign_In.initShareAppLabelCopy();
            // Selectors 65, 72, 79, 86, 93 and 106 are the Click handlers of Label13 to Label17
            // and of Label19; like the other handlers they run on $main, while the configure and
            // init procedures are static.
            case 65: return $main.Label13$Click();
            case 66: return Sign_In.initAboutUsRow();
            case 67: return Sign_In.initAboutUsRowCopy();
            case 68: return Sign_In.initInfoButton();
            case 69: return Sign_In.initInfoButtonCopy();
            case 70: return Sign_In.initAboutUsLabel();
            case 71: return Sign_In.initAboutUsLabelCopy();
            case 72: return $main.Label14$Click();
            case 73: return Sign_In.initWebsiteRow();
            case 74: return Sign_In.initWebsiteRowCopy();
            case 75: return Sign_In.initWebsiteButton();
            case 76: return Sign_In.initWebsiteButtonCopy();
            case 77: return Sign_In.initWebsiteLabel();
            case 78: return Sign_In.initWebsiteLabelCopy();
            case 79: return $main.Label15$Click();
            case 80: return Sign_In.initRateRow();
            case 81: return Sign_In.initRateRowCopy();
            case 82: return Sign_In.initRateButton();
            case 83: return Sign_In.initRateButtonCopy();
            case 84: return Sign_In.initRateLabel();
            case 85: return Sign_In.initRateLabelCopy();
            case 86: return $main.Label16$Click();
            case 87: return Sign_In.initFeedbackRow();
            case 88: return Sign_In.initFeedbackRowCopy();
            case 89: return Sign_In.initFeedbackButton();
            case 90: return Sign_In.initFeedbackButtonCopy();
            case 91: return Sign_In.initFeedbackLabel();
            case 92: return Sign_In.initFeedbackLabelCopy();
            case 93: return $main.Label17$Click();
            case 94: return Sign_In.initPrivacyRow();
            case 95: return Sign_In.initPrivacyRowCopy();
            case 96: return Sign_In.initPrivacyButton();
            case 97: return Sign_In.initPrivacyButtonCopy();
            case 98: return Sign_In.initPrivacyLabel();
            case 99: return Sign_In.initPrivacyLabelCopy();
            case 100: return Sign_In.initLogoutRow();
            case 101: return Sign_In.initLogoutRowCopy();
            case 102: return Sign_In.initLogoutButton();
            case 103: return Sign_In.initLogoutButtonCopy();
            case 104: return Sign_In.initLogoutLabel();
            case 105: return Sign_In.initLogoutLabelCopy();
            case 106: return $main.Label19$Click();
            case 107: return Sign_In.configureAirtable();
            case 108: return Sign_In.configureAirtableCopy();
            default: return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        // One-argument selectors only: the runtime hooks plus the two event handlers whose event
        // carries a single value.
        switch (m.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return null;
            case 3: $main.androidLogForm(a); return null;
            // Selector 5 also appears in apply2: the same lookup procedure takes an optional
            // second argument, and the call's argument count picks which overload runs.
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // The Java boolean is boxed into the canonical Boolean constants because every apply
            // method returns Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return null;
            case 13: $main.sendError(a); return null;
            case 14: $main.processException(a); return null;
            // Airtable's answer to a created row; SignInTest dispatches it with the record's JSON
            // text and then finds signedin stored.
            case 109: return $main.Airtable_Database2$RowCreated(a);
            // One-argument failure event; its five-argument success counterpart, selector 110,
            // arrives through applyN instead.
            case 111: return $main.Firebase_Auth1$GoogleSignInFailed(a);
            default: return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            // Binds a symbol name to a value in the form environment; the first argument must be a
            // Symbol or the cast throws ClassCastException.
            case 4: $main.addToFormEnvironment((Symbol) a, b); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
            case 9: $main.addToEvents(a, b); return null;
            case 11: $main.addToGlobalVars(a, b); return null;
            case 17: return $main.lookupHandler(a, b);
            default: return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        switch (m.selector) {
            case 10: $main.addToComponents(a, b, c, d); return null;
            // Each argument is cast to the type dispatchEvent declares, so a caller passing
            // another type gets ClassCastException before any handler runs; the boolean result is
            // boxed as in apply1.
            case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            // c must be a Boolean; it is unboxed for the call, so a null c throws
            // NullPointerException.
            case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
            default: return super.apply4(m, a, b, c, d);
        }
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            // ModuleBody has no five-argument apply method, so this five-argument handler arrives
            // through applyN with its arguments in an array; an array shorter than five throws
            // ArrayIndexOutOfBoundsException.
            case 110: return $main.Firebase_Auth1$GoogleSignInSuccess(args[0], args[1], args[2], args[3], args[4]);
            default: return super.applyN(m, args);
        }
    }
}
