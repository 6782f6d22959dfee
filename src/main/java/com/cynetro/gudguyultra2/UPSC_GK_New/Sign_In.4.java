package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Sign In screen: collects first name, last name and mobile number.
 */
@SuppressWarnings("unchecked")
public class Sign_In extends Form implements Runnable {
    public static Sign_In Sign_In;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol PROP_WIDTH_2_ID;
    static final SimpleSymbol PROP_IMAGE_ID;
    static final SimpleSymbol LOGO_BUTTON_ID;
    static final PairWithPosition POS_ALERT_FIRST;
    static final PairWithPosition POS_ALERT_LAST;
    static final PairWithPosition POS_ALERT_MOBILE;
    static final SimpleSymbol METHOD_ALERT_ID;
    static final SimpleSymbol NOTIFIER_TYPE_ID;
    static final SimpleSymbol PROP_ENABLED_FLAG_ID;
    static final SimpleSymbol SIGNIN_BUTTON_ID;
    static final PairWithPosition POS_ALERT_SIGNIN;
    static final PairWithPosition POS_DEOBFUSCATE_BUTTON;
    static final SimpleSymbol METHOD_NOTIFY_ID;
    static final PairWithPosition POS_LENGTH_MOBILE_SHORT;
    static final PairWithPosition POS_LENGTH_MOBILE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition POS_LENGTH_LAST_SHORT;
    static final PairWithPosition POS_LENGTH_LAST;
    static final PairWithPosition POS_CHECK_LENGTH;
    static final IntNum MIN_LENGTH_VALUE;
    static final PairWithPosition POS_LENGTH_NAME;
    static final SimpleSymbol PROP_HIDDEN_ID;
    static final SimpleSymbol PROP_CHECKED_ID;
    static final SimpleSymbol CHECKBOX_SET_ID;
    static final SimpleSymbol MOBILE_FIELD_ID;
    static final IntNum PHONE_PREFIX_VALUE;
    static final SimpleSymbol PROP_TEXT_ID;
    static final SimpleSymbol PROP_MAX_LENGTH_ID;
    static final IntNum PHONE_MAX_VALUE;
    static final SimpleSymbol PROP_INPUT_TYPE_ID;
    static final SimpleSymbol PHONE_FIELD_ID;
    static final SimpleSymbol LAYOUT_BLOCK_ID;
    static final SimpleSymbol TEXTBOX_LAST_ID;
    static final SimpleSymbol PROP_HINT_ID;
    static final SimpleSymbol PROP_ENABLED_ID;
    static final SimpleSymbol TEXTBOX_FIRST_ID;
    static final IntNum SPACING_VALUE;
    static final SimpleSymbol PROP_SPACING_ID;
    static final IntNum PHONE_LIMIT_VALUE;
    static final SimpleSymbol PROP_BORDER_ID;
    static final SimpleSymbol PROP_PADDING_ID;
    static final SimpleSymbol PROP_MARGIN_ID;
    static final IntNum COLUMN_VALUE;
    static final SimpleSymbol PROP_COLUMN_ID;
    static final IntNum ROW_VALUE;
    static final SimpleSymbol PROP_ROW_ID;
    static final SimpleSymbol PROP_ARRANGEMENT_FLAG_ID;
    static final SimpleSymbol ARRANGEMENT_ID;
    static final PairWithPosition POS_ADD_CALL;
    static final SimpleSymbol METHOD_ADD_ID;
    static final SimpleSymbol BUILTIN_COMPONENT_ID;
    static final PairWithPosition POS_HINT_5;
    static final SimpleSymbol PROP_HINT_5_ID;
    static final PairWithPosition POS_HINT_4;
    static final SimpleSymbol PROP_HINT_4_ID;
    static final PairWithPosition POS_HINT_3;
    static final SimpleSymbol PROP_HINT_3_ID;
    static final PairWithPosition POS_HINT_2;
    static final SimpleSymbol PROP_HINT_2_ID;
    static final PairWithPosition POS_HINT_1;
    static final SimpleSymbol PROP_HINT_1_ID;
    static final SimpleSymbol TEXTBOX_COMPONENT_ID;
    static final PairWithPosition POS_INITIALIZE_CALL;
    static final SimpleSymbol ARG_SIGN_IN_ID;
    static final SimpleSymbol METHOD_SHOW_ID;
    static final SimpleSymbol SCREEN_COMPONENT_ID;
    static final SimpleSymbol PROP_VERSION_NAME_ID;
    static final IntNum TEXT_SIZE_VALUE;
    static final SimpleSymbol PROP_TEXT_SIZE_ID;
    static final SimpleSymbol PROP_TITLE_ID;
    static final SimpleSymbol PROP_SHOW_TITLE_ID;
    static final SimpleSymbol PROP_SIZING_ID;
    static final SimpleSymbol PROP_TRACE_ENABLED;
    static final SimpleSymbol PROP_SHOW_STATUS_ID;
    static final SimpleSymbol PROP_DEFAULT_SCOPE_ID;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_ID;
    static final IntNum COLOR_VALUE;
    static final SimpleSymbol PROP_COLOR_ID;
    static final SimpleSymbol PROP_PACKAGE_ID;
    static final SimpleSymbol PROP_APP_NAME_ID;
    static final IntNum HEIGHT_FILL_VALUE;
    static final SimpleSymbol PROP_HEIGHT_ID;
    static final IntNum WIDTH_FILL_VALUE;
    static final SimpleSymbol PROP_WIDTH_ID;
    static final SimpleSymbol PROP_SCALING_ID;
    static final IntNum ALIGN_VALUE;
    static final SimpleSymbol PROP_ALIGN_ID;
    static final SimpleSymbol FORM_SCREEN_ID;
    public final ModuleMethod Sign_In$Initialize;
    public final ModuleMethod Horizontal_Arrangement1$Click;

    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_ALIGN_ID, ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_SCALING_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_WIDTH_ID, WIDTH_FILL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_HEIGHT_ID, HEIGHT_FILL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_APP_NAME_ID, "Geography_Quiz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_PACKAGE_ID, "com.example.englishgrammar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_COLOR_ID, COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_FONT_ID, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_DEFAULT_SCOPE_ID, "user", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_SHOW_STATUS_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_TRACE_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_SIZING_ID, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_SHOW_TITLE_ID, "False", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_TITLE_ID, "Sign In", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_TEXT_SIZE_ID, TEXT_SIZE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_SCREEN_ID, PROP_VERSION_NAME_ID, "1.0.0", TYPE_TEXT);
    }

    public Object Sign_In$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SCREEN_COMPONENT_ID, METHOD_SHOW_ID,
                LList.list1(runtime.lookupInCurrentFormEnvironment(ARG_SIGN_IN_ID)),
                POS_INITIALIZE_CALL);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_COMPONENT_ID, PROP_HINT_1_ID,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_HINT_1, "deobfuscate text"),
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_COMPONENT_ID, PROP_HINT_2_ID,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_HINT_2, "deobfuscate text"),
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_COMPONENT_ID, PROP_HINT_3_ID,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_HINT_3, "deobfuscate text"),
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_COMPONENT_ID, PROP_HINT_4_ID,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_HINT_4, "deobfuscate text"),
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_COMPONENT_ID, PROP_HINT_5_ID,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_HINT_5, "deobfuscate text"),
                TYPE_TEXT);
        return runtime.callComponentMethod(BUILTIN_COMPONENT_ID, METHOD_ADD_ID,
                LList.list1(runtime.lookupInCurrentFormEnvironment(TEXTBOX_COMPONENT_ID)),
                POS_ADD_CALL);
    }

    /** Layout configuration for the arrangement. */
    static Object configureArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_WIDTH_ID, WIDTH_FILL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_ARRANGEMENT_FLAG_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_ROW_ID, ROW_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_COLUMN_ID, COLUMN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_MARGIN_ID, "5,5,5,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_BORDER_ID, PHONE_LIMIT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_WIDTH_ID, WIDTH_FILL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_ARRANGEMENT_FLAG_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_ROW_ID, ROW_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_COLUMN_ID, COLUMN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_MARGIN_ID, "5,5,5,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_BORDER_ID, PHONE_LIMIT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureFirstNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_HINT_ID, "First Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureFirstNameBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_HINT_ID, "First Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_FIRST_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureLastNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_HINT_ID, "Last Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureLastNameBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_HINT_ID, "Last Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX_LAST_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    /** Margin, padding and spacing of the layout block. */
    static Object resetLayoutBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_BLOCK_ID, PROP_MARGIN_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LAYOUT_BLOCK_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BLOCK_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object resetLayoutBlockCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_BLOCK_ID, PROP_MARGIN_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LAYOUT_BLOCK_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_BLOCK_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    // Phone/country-code field configuration
    static Object configurePhoneBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_HINT_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_INPUT_TYPE_ID, PHONE_MAX_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_MAX_LENGTH_ID, PHONE_LIMIT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_TEXT_ID, "+91", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_SPACING_ID, PHONE_PREFIX_VALUE, TYPE_NUMBER);
    }

    static Object configurePhoneBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_HINT_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_INPUT_TYPE_ID, PHONE_MAX_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_MAX_LENGTH_ID, PHONE_LIMIT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_TEXT_ID, "+91", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PHONE_FIELD_ID, PROP_SPACING_ID, PHONE_PREFIX_VALUE, TYPE_NUMBER);
    }

    static Object configureMobileBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_HINT_ID, "Mobile Number", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_INPUT_TYPE_ID, PHONE_MAX_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_MAX_LENGTH_ID, PHONE_LIMIT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureMobileBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_ENABLED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_MARGIN_ID, "5,5,0,5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_PADDING_ID, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_HINT_ID, "Mobile Number", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_INPUT_TYPE_ID, PHONE_MAX_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_MAX_LENGTH_ID, PHONE_LIMIT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MOBILE_FIELD_ID, PROP_SPACING_ID, SPACING_VALUE, TYPE_NUMBER);
    }

    static Object configureCheckboxes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_CHECKED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_HIDDEN_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_MARGIN_ID, "3,3,0,3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
    }

    static Object configureCheckboxesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_CHECKED_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_HIDDEN_ID, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_MARGIN_ID, "3,3,0,3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX_SET_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
    }

    public Object Horizontal_Arrangement1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierId;
        SimpleSymbol methodId;
        Pair alertMsg;
        PairWithPosition pos;
        // Validate: first and last name non-empty, mobile number of the expected length
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX_FIRST_ID, PROP_TEXT_ID)), POS_LENGTH_NAME, "length"), MIN_LENGTH_VALUE),
                POS_CHECK_LENGTH, ">") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX_LAST_ID, PROP_TEXT_ID)), POS_LENGTH_LAST, "length"), MIN_LENGTH_VALUE),
                    POS_LENGTH_LAST_SHORT, ">") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(MOBILE_FIELD_ID, PROP_TEXT_ID)), POS_LENGTH_MOBILE, "length"), PHONE_LIMIT_VALUE),
                        POS_LENGTH_MOBILE_SHORT, "=") != Boolean.FALSE) {
                    // Show the message and enable the sign-in button
                    runtime.callComponentMethod(BUILTIN_COMPONENT_ID, METHOD_NOTIFY_ID,
                            LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), POS_DEOBFUSCATE_BUTTON, "deobfuscate text")),
                            POS_ALERT_SIGNIN);
                    result = runtime.setAndCoerceProperty$Ex(SIGNIN_BUTTON_ID, PROP_ENABLED_FLAG_ID, Boolean.TRUE, TYPE_BOOLEAN);
                    return result;
                }
                notifierId = NOTIFIER_TYPE_ID;
                methodId = METHOD_ALERT_ID;
                alertMsg = LList.list1("Enter 10 digit mobile number");
                pos = POS_ALERT_MOBILE;
            } else {
                notifierId = NOTIFIER_TYPE_ID;
                methodId = METHOD_ALERT_ID;
                alertMsg = LList.list1("Enter your last name");
                pos = POS_ALERT_LAST;
            }
        } else {
            notifierId = NOTIFIER_TYPE_ID;
            methodId = METHOD_ALERT_ID;
            alertMsg = LList.list1("Enter your first name");
            pos = POS_ALERT_FIRST;
        }
        result = runtime.callComponentMethod(notifierId, methodId, alertMsg, pos);
        return result;
    }

    static Object configureLogoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_BUTTON_ID, PROP_MARGIN_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOGO_BUTTON_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOGO_BUTTON_ID, PROP_IMAGE_ID, "btn_google_signin_dark_normal_web.png", TYPE_TEXT);
    }

    static Object configureLogoButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_BUTTON_ID, PROP_MARGIN_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LOGO_BUTTON_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LOGO_BUTTON_ID, PROP_IMAGE_ID, "btn_google_signin_dark_normal_web.png", TYPE_TEXT);
    }

    static Object configureSignInButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGNIN_BUTTON_ID, PROP_WIDTH_2_ID, WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SIGNIN_BUTTON_ID, PROP_MARGIN_ID, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIGNIN_BUTTON_ID, PROP_PADDING_ID, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIGNIN_BUTTON_ID, PROP_ENABLED_FLAG_ID, Boolean.FALSE, TYPE_BOOLEAN);
    }

}
