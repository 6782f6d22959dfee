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
    public Sign_In $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 18: return Sign_In.emptyProcedure();
            case 19: $main.$define(); return null;
            case 20: return Sign_In.configureScreen();
            case 21: return $main.Sign_In$Initialize();
            case 22: return Sign_In.configureArrangement();
            case 23: return Sign_In.configureArrangementCopy();
            case 24: return Sign_In.configureFirstNameBox();
            case 25: return Sign_In.configureFirstNameBoxCopy();
            case 26: return Sign_In.configureLastNameBox();
            case 27: return Sign_In.configureLastNameBoxCopy();
            case 28: return Sign_In.resetLayoutBlock();
            case 29: return Sign_In.resetLayoutBlockCopy();
            case 30: return Sign_In.configurePhoneBox();
            case 31: return Sign_In.configurePhoneBoxCopy();
            case 32: return Sign_In.configureMobileBox();
            case 33: return Sign_In.configureMobileBoxCopy();
            case 34: return Sign_In.configureCheckboxes();
            case 35: return Sign_In.configureCheckboxesCopy();
            case 36: return $main.Horizontal_Arrangement1$Click();
            case 37: return Sign_In.configureLogoButton();
            case 38: return Sign_In.configureLogoButtonCopy();
            case 39: return Sign_In.configureSignInButton();
            case 40: return Sign_In.initLoginPanel();
            case 41: return Sign_In.initHeaderPanel();
            case 42: return Sign_In.initHeaderPanelCopy();
            case 43: return Sign_In.initTitleLabel();
            case 44: return Sign_In.initTitleLabelCopy();
            case 45: return Sign_In.initDescriptionLabel();
            case 46: return Sign_In.initDescriptionLabelCopy();
            case 47: return Sign_In.initLogoImage();
            case 48: return Sign_In.initLogoImageCopy();
            case 49: return Sign_In.initSpacerPanel();
            case 50: return Sign_In.initSpacerPanelCopy();
            case 51: return Sign_In.initDividerPanel();
            case 52: return Sign_In.initDividerPanelCopy();
            case 53: return Sign_In.initGrammarButton();
            case 54: return Sign_In.initGrammarButtonCopy();
            case 55: return Sign_In.initBlanksButton();
            case 56: return Sign_In.initBlanksButtonCopy();
            case 57: return Sign_In.initCreditLabel();
            case 58: return Sign_In.initCreditLabelCopy();
            case 59: return Sign_In.initBottomPanel();
            case 60: return Sign_In.initBottomPanelCopy();
            case 61: return Sign_In.initShareButton();
            case 62: return Sign_In.initShareButtonCopy();
            case 63: return Sign_In.initShareAppButton();
            case 64: return Sign_In.initShareAppButtonCopy();
            case 65: return $main.Label13$Click();
            case 66: return Sign_In.initBottomPanelAlt();
            case 67: return Sign_In.initBottomPanelAltCopy();
            case 68: return Sign_In.initInfoButton();
            case 69: return Sign_In.initInfoButtonCopy();
            case 70: return Sign_In.initAboutUsButton();
            case 71: return Sign_In.initAboutUsButtonCopy();
            case 72: return $main.Label14$Click();
            case 73: return Sign_In.styleButton1();
            case 74: return Sign_In.styleButton1copy();
            case 75: return Sign_In.styleImage1();
            case 76: return Sign_In.styleImage1copy();
            case 77: return Sign_In.styleLink1();
            case 78: return Sign_In.styleLink1copy();
            case 79: return $main.Label15$Click();
            case 80: return Sign_In.styleButton2();
            case 81: return Sign_In.styleButton2copy();
            case 82: return Sign_In.styleImage2();
            case 83: return Sign_In.styleImage2copy();
            case 84: return Sign_In.styleLink2();
            case 85: return Sign_In.styleLink2copy();
            case 86: return $main.Label16$Click();
            case 87: return Sign_In.styleButton3();
            case 88: return Sign_In.styleButton3copy();
            case 89: return Sign_In.styleImage3();
            case 90: return Sign_In.styleImage3copy();
            case 91: return Sign_In.styleLink3();
            case 92: return Sign_In.styleLink3copy();
            case 93: return $main.Label17$Click();
            case 94: return Sign_In.styleButton4();
            case 95: return Sign_In.styleButton4copy();
            case 96: return Sign_In.styleImage4();
            case 97: return Sign_In.styleImage4copy();
            case 98: return Sign_In.styleLink4();
            case 99: return Sign_In.styleLink4copy();
            case 100: return Sign_In.styleButton5();
            case 101: return Sign_In.styleButton5copy();
            case 102: return Sign_In.styleImage5();
            case 103: return Sign_In.styleImage5copy();
            case 104: return Sign_In.styleLink5();
            case 105: return Sign_In.styleLink5copy();
            case 106: return $main.Label19$Click();
            case 107: return Sign_In.configureAirtable();
            case 108: return Sign_In.configureAirtableCopy();
            default: return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return null;
            case 3: $main.androidLogForm(a); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return null;
            case 13: $main.sendError(a); return null;
            case 14: $main.processException(a); return null;
            case 109: return $main.Airtable_Database2$RowCreated(a);
            case 111: return $main.Firebase_Auth1$GoogleSignInFailed(a);
            default: return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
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
            case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 16: $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d); return null;
            default: return super.apply4(m, a, b, c, d);
        }
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 110: return $main.Firebase_Auth1$GoogleSignInSuccess(args[0], args[1], args[2], args[3], args[4]);
            default: return super.applyN(m, args);
        }
    }
}
