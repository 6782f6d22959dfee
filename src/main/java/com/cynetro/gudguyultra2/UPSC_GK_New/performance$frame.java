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
    public performance $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 18:
                return performance.lambda2();
            case 19:
                $main.$define();
                return null;
            case 22:
                return performance.getFn4();
            case 23:
                return performance.defaultNumberA();
            case 24:
                return performance.defaultNumberB();
            case 25:
                return performance.configureForm();
            case 26:
                return $main.performance$BackPressed();
            case 27:
                return $main.performance$Initialize();
            case 28:
                return performance.configureLayoutA();
            case 29:
                return performance.configureLayoutB();
            case 30:
                return performance.configureLabelA();
            case 31:
                return performance.configureLabelB();
            case 32:
                return performance.configureHiddenLabelA();
            case 33:
                return performance.configureHiddenLabelB();
            case 34:
                return performance.configureImageA();
            case 35:
                return performance.configureImageB();
            case 36:
                return performance.configureSpacerA();
            case 37:
                return performance.configureSpacerB();
            case 38:
                return performance.configureTitleA();
            case 39:
                return performance.configureTitleB();
            case 40:
                return performance.configureHeadingA();
            case 41:
                return performance.configureHeadingB();
            case 42:
                return performance.configureBoxA();
            case 43:
                return performance.configureBoxB();
            case 44:
                return performance.configureShareButtonA();
            case 45:
                return performance.configureShareButtonB();
            case 46:
                return performance.configureFooterA();
            case 47:
                return performance.configureFooterB();
            case 48:
                return performance.configureBannerA();
            case 49:
                return performance.configureBannerB();
            case 50:
                return performance.configureStar();
            case 51:
                return performance.initStarButtonOnDefine();
            case 52:
                return performance.initRateUsButton();
            case 53:
                return performance.initRateUsButtonOnDefine();
            case 54:
                return performance.initRateUsLayout();
            case 55:
                return performance.initRateUsLayoutOnDefine();
            case 56:
                return performance.initChatButton();
            case 57:
                return performance.initChatButtonOnDefine();
            case 58:
                return performance.initFeedbackButton();
            case 59:
                return performance.initFeedbackButtonOnDefine();
            case 60:
                return performance.initFeedbackLayout();
            case 61:
                return performance.initFeedbackLayoutOnDefine();
            case 62:
                return performance.initPolicyButton();
            case 63:
                return performance.initPolicyButtonOnDefine();
            case 64:
                return performance.initPrivacyPolicyButton();
            case 65:
                return performance.initPrivacyPolicyButtonOnDefine();
            case 66:
                return performance.initPrivacyPolicyLayout();
            case 67:
                return performance.initPrivacyPolicyLayoutOnDefine();
            case 68:
                return performance.initInfoButton();
            case 69:
                return performance.initInfoButtonOnDefine();
            case 70:
                return performance.initAboutUsButton();
            case 71:
                return performance.initAboutUsButtonOnDefine();
            case 72:
                return performance.initHeaderArea();
            case 73:
                return performance.initHeaderAreaOnDefine();
            case 74:
                return performance.initLoadingLabel();
            case 75:
                return performance.initLoadingLabelOnDefine();
            case 76:
                return performance.initSpacerLayout();
            case 77:
                return performance.initSpacerLayoutOnDefine();
            case 78:
                return performance.initContentLayout();
            case 79:
                return performance.initContentLayoutOnDefine();
            case 80:
                return performance.initScreenBackground();
            case 81:
                return performance.initContentComponent();
            case 82:
                return performance.initCardComponent();
            case 83:
                return performance.initCardComponentOnCreate();
            case 84:
                return performance.initAboutContainer();
            case 85:
                return performance.initAboutContainerOnCreate();
            case 86:
                return performance.initAboutLabel();
            case 87:
                return performance.initAboutLabelOnCreate();
            case 88:
                return performance.initPercentLabel();
            case 89:
                return performance.initPercentLabelOnCreate();
            case 90:
                return $main.FAB1$Click();
            case 91:
                return performance.initClock();
            case 92:
                return performance.initClockOnCreate();
            case 93:
                return $main.Clock1$Timer();
            default:
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.onCreate((Bundle) a);
                return null;
            case 3:
                $main.androidLogForm(a);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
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
        switch (m.selector) {
            case 20:
                return performance.addResultRow(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 21:
                return performance.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            default:
                return super.applyN(m, args);
        }
    }
}
