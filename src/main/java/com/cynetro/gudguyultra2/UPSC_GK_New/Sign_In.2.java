package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Login
 */
public class Sign_In extends Form implements Runnable {
    /**
     * This field has the same name as its class. When Java meets a simple name that could be a
     * variable or a type, it reads it as the variable, so inside this class "Sign_In.X" goes
     * through this field and not through the class name.
     */
    public static Sign_In Sign_In;
    static final SimpleSymbol SYM_COMPONENT_TYPE;
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * The _TYPE and _REPL_TYPE fields in each pair hold the same class name text, but as separate
     * FString objects. Compare them by content, not by identity, and change both when a
     * component's class changes.
     */
    static final FString FIREBASE_CORE1_TYPE;
    static final FString FIREBASE_CORE1_REPL_TYPE;
    static final SimpleSymbol SYM_GOOGLE_SIGN_IN_FAILED;
    static final SimpleSymbol SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition SIGN_IN_FAILED_TEXT_ARG_TYPES;
    static final PairWithPosition SIGN_IN_FAILED_TEXT_ANY_ARG_TYPES;
    static final PairWithPosition SIGN_IN_FAILED_TWO_ANY_ARG_TYPES;
    static final PairWithPosition SIGN_IN_FAILED_SECOND_FOUR_ANY_ARG_TYPES;
    static final PairWithPosition SIGN_IN_FAILED_TWO_TEXT_ARG_TYPES;
    static final PairWithPosition SIGN_IN_FAILED_FIRST_FOUR_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_GOOGLE_SIGN_IN_SUCCESS;
    static final SimpleSymbol SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS;
    static final PairWithPosition SIGN_IN_SUCCESS_TEXT_ARG_TYPES;
    static final PairWithPosition SIGN_IN_SUCCESS_TWO_ANY_ARG_TYPES;
    static final PairWithPosition SIGN_IN_SUCCESS_SECOND_FOUR_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_EMAIL_PARAMETER;
    static final PairWithPosition SIGN_IN_SUCCESS_TWO_TEXT_ARG_TYPES;
    static final PairWithPosition SIGN_IN_SUCCESS_FIRST_FOUR_ANY_ARG_TYPES;
    static final SimpleSymbol SYM_CREATE_ROW;
    static final FString FIREBASE_AUTH1_TYPE;
    static final FString FIREBASE_AUTH1_REPL_TYPE;
    static final SimpleSymbol SYM_ROW_CREATED;
    static final SimpleSymbol SYM_AIRTABLE_DATABASE2_ROW_CREATED;
    static final PairWithPosition ROW_CREATED_TEXT_ARG_TYPES;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString AIRTABLE_DATABASE2_TYPE;
    static final SimpleSymbol SYM_TABLE_NAME;
    static final SimpleSymbol SYM_BASE_ID;
    static final SimpleSymbol SYM_AIRTABLE_DATABASE2;
    static final FString AIRTABLE_DATABASE2_REPL_TYPE;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString SIDEBAR1_TYPE;
    static final FString SIDEBAR1_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL19_CLICK;
    static final PairWithPosition LABEL19_CLICK_THIRD_TEXT_ARG_TYPES;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final PairWithPosition LABEL19_CLICK_SECOND_TEXT_ARG_TYPES;
    static final PairWithPosition LABEL19_CLICK_FIRST_TEXT_ARG_TYPES;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final FString BUTTON23_TYPE;
    /**
     * The colour fields hold IntNum values that the static block builds from two int words.
     */
    static final IntNum BUTTON23_TEXT_COLOR;
    static final IntNum BUTTON23_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON23;
    static final FString BUTTON23_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol SYM_LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final FString BUTTON21_TYPE;
    static final IntNum BUTTON21_TEXT_COLOR;
    static final IntNum BUTTON21_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON21;
    static final FString BUTTON21_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL17_CLICK;
    static final PairWithPosition LABEL17_CLICK_SIX_TEXT_ARG_TYPES;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString BUTTON20_TYPE;
    static final IntNum BUTTON20_TEXT_COLOR;
    static final IntNum BUTTON20_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON20;
    static final FString BUTTON20_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL16_CLICK;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString BUTTON19_TYPE;
    static final IntNum BUTTON19_TEXT_COLOR;
    static final IntNum BUTTON19_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON19;
    static final FString BUTTON19_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL15_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString BUTTON18_TYPE;
    static final IntNum BUTTON18_TEXT_COLOR;
    static final IntNum BUTTON18_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON18;
    static final FString BUTTON18_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol SYM_LABEL14_CLICK;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_REPL_TYPE;

    // Interned symbols, component type names, property values and argument-type lists of the compiled screen
    static {
        // Every static final field above is blank until this block runs. Java requires each one to
        // be assigned exactly once here, and it rejects reading one by simple name before its
        // assignment. So a symbol used inside another field's value must stay above that first
        // use.
        try {
            // readResolve returns Object, so the cast is needed. It replaces the freshly built
            // symbol with the shared symbol of the same name, so the fields here are the same
            // objects that are found when a name is looked up.
            SYM_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // This is assigned before any "any" argument-type list reads it.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FIREBASE_CORE1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseCore");
            FIREBASE_CORE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseCore");
            SYM_GOOGLE_SIGN_IN_FAILED = (SimpleSymbol) new SimpleSymbol("GoogleSignInFailed").readResolve();
            // The handler symbol is the component name, a '$' and the event name, matching the
            // separate event symbol on the line above. Renaming the component or the event means
            // changing both symbols together.
            SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_FAILED = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1$GoogleSignInFailed").readResolve();
            // This must be assigned before the first list that reads it on the next line. Moving
            // it lower would not compile.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each argument-type list is a proper list. Every PairWithPosition holds one type
            // symbol and links to the next cell, and the list ends at LList.Empty. The file name
            // and number only tag the cell with a source position. This list has one element,
            // "text".
            SIGN_IN_FAILED_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888419);
            // The inner make builds the tail of the list, so the outermost call holds the first
            // element. This gives the order "text" then "any".
            SIGN_IN_FAILED_TEXT_ANY_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888327),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888321);
            // The local only shortens the nested calls. Every cell of the list gets the same "any"
            // symbol object.
            SimpleSymbol signInFailedTwoAnyElement = SYM_ANY_TYPE;
            SIGN_IN_FAILED_TWO_ANY_ARG_TYPES = PairWithPosition.make(signInFailedTwoAnyElement,
                    PairWithPosition.make(signInFailedTwoAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888236),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888231);
            SimpleSymbol signInFailedSecondFourAnyElement = SYM_ANY_TYPE;
            // Four nested makes give four "any" elements. The innermost call is the last element,
            // and it ends at LList.Empty.
            SIGN_IN_FAILED_SECOND_FOUR_ANY_ARG_TYPES = PairWithPosition.make(signInFailedSecondFourAnyElement,
                    PairWithPosition.make(signInFailedSecondFourAnyElement,
                    PairWithPosition.make(signInFailedSecondFourAnyElement,
                    PairWithPosition.make(signInFailedSecondFourAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888208),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888204),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888200),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888195);
            SimpleSymbol signInFailedTwoTextElement = SYM_TEXT_TYPE;
            SIGN_IN_FAILED_TWO_TEXT_ARG_TYPES = PairWithPosition.make(signInFailedTwoTextElement,
                    PairWithPosition.make(signInFailedTwoTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888173),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888167);
            SimpleSymbol signInFailedFirstFourAnyElement = SYM_ANY_TYPE;
            SIGN_IN_FAILED_FIRST_FOUR_ANY_ARG_TYPES = PairWithPosition.make(signInFailedFirstFourAnyElement,
                    PairWithPosition.make(signInFailedFirstFourAnyElement,
                    PairWithPosition.make(signInFailedFirstFourAnyElement,
                    PairWithPosition.make(signInFailedFirstFourAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887871),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887867),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887863),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887858);
            SYM_GOOGLE_SIGN_IN_SUCCESS = (SimpleSymbol) new SimpleSymbol("GoogleSignInSuccess").readResolve();
            // This follows the same pattern: "Firebase_Auth1", '$', then the event spelled exactly
            // as in SYM_GOOGLE_SIGN_IN_SUCCESS.
            SYM_FIREBASE_AUTH1_GOOGLE_SIGN_IN_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1$GoogleSignInSuccess").readResolve();
            SIGN_IN_SUCCESS_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880147);
            SimpleSymbol signInSuccessTwoAnyElement = SYM_ANY_TYPE;
            SIGN_IN_SUCCESS_TWO_ANY_ARG_TYPES = PairWithPosition.make(signInSuccessTwoAnyElement,
                    PairWithPosition.make(signInSuccessTwoAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880063),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880058);
            SimpleSymbol signInSuccessSecondFourAnyElement = SYM_ANY_TYPE;
            SIGN_IN_SUCCESS_SECOND_FOUR_ANY_ARG_TYPES = PairWithPosition.make(signInSuccessSecondFourAnyElement,
                    PairWithPosition.make(signInSuccessSecondFourAnyElement,
                    PairWithPosition.make(signInSuccessSecondFourAnyElement,
                    PairWithPosition.make(signInSuccessSecondFourAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880035),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880031),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880027),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880022);
            // The leading '$' is part of the symbol's name. The symbol is shared like the others,
            // so any lookup must use the same spelling.
            SYM_EMAIL_PARAMETER = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
            SimpleSymbol signInSuccessTwoTextElement = SYM_TEXT_TYPE;
            // This gives two "text" elements, and it shares the "text" symbol assigned near the
            // top of the block.
            SIGN_IN_SUCCESS_TWO_TEXT_ARG_TYPES = PairWithPosition.make(signInSuccessTwoTextElement,
                    PairWithPosition.make(signInSuccessTwoTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879981),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879975);
            SimpleSymbol signInSuccessFirstFourAnyElement = SYM_ANY_TYPE;
            SIGN_IN_SUCCESS_FIRST_FOUR_ANY_ARG_TYPES = PairWithPosition.make(signInSuccessFirstFourAnyElement,
                    PairWithPosition.make(signInSuccessFirstFourAnyElement,
                    PairWithPosition.make(signInSuccessFirstFourAnyElement,
                    PairWithPosition.make(signInSuccessFirstFourAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879679),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879675),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879671),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879666);
            SYM_CREATE_ROW = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
            FIREBASE_AUTH1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            FIREBASE_AUTH1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            SYM_ROW_CREATED = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
            // This follows the same pattern: "Airtable_Database2", '$', then the event spelled as
            // in SYM_ROW_CREATED.
            SYM_AIRTABLE_DATABASE2_ROW_CREATED = (SimpleSymbol) new SimpleSymbol("Airtable_Database2$RowCreated").readResolve();
            ROW_CREATED_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2850982);
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2850907),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2850901);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            AIRTABLE_DATABASE2_TYPE = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            SYM_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            SYM_AIRTABLE_DATABASE2 = (SimpleSymbol) new SimpleSymbol("Airtable_Database2").readResolve();
            AIRTABLE_DATABASE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SIDEBAR1_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
            SIDEBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sidebar");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // This follows the same component-'$'-event pattern, and the component part must match
            // SYM_LABEL19.
            SYM_LABEL19_CLICK = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
            // This list and the two that follow have identical contents, one "text" element each.
            // They are still separate objects because each records its own source position.
            LABEL19_CLICK_THIRD_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2695482);
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            LABEL19_CLICK_SECOND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2695334);
            LABEL19_CLICK_FIRST_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2695247);
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The high word is left at zero, so IntNum reads the low word as unsigned and the
            // value stays non-negative. For example, {-1, 0} gives 2^32 - 1 = 4294967295, not -1.
            // Writing IntNum.make(-1) would give a different, negative number.
            int[] button23TextColorWords = new int[2];
            button23TextColorWords[0] = -1;
            BUTTON23_TEXT_COLOR = IntNum.make(button23TextColorWords);
            int[] button23BackgroundColorWords = new int[2];
            // This uses the same two-word form. With the high word at zero, -16729388 becomes
            // 4294967296 - 16729388 = 4278237908.
            button23BackgroundColorWords[0] = -16729388;
            BUTTON23_BACKGROUND_COLOR = IntNum.make(button23BackgroundColorWords);
            SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button21TextColorWords = new int[2];
            button21TextColorWords[0] = -1;
            BUTTON21_TEXT_COLOR = IntNum.make(button21TextColorWords);
            int[] button21BackgroundColorWords = new int[2];
            // This uses the same unsigned two-word form, so -769226 becomes 4294967296 - 769226 =
            // 4294198070.
            button21BackgroundColorWords[0] = -769226;
            BUTTON21_BACKGROUND_COLOR = IntNum.make(button21BackgroundColorWords);
            SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL17_CLICK = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
            SimpleSymbol label17ClickTextElement = SYM_TEXT_TYPE;
            // Six nested makes give six "text" elements. The count must stay equal to the number
            // of arguments this list describes.
            LABEL17_CLICK_SIX_TEXT_ARG_TYPES = PairWithPosition.make(label17ClickTextElement,
                    PairWithPosition.make(label17ClickTextElement,
                    PairWithPosition.make(label17ClickTextElement,
                    PairWithPosition.make(label17ClickTextElement,
                    PairWithPosition.make(label17ClickTextElement,
                    PairWithPosition.make(label17ClickTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2285866),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2285861),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2285856),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2285851),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2285846),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2285840);
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button20TextColorWords = new int[2];
            button20TextColorWords[0] = -1;
            BUTTON20_TEXT_COLOR = IntNum.make(button20TextColorWords);
            int[] button20BackgroundColorWords = new int[2];
            button20BackgroundColorWords[0] = -1499549;
            BUTTON20_BACKGROUND_COLOR = IntNum.make(button20BackgroundColorWords);
            SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL16_CLICK = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19TextColorWords = new int[2];
            button19TextColorWords[0] = -1;
            BUTTON19_TEXT_COLOR = IntNum.make(button19TextColorWords);
            int[] button19BackgroundColorWords = new int[2];
            button19BackgroundColorWords[0] = -16738680;
            BUTTON19_BACKGROUND_COLOR = IntNum.make(button19BackgroundColorWords);
            SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL15_CLICK = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18TextColorWords = new int[2];
            button18TextColorWords[0] = -1;
            BUTTON18_TEXT_COLOR = IntNum.make(button18TextColorWords);
            int[] button18BackgroundColorWords = new int[2];
            button18BackgroundColorWords[0] = -14795292;
            BUTTON18_BACKGROUND_COLOR = IntNum.make(button18BackgroundColorWords);
            SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL14_CLICK = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            // This is assigned just before the list on the next line that reads it.
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The elements are in argument order: "component" first, then "boolean".
            // SYM_COMPONENT_TYPE and SYM_BOOLEAN_TYPE must both be assigned before this line.
            CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    1659084),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    1659073);
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17TextColorWords = new int[2];
            button17TextColorWords[0] = -1;
            BUTTON17_TEXT_COLOR = IntNum.make(button17TextColorWords);
            int[] button17BackgroundColorWords = new int[2];
            button17BackgroundColorWords[0] = -11751600;
            BUTTON17_BACKGROUND_COLOR = IntNum.make(button17BackgroundColorWords);
            SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_LABEL13_CLICK = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    1450142);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16TextColorWords = new int[2];
            button16TextColorWords[0] = -1;
            BUTTON16_TEXT_COLOR = IntNum.make(button16TextColorWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // These are plain int values, so they stay as written, 30 and 4, with no unsigned
            // widening.
            INT_THIRTY = IntNum.make(30);
            INT_FOUR = IntNum.make(4);
            int[] button16BackgroundColorWords = new int[2];
            button16BackgroundColorWords[0] = -5829;
            BUTTON16_BACKGROUND_COLOR = IntNum.make(button16BackgroundColorWords);
            SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22TextColorWords = new int[2];
            label22TextColorWords[0] = -1;
            LABEL22_TEXT_COLOR = IntNum.make(label22TextColorWords);
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21TextColorWords = new int[2];
            label21TextColorWords[0] = -1;
            LABEL21_TEXT_COLOR = IntNum.make(label21TextColorWords);
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20TextColorWords = new int[2];
            label20TextColorWords[0] = -1;
            LABEL20_TEXT_COLOR = IntNum.make(label20TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement5BackgroundColorWords = new int[2];
            verticalArrangement5BackgroundColorWords[0] = -1;
            VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(verticalArrangement5BackgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            LABEL35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            SYM_CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            CARD_VIEW10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            VERTICAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            VERTICAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CIRCULAR_PROGRESS1_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            int[] circularProgress1ColorWords = new int[2];
            circularProgress1ColorWords[0] = -16729388;
            CIRCULAR_PROGRESS1_COLOR = IntNum.make(circularProgress1ColorWords);
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            CIRCULAR_PROGRESS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1_CLICK = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1$Click").readResolve();
            // Each single-"text" list here is its own object with its own source position, even
            // though the contents are the same. Sharing one object would make every list report
            // the same position.
            LOGIN_CLICK_SEVENTH_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599453);
            LOGIN_CLICK_SIXTH_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599342);
            LOGIN_CLICK_FIFTH_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599232);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            LOGIN_CLICK_FOURTH_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599049);
            SimpleSymbol loginClickTwoTextElement = SYM_TEXT_TYPE;
            LOGIN_CLICK_TWO_TEXT_ARG_TYPES = PairWithPosition.make(loginClickTwoTextElement,
                    PairWithPosition.make(loginClickTwoTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599021),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599015);
            SYM_GOOGLE_LOGIN = (SimpleSymbol) new SimpleSymbol("GoogleLogin").readResolve();
            SimpleSymbol loginClickTwoAnyElement = SYM_ANY_TYPE;
            LOGIN_CLICK_TWO_ANY_ARG_TYPES = PairWithPosition.make(loginClickTwoAnyElement,
                    PairWithPosition.make(loginClickTwoAnyElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598592),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598587);
            LOGIN_CLICK_THIRD_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598565);
            // This must be assigned before both two-"number" lists that read it.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This gives two "number" elements, in the same shape as the two-"text" and two-"any"
            // lists.
            LOGIN_CLICK_SECOND_TWO_NUMBER_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598389),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598381);
            LOGIN_CLICK_SECOND_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598360);
            // This is the same "number" symbol, aliased only to shorten the nested calls. It gives
            // the two-element list ("number" "number").
            SimpleSymbol loginClickNumberElement = SYM_NUMBER_TYPE;
            LOGIN_CLICK_FIRST_TWO_NUMBER_ARG_TYPES = PairWithPosition.make(loginClickNumberElement,
                    PairWithPosition.make(loginClickNumberElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598194),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598186);
            INT_ZERO = IntNum.make(0);
            LOGIN_CLICK_FIRST_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598165);
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MATERIAL_TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            SYM_MATERIAL_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("Material_Textbox1").readResolve();
            MATERIAL_TEXTBOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            MATERIAL_TEXTBOX4_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            // This value is built from a plain int, not from the two-word form the colors use, so
            // it stays negative at -1020. WIDTH_FILL_PARENT (-2) is built the same way.
            WIDTH_20_PERCENT = IntNum.make(-1020);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MAX_LENGTH = (SimpleSymbol) new SimpleSymbol("MaxLength").readResolve();
            INPUT_TYPE_VALUE = IntNum.make(5);
            SYM_INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            SYM_MATERIAL_TEXTBOX4 = (SimpleSymbol) new SimpleSymbol("Material_Textbox4").readResolve();
            MATERIAL_TEXTBOX4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MATERIAL_TEXTBOX3_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            SYM_MATERIAL_TEXTBOX3 = (SimpleSymbol) new SimpleSymbol("Material_Textbox3").readResolve();
            MATERIAL_TEXTBOX3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            MATERIAL_TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_BORDERED = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
            SYM_MATERIAL_TEXTBOX2 = (SimpleSymbol) new SimpleSymbol("Material_Textbox2").readResolve();
            MATERIAL_TEXTBOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroMaterialTextBox");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // This is a plain int, so the value is -2 as written.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            RADIUS_VALUE = IntNum.make(10);
            SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            ELEVATION_VALUE = IntNum.make(8);
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CONTENT_PADDING_BOTTOM_VALUE = IntNum.make(9);
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            SYM_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The handler symbol for the screen itself uses the screen name "Sign_In", matching
            // SYM_SIGN_IN, joined to "Initialize".
            SYM_SIGN_IN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Sign_In$Initialize").readResolve();
            // This is a one-element list of "any".
            INITIALIZE_FIREBASE_AUTH_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    120304);
            SYM_INITIALIZE_FIREBASE_AUTH = (SimpleSymbol) new SimpleSymbol("InitializeFirebaseAuth").readResolve();
            SYM_FIREBASE_AUTH1 = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1").readResolve();
            SimpleSymbol storageBucketTextElement = SYM_TEXT_TYPE;
            // The StorageBucket, ProjectId, DatabaseUrl, ApplicationId and ApiKey lists each have
            // two "text" elements. Each list is a separate object with its own source positions.
            STORAGE_BUCKET_TWO_TEXT_ARG_TYPES = PairWithPosition.make(storageBucketTextElement,
                    PairWithPosition.make(storageBucketTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    120157),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    120151);
            SYM_STORAGE_BUCKET = (SimpleSymbol) new SimpleSymbol("StorageBucket").readResolve();
            SimpleSymbol projectIdTextElement = SYM_TEXT_TYPE;
            PROJECT_ID_TWO_TEXT_ARG_TYPES = PairWithPosition.make(projectIdTextElement,
                    PairWithPosition.make(projectIdTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119897),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119891);
            SYM_PROJECT_ID = (SimpleSymbol) new SimpleSymbol("ProjectId").readResolve();
            SimpleSymbol databaseUrlTextElement = SYM_TEXT_TYPE;
            DATABASE_URL_TWO_TEXT_ARG_TYPES = PairWithPosition.make(databaseUrlTextElement,
                    PairWithPosition.make(databaseUrlTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119703),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119697);
            SYM_DATABASE_URL = (SimpleSymbol) new SimpleSymbol("DatabaseUrl").readResolve();
            SimpleSymbol applicationIdTextElement = SYM_TEXT_TYPE;
            APPLICATION_ID_TWO_TEXT_ARG_TYPES = PairWithPosition.make(applicationIdTextElement,
                    PairWithPosition.make(applicationIdTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119404),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119398);
            SYM_APPLICATION_ID = (SimpleSymbol) new SimpleSymbol("ApplicationId").readResolve();
            SimpleSymbol apiKeyTextElement = SYM_TEXT_TYPE;
            API_KEY_TWO_TEXT_ARG_TYPES = PairWithPosition.make(apiKeyTextElement,
                    PairWithPosition.make(apiKeyTextElement, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119125),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119119);
            SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            SYM_FIREBASE_CORE1 = (SimpleSymbol) new SimpleSymbol("FirebaseCore1").readResolve();
            // This is a one-element list whose only element is "component". SYM_COMPONENT_TYPE was
            // assigned at the start of the block, so it can be read here.
            ADD_SIDEBAR_ARG_TYPES = PairWithPosition.make(SYM_COMPONENT_TYPE, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    118894);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            SYM_ADD_SIDEBAR = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(35);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // PRIMARY_COLOR_DARK, PRIMARY_COLOR and ACCENT_COLOR are built from the same word, but
            // as three separate IntNum objects. Changing one value here leaves the others as they
            // are.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6381922;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6381922;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -6381922;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SIGN_IN = (SimpleSymbol) new SimpleSymbol("Sign_In").readResolve();
        } catch (Throwable thrown) {
            // This line always ends the initializer abruptly, because whatever rethrow$ throws or
            // returns is thrown. The class then fails to initialize: the first use reports
            // ExceptionInInitializerError and every later use of Sign_In reports
            // NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }
}
