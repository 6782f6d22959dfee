/*
 * Builds and drives a sign-in screen: a card with name and phone fields and a tappable sign-in
 * row, a hidden panel that is shown in a dialog, and a column of icon-and-label link rows that
 * Sidebar1 displays. The constructor binds every handler and property procedure to a frame by
 * selector number. run(CallContext) resets the environments and queues, then either applies each
 * component at once to a live REPL form or queues it. $define drains those queues in order,
 * creating parents before children, applying properties and calling Initialize. A tap validates
 * the fields and starts Google sign-in, and the outcome is written as an Airtable row and a TinyDB
 * tag.
 */
package com.cynetro.gudguyultra2.UPSC_GK_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Login: the Sign In screen. It collects first name, last name and mobile number.
 *
 * A screen built on Form that also implements Runnable, so an instance can be passed wherever a
 * Runnable is accepted. Every field is public, so any class can read or replace this screen's
 * state and components.
 *
 * Each visual component is created in its parent's order, and each event handler is bound by
 * name. Its procedures and event handlers are ModuleMethods dispatched through a Sign_In$frame;
 * run() executes the module body.
 */
@SuppressWarnings("unchecked")
public class Sign_In extends Form implements Runnable {
    /**
     * Being static, this is one slot shared by all instances. It is null until something assigns
     * it, and a second Sign_In that assigns it replaces the reference to the first. It is cleared
     * to null at the start of run(), and $define sets it to the live form.
     *
     * This field has the same name as its class. When Java meets a simple name that could be a
     * variable or a type, it reads it as the variable, so inside this class "Sign_In.X" goes
     * through this field and not through the class name.
     */
    public static Sign_In Sign_In;
    /**
     * run(CallContext) sets this to Boolean.FALSE each time the module body executes, so any value
     * assigned before a run is replaced. It is a Boolean object, so a test should compare it with
     * Boolean.FALSE rather than unbox it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) sets this to symbol0 ("Sign_In"). $define binds the form under that same
     * symbol in form$Mnenvironment, and every top-level component names it as its parent.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds screen-wide variables. run(CallContext) replaces it each time with a fresh environment
     * named "Sign_In-global-vars", so bindings made before a run are lost.
     * addToGlobalVarEnvironment writes into it without a null check, so it must not be called
     * before run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to live objects: the form under symbol0, each created component under its name,
     * and each handler under its component-$-event symbol. dispatchEvent and lookupHandler both
     * read it, so a missing entry here means an event goes unhandled or is unregistered.
     */
    public Environment form$Mnenvironment;
    /**
     * Queue of four-item lists: container symbol, class name text, component symbol, and property
     * procedure or Boolean.FALSE. addToComponents prepends, so the newest entry sits first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk with no
     * arguments and binds the symbol to the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises that $define forces before any component is created. In run(CallContext)
     * the only entry queued is the form-property promise built from lambda$Fn2 in the non-REPL
     * branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of (component symbol . event symbol) pairs. Unlike the other queues, $define walks it
     * without reversing, so delegation is registered in the reverse of the order in which
     * addToEvents was called.
     */
    public LList events$Mnto$Mnregister;
    /**
     * These handles are created once in the constructor. The int passed with each encodes its
     * argument count: Kawa reads the low twelve bits as the minimum and the bits above as the
     * maximum, so 4097 (1<<12 | 1) means exactly one argument and 0 means none.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each name below joins a component field declared further down with one of its events, such
     * as Label13 with Click. Renaming a component field does not rename these, so the two must be
     * kept in step by hand. Label18 and the Button fields have no entry here. Each handle is named
     * like its handler method, which keeps the click tied to this form's method of the same name;
     * a handler renamed on one side without the other no longer matches its field.
     */
    public final ModuleMethod Sign_In$Initialize;
    /**
     * run(CallContext) stores this handle under symbol106. It is built with arity 0, matching the
     * parameterless Horizontal_Arrangement1$Click method that checks the three text fields.
     */
    public final ModuleMethod Horizontal_Arrangement1$Click;
    public final ModuleMethod Label13$Click;
    public final ModuleMethod Label14$Click;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod Label16$Click;
    public final ModuleMethod Label17$Click;
    public final ModuleMethod Label19$Click;
    /**
     * Built with 4097, exactly one argument, which matches the single record parameter of
     * Airtable_Database2$RowCreated.
     */
    public final ModuleMethod Airtable_Database2$RowCreated;
    /**
     * Built with 20485, which is 5<<12 | 5, so the event must supply exactly five values, matching
     * the five parameters of the success handler.
     */
    public final ModuleMethod Firebase_Auth1$GoogleSignInSuccess;
    /**
     * Built with 4097: the failure event must deliver exactly one value, which becomes the
     * handler's single parameter.
     */
    public final ModuleMethod Firebase_Auth1$GoogleSignInFailed;
    /**
     * Each component field is set to null again in run(CallContext) before its registration. In
     * the non-REPL path $define fills it through SlotSet, using the registration symbol's text as
     * the field name, so a field renamed without its symbol is no longer found by that lookup at
     * run time.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label13;
    public NiotronCardView Card_View1;
    public Label Label17;
    public Label Label16;
    public Image Image1;
    public Label Label22;
    /**
     * Material_Textbox1 holds the mobile number. The sign-in check compares its Text length with
     * int58 (10), and both sign-in outcome handlers append its Text after the country-code box's
     * Text.
     */
    public NiotronMaterialTextBox Material_Textbox1;
    public NiotronMaterialTextBox Material_Textbox2;
    public HorizontalArrangement Horizontal_Arrangement8;
    /**
     * Material_Textbox3 holds the last name. The sign-in check rejects it when its Text length is
     * not greater than 0, and both outcome handlers send its Text as the second row value.
     */
    public NiotronMaterialTextBox Material_Textbox3;
    /**
     * Material_Textbox4 is read only as the first half of the joined phone value sent to Airtable;
     * the sign-in check does not look at it.
     */
    public NiotronMaterialTextBox Material_Textbox4;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label15;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Button Button20;
    public Label Label19;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Both Firebase_Auth1 outcome handlers call CreateRow on this component, and its RowCreated
     * event is what stores the "signedin" tag.
     */
    public NiotronAirtable Airtable_Database2;
    /**
     * Notifier1 shows every alert this screen raises and also hosts the custom dialog that
     * Label14$Click builds from Vertical_Arrangement8.
     */
    public Notifier Notifier1;
    public Button Button16;
    public Button Button21;
    public Label Label14;
    /**
     * Label18 is created with a property procedure, but this class binds no handler and registers
     * no event for it, unlike the other link labels.
     */
    public Label Label18;
    public HorizontalArrangement Horizontal_Arrangement11;
    /**
     * FirebaseCore1 receives five connection properties in Sign_In$Initialize and is then passed
     * as the only argument of Firebase_Auth1's InitializeFirebaseAuth.
     */
    public FirebaseCore FirebaseCore1;
    public NiotronCardView Card_View10;
    public Button Button19;
    public Button Button17;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Button Button18;
    /**
     * Tiny_DB1 holds the "signedin" and "guest" tags written by the sign-in handlers.
     * Label19$Click clears both tags and then everything else it holds.
     */
    public TinyDB Tiny_DB1;
    public Sharing Sharing1;
    /**
     * Circular_Progress1 is set up hidden and made visible only in the branch of the sign-in check
     * where all three fields pass.
     */
    public NiotronCircularProgress Circular_Progress1;
    public Button Button23;
    /**
     * Sidebar1 is handed Vertical_Arrangement5 through AddSidebar in Sign_In$Initialize, so that
     * column becomes the sidebar's content.
     */
    public Sidebar Sidebar1;
    /**
     * Activity_Starter1 is shared by three link handlers. Each sets Action and DataUri before
     * StartActivity, so a handler that skipped either setter would reuse the value the previous
     * handler left.
     */
    public ActivityStarter Activity_Starter1;
    public FirebaseAuthentication Firebase_Auth1;
    public Label Label35;
    public Label Label21;
    public Label Label20;
    // Literal constants of the compiled form, numbered in the order the compiler emitted them
    static final SimpleSymbol symbol0;
    /**
     * processException looks symbol1 up as a named member of the thrown object and calls it with
     * no arguments, rather than calling Throwable.getMessage directly.
     */
    static final SimpleSymbol symbol1;
    /**
     * symbol2 names the one global $define queues; it is bound to the value returned by calling
     * lambda$Fn1.
     */
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    /**
     * IntNum is an arbitrary-precision integer, so these values do not wrap the way int does.
     * Because they are objects, compare them by value and not with ==. The colour values are
     * built in the static block from two int words.
     */
    static final IntNum int4;
    /**
     * symbol5 ("number"), symbol7 ("boolean") and symbol13 ("text") are the type tags passed to
     * the runtime setter. The setter coerces each value to the tagged type before it is stored, so
     * a value must match its tag.
     */
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    /**
     * int9 (3) is one object shared as AlignHorizontal for the form, Card_View1 and
     * Vertical_Arrangement8 and as Shape for every link-row button, so a change to it reaches all
     * of them.
     */
    static final IntNum int9;
    static final SimpleSymbol symbol10;
    /**
     * int11 (2) serves as AlignVertical for the form, Vertical_Arrangement8 and every link row,
     * and also as FontTypeface for Label35.
     */
    static final IntNum int11;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol15;
    static final IntNum int16;
    static final SimpleSymbol symbol17;
    static final IntNum int18;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol25;
    /**
     * int26 (35) is the form's VersionCode, typed with symbol5 in both the REPL branch and
     * configureScreen.
     */
    static final IntNum int26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    /**
     * pair31 is the argument-type list for AddSidebar. Its single "component" entry matches the
     * one-element list holding Vertical_Arrangement5 in Sign_In$Initialize.
     */
    static final PairWithPosition pair31;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol33;
    static final PairWithPosition pair34;
    static final SimpleSymbol symbol35;
    static final PairWithPosition pair36;
    static final SimpleSymbol symbol37;
    static final PairWithPosition pair38;
    static final SimpleSymbol symbol39;
    static final PairWithPosition pair40;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair42;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol44;
    /**
     * pair45 holds a single "any", the type of the FirebaseCore1 object passed to
     * InitializeFirebaseAuth.
     */
    static final PairWithPosition pair45;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol47;
    /**
     * As with the pairs, static final pins only the reference. FString holds mutable characters,
     * so editing one of these strings in place would change the literal for the whole class.
     * Each component has two type strings (one for the REPL branch of run(), one for the other)
     * that hold the same class name text as separate FString objects. Compare them by content,
     * not by identity, and change both when a component's class changes.
     */
    static final FString string48;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol51;
    /**
     * int52 (9) is used only as Card_View1's ContentPaddingBottom.
     */
    static final IntNum int52;
    static final SimpleSymbol symbol53;
    /**
     * int54 (8) is used only as Card_View1's Elevation.
     */
    static final IntNum int54;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol57;
    /**
     * int58 (10) has three uses: Card_View1's Radius, the MaxLength of both phone boxes, and the
     * exact length the mobile Text must have to pass the sign-in check. Editing it changes all
     * three at once.
     */
    static final IntNum int58;
    static final SimpleSymbol symbol59;
    /**
     * int60 (-2) is the Width and Height value shared by most containers and text boxes here; it
     * is built from a plain int, so it stays negative.
     */
    static final IntNum int60;
    static final FString string61;
    static final FString string62;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol65;
    static final FString string66;
    static final FString string67;
    static final SimpleSymbol symbol68;
    static final FString string69;
    static final FString string70;
    static final SimpleSymbol symbol71;
    static final FString string72;
    static final FString string73;
    static final SimpleSymbol symbol74;
    static final SimpleSymbol symbol75;
    /**
     * int76 (5) is the InputType of both phone boxes and nothing else.
     */
    static final IntNum int76;
    static final SimpleSymbol symbol77;
    static final SimpleSymbol symbol78;
    /**
     * int79 (-1020) is used only as the country-code box's Width; every other box takes int60.
     */
    static final IntNum int79;
    static final FString string80;
    static final FString string81;
    static final SimpleSymbol symbol82;
    static final FString string83;
    static final FString string84;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol86;
    static final SimpleSymbol symbol87;
    static final FString string88;
    /**
     * pair89 types the single argument of the first-name length call; pair92 and pair94 do the
     * same for the last-name and mobile lengths.
     */
    static final PairWithPosition pair89;
    /**
     * int90 (0) is the bound both name checks compare against with >, so a Text of length 1 passes
     * and a Text of length 0 fails.
     */
    static final IntNum int90;
    /**
     * pair91 ("number" "number") types the two operands of the first-name > comparison; pair93
     * types the last-name comparison, and pair95 ("any" "any") types the mobile equality test.
     */
    static final PairWithPosition pair91;
    static final PairWithPosition pair92;
    static final PairWithPosition pair93;
    static final PairWithPosition pair94;
    /**
     * pair105, pair104 and pair103 type the one-text alert argument for the first-name, last-name
     * and mobile failures respectively.
     */
    static final PairWithPosition pair95;
    static final SimpleSymbol symbol96;
    static final PairWithPosition pair97;
    static final PairWithPosition pair98;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol101;
    static final SimpleSymbol symbol102;
    static final PairWithPosition pair103;
    static final PairWithPosition pair104;
    static final PairWithPosition pair105;
    static final SimpleSymbol symbol106;
    static final SimpleSymbol symbol107;
    static final FString string108;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol110;
    static final FString string111;
    static final FString string112;
    static final SimpleSymbol symbol113;
    /**
     * int114 is Circular_Progress1's Color. It holds the same word as Button23's background
     * (int245) but is a separate IntNum object, so editing one leaves the other unchanged.
     */
    static final IntNum int114;
    static final FString string115;
    static final FString string116;
    static final SimpleSymbol symbol117;
    static final SimpleSymbol symbol118;
    static final FString string119;
    static final FString string120;
    static final SimpleSymbol symbol121;
    static final FString string122;
    static final FString string123;
    static final SimpleSymbol symbol124;
    static final SimpleSymbol symbol125;
    static final SimpleSymbol symbol126;
    /**
     * int127 (16) is used only as Label35's FontSize; the bold labels and buttons use int143
     * instead.
     */
    static final IntNum int127;
    static final SimpleSymbol symbol128;
    static final FString string129;
    static final FString string130;
    static final SimpleSymbol symbol131;
    static final IntNum int132;
    static final FString string133;
    static final FString string134;
    static final SimpleSymbol symbol135;
    static final FString string136;
    static final FString string137;
    static final SimpleSymbol symbol138;
    static final FString string139;
    static final FString string140;
    static final SimpleSymbol symbol141;
    static final SimpleSymbol symbol142;
    /**
     * int143 (20) is the FontSize of the three bold labels in Vertical_Arrangement6 and of every
     * link-row button.
     */
    static final IntNum int143;
    static final SimpleSymbol symbol144;
    static final IntNum int145;
    static final FString string146;
    static final FString string147;
    static final SimpleSymbol symbol148;
    static final IntNum int149;
    static final FString string150;
    static final FString string151;
    static final SimpleSymbol symbol152;
    static final IntNum int153;
    static final FString string154;
    static final FString string155;
    static final SimpleSymbol symbol156;
    static final FString string157;
    static final FString string158;
    static final SimpleSymbol symbol159;
    static final IntNum int160;
    /**
     * int161 (4) is the FontTypeface of every link-row button.
     */
    static final IntNum int161;
    /**
     * int162 (30) is both the Height and the Width of every link-row button.
     */
    static final IntNum int162;
    static final SimpleSymbol symbol163;
    static final IntNum int164;
    static final FString string165;
    static final FString string166;
    static final SimpleSymbol symbol167;
    static final FString string168;
    static final SimpleSymbol symbol169;
    static final SimpleSymbol symbol170;
    static final PairWithPosition pair171;
    static final SimpleSymbol symbol172;
    static final FString string173;
    static final SimpleSymbol symbol174;
    static final FString string175;
    static final FString string176;
    static final SimpleSymbol symbol177;
    static final IntNum int178;
    static final IntNum int179;
    static final FString string180;
    static final FString string181;
    static final SimpleSymbol symbol182;
    static final FString string183;
    static final SimpleSymbol symbol184;
    static final PairWithPosition pair185;
    static final SimpleSymbol symbol186;
    static final SimpleSymbol symbol187;
    static final FString string188;
    static final SimpleSymbol symbol189;
    static final FString string190;
    static final FString string191;
    static final SimpleSymbol symbol192;
    static final IntNum int193;
    static final IntNum int194;
    static final FString string195;
    static final FString string196;
    static final SimpleSymbol symbol197;
    static final FString string198;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol201;
    static final SimpleSymbol symbol202;
    static final SimpleSymbol symbol203;
    static final FString string204;
    static final SimpleSymbol symbol205;
    static final FString string206;
    static final FString string207;
    static final SimpleSymbol symbol208;
    static final IntNum int209;
    static final IntNum int210;
    static final FString string211;
    static final FString string212;
    static final SimpleSymbol symbol213;
    static final FString string214;
    static final SimpleSymbol symbol215;
    static final FString string216;
    static final SimpleSymbol symbol217;
    static final FString string218;
    static final FString string219;
    static final SimpleSymbol symbol220;
    static final IntNum int221;
    static final IntNum int222;
    static final FString string223;
    static final FString string224;
    static final SimpleSymbol symbol225;
    static final FString string226;
    /**
     * pair227 holds six "text" entries, one for each piece joined in Label17$Click; its length
     * must match the six-item list built there.
     */
    static final PairWithPosition pair227;
    static final SimpleSymbol symbol228;
    static final FString string229;
    static final SimpleSymbol symbol230;
    static final FString string231;
    static final FString string232;
    static final SimpleSymbol symbol233;
    static final IntNum int234;
    static final IntNum int235;
    static final FString string236;
    static final FString string237;
    static final SimpleSymbol symbol238;
    static final FString string239;
    static final FString string240;
    static final SimpleSymbol symbol241;
    static final FString string242;
    static final FString string243;
    static final SimpleSymbol symbol244;
    static final IntNum int245;
    static final IntNum int246;
    static final FString string247;
    static final FString string248;
    static final SimpleSymbol symbol249;
    static final FString string250;
    static final SimpleSymbol symbol251;
    static final SimpleSymbol symbol252;
    /**
     * pair253 and pair254 type the one tag argument of the two ClearTag calls in Label19$Click,
     * and pair256 types its alert.
     */
    static final PairWithPosition pair253;
    static final PairWithPosition pair254;
    static final SimpleSymbol symbol255;
    static final PairWithPosition pair256;
    static final SimpleSymbol symbol257;
    static final FString string258;
    static final FString string259;
    static final FString string260;
    static final FString string261;
    static final FString string262;
    static final FString string263;
    static final FString string264;
    static final FString string265;
    static final FString string266;
    static final FString string267;
    static final FString string268;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol270;
    static final SimpleSymbol symbol271;
    static final FString string272;
    static final SimpleSymbol symbol273;
    /**
     * pair274 ("text" "any") types the tag and the Boolean.TRUE passed to StoreValue in
     * Airtable_Database2$RowCreated; pair275 types the alert that follows.
     */
    static final PairWithPosition pair274;
    static final PairWithPosition pair275;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol277;
    static final FString string278;
    static final FString string279;
    static final SimpleSymbol symbol280;
    /**
     * pair281 (four "any") types the column-name list for CreateRow, pair282 the two-piece phone
     * join, pair284 the four values, and pair285 the two lists passed to CreateRow.
     */
    static final PairWithPosition pair281;
    static final PairWithPosition pair282;
    static final SimpleSymbol symbol283;
    static final PairWithPosition pair284;
    static final PairWithPosition pair285;
    static final PairWithPosition pair286;
    static final SimpleSymbol symbol287;
    static final SimpleSymbol symbol288;
    /**
     * pair289 to pair292 play the same roles for Firebase_Auth1$GoogleSignInFailed, and pair293
     * types its StoreValue call.
     */
    static final PairWithPosition pair289;
    static final PairWithPosition pair290;
    static final PairWithPosition pair291;
    static final PairWithPosition pair292;
    static final PairWithPosition pair293;
    static final PairWithPosition pair294;
    static final SimpleSymbol symbol295;
    static final SimpleSymbol symbol296;
    static final FString string297;
    static final FString string298;
    static final SimpleSymbol symbol299;
    static final SimpleSymbol symbol300;
    static final SimpleSymbol symbol301;
    static final SimpleSymbol symbol302;
    static final SimpleSymbol symbol303;
    static final SimpleSymbol symbol304;
    static final SimpleSymbol symbol305;
    static final SimpleSymbol symbol306;
    static final SimpleSymbol symbol307;
    static final SimpleSymbol symbol308;
    static final SimpleSymbol symbol309;
    static final SimpleSymbol symbol310;
    static final SimpleSymbol symbol311;
    static final SimpleSymbol symbol312;
    static final SimpleSymbol symbol313;
    static final SimpleSymbol symbol314;
    /**
     * These slots are static, non-final and set to null explicitly. They are numbered lambda$Fn1
     * to lambda$Fn82 with no gaps. All instances share them, so a read before assignment sees
     * null, and an assignment made for one instance overwrites what another instance stored. They
     * stay null until the constructor runs, and each new instance overwrites every one of them.
     * They hold the property and initializer procedures that run() hands to the runtime.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;

    // Interned symbols, component type names, property values and argument-type lists of the compiled screen
    static {
        // Every symbol here goes through readResolve, which returns the shared interned symbol for
        // its name. Two symbols spelled the same are therefore the same object, and the runtime
        // can compare them by identity.
        try {
            // symbol314 ("component") and symbol313 ("any") are assigned first because many of the
            // argument-type lists below are built from them.
            symbol314 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symbol313 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbol312 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol311 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbol310 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol309 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol308 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol307 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol306 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol305 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol304 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol303 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol302 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol301 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol300 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbol299 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            string298 = new FString("com.google.appinventor.components.runtime.FirebaseCore");
            string297 = new FString("com.google.appinventor.components.runtime.FirebaseCore");
            symbol296 = (SimpleSymbol) new SimpleSymbol("GoogleSignInFailed").readResolve();
            symbol295 = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1$GoogleSignInFailed").readResolve();
            // symbol13 must be assigned here, ahead of every list that contains it. Java's
            // definite-assignment rule rejects a simple-name read of a blank static final before
            // its assignment, so moving this line below pair294 would not compile.
            symbol13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition cell carries a file name and a position number besides its
            // element. In this class every such list is passed as the argument-type list of a
            // component method or runtime primitive, with one symbol per argument.
            pair294 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888419);
            pair293 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888327),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888321);
            // Every cell of the list gets the same "any" symbol object.
            pair292 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888236),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888231);
            pair291 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888208),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888204),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888200),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888195);
            pair290 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888173),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2888167);
            pair289 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887871),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887867),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887863),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2887858);
            symbol288 = (SimpleSymbol) new SimpleSymbol("GoogleSignInSuccess").readResolve();
            // This follows the same pattern: "Firebase_Auth1", '$', then the event spelled exactly
            // as in symbol288.
            symbol287 = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1$GoogleSignInSuccess").readResolve();
            pair286 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880147);
            pair285 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880063),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880058);
            pair284 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880035),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880031),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880027),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2880022);
            symbol283 = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
            pair282 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879981),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879975);
            pair281 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879679),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879675),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879671),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2879666);
            // symbol280 names the Airtable method both sign-in outcome handlers call, each time
            // with a list of column names and a list of values.
            symbol280 = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
            string279 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            string278 = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            symbol277 = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
            // This follows the same pattern: "Airtable_Database2", '$', then the event spelled as
            // in symbol277.
            symbol276 = (SimpleSymbol) new SimpleSymbol("Airtable_Database2$RowCreated").readResolve();
            pair275 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2850982);
            pair274 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2850907),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2850901);
            // symbol273 names the TinyDB method that stores both the "signedin" and the "guest"
            // tag.
            symbol273 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            string272 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            symbol271 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            symbol270 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            symbol269 = (SimpleSymbol) new SimpleSymbol("Airtable_Database2").readResolve();
            string268 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            string267 = new FString("com.google.appinventor.components.runtime.Sharing");
            string266 = new FString("com.google.appinventor.components.runtime.Sharing");
            string265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            string264 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            string263 = new FString("com.google.appinventor.components.runtime.Sidebar");
            string262 = new FString("com.google.appinventor.components.runtime.Sidebar");
            string261 = new FString("com.google.appinventor.components.runtime.TinyDB");
            string260 = new FString("com.google.appinventor.components.runtime.TinyDB");
            string259 = new FString("com.google.appinventor.components.runtime.Notifier");
            string258 = new FString("com.google.appinventor.components.runtime.Notifier");
            // This follows the same component-'$'-event pattern, and the component part must match
            // symbol249.
            symbol257 = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
            pair256 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2695482);
            // ClearAll and ClearTag, assigned just below, are the two TinyDB methods Label19$Click
            // calls.
            symbol255 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            pair254 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2695334);
            pair253 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    2695247);
            symbol252 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            symbol251 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            string250 = new FString("com.google.appinventor.components.runtime.Label");
            symbol249 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            string248 = new FString("com.google.appinventor.components.runtime.Label");
            string247 = new FString("com.google.appinventor.components.runtime.Button");
            // Each colour is built from a two-word array. Word 0 carries the 32 bits and word 1
            // stays 0, so IntNum reads the value as positive: for word 0 = -1 the result is
            // 4294967295 (0xFFFFFFFF), not -1.
            int[] button23TextColorWords = new int[2];
            button23TextColorWords[0] = -1;
            int246 = IntNum.make(button23TextColorWords);
            int[] button23BackgroundColorWords = new int[2];
            // The same rule applies to a negative low word other than -1: -16729388 read this way
            // gives 4294967296 - 16729388 = 4278237908.
            button23BackgroundColorWords[0] = -16729388;
            int245 = IntNum.make(button23BackgroundColorWords);
            symbol244 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            string243 = new FString("com.google.appinventor.components.runtime.Button");
            string242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol241 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            string240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string239 = new FString("com.google.appinventor.components.runtime.Label");
            symbol238 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            string237 = new FString("com.google.appinventor.components.runtime.Label");
            string236 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button21TextColorWords = new int[2];
            button21TextColorWords[0] = -1;
            int235 = IntNum.make(button21TextColorWords);
            int[] button21BackgroundColorWords = new int[2];
            button21BackgroundColorWords[0] = -769226;
            int234 = IntNum.make(button21BackgroundColorWords);
            symbol233 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            string232 = new FString("com.google.appinventor.components.runtime.Button");
            string231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol230 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            string229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol228 = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
            pair227 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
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
            string226 = new FString("com.google.appinventor.components.runtime.Label");
            symbol225 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            string224 = new FString("com.google.appinventor.components.runtime.Label");
            string223 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button20TextColorWords = new int[2];
            button20TextColorWords[0] = -1;
            int222 = IntNum.make(button20TextColorWords);
            int[] button20BackgroundColorWords = new int[2];
            button20BackgroundColorWords[0] = -1499549;
            int221 = IntNum.make(button20BackgroundColorWords);
            symbol220 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            string219 = new FString("com.google.appinventor.components.runtime.Button");
            string218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            string216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol215 = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
            string214 = new FString("com.google.appinventor.components.runtime.Label");
            symbol213 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            string212 = new FString("com.google.appinventor.components.runtime.Label");
            string211 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19TextColorWords = new int[2];
            button19TextColorWords[0] = -1;
            int210 = IntNum.make(button19TextColorWords);
            int[] button19BackgroundColorWords = new int[2];
            button19BackgroundColorWords[0] = -16738680;
            int209 = IntNum.make(button19BackgroundColorWords);
            symbol208 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            string207 = new FString("com.google.appinventor.components.runtime.Button");
            string206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            string204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol203 = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            symbol202 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbol201 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbol200 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbol199 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            string198 = new FString("com.google.appinventor.components.runtime.Label");
            symbol197 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            string196 = new FString("com.google.appinventor.components.runtime.Label");
            string195 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18TextColorWords = new int[2];
            button18TextColorWords[0] = -1;
            int194 = IntNum.make(button18TextColorWords);
            int[] button18BackgroundColorWords = new int[2];
            button18BackgroundColorWords[0] = -14795292;
            int193 = IntNum.make(button18BackgroundColorWords);
            symbol192 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            string191 = new FString("com.google.appinventor.components.runtime.Button");
            string190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            string188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol187 = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            symbol186 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            symbol7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The elements are in argument order: "component" first, then "boolean".
            // symbol314 and symbol7 must both be assigned before this line.
            pair185 = PairWithPosition.make(symbol314,
                    PairWithPosition.make(symbol7, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    1659084),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    1659073);
            symbol184 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            string183 = new FString("com.google.appinventor.components.runtime.Label");
            symbol182 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            string181 = new FString("com.google.appinventor.components.runtime.Label");
            string180 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17TextColorWords = new int[2];
            button17TextColorWords[0] = -1;
            int179 = IntNum.make(button17TextColorWords);
            int[] button17BackgroundColorWords = new int[2];
            button17BackgroundColorWords[0] = -11751600;
            int178 = IntNum.make(button17BackgroundColorWords);
            symbol177 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            string176 = new FString("com.google.appinventor.components.runtime.Button");
            string175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            string173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol172 = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve();
            pair171 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    1450142);
            symbol170 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbol169 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            string168 = new FString("com.google.appinventor.components.runtime.Label");
            symbol167 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            string166 = new FString("com.google.appinventor.components.runtime.Label");
            string165 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16TextColorWords = new int[2];
            button16TextColorWords[0] = -1;
            int164 = IntNum.make(button16TextColorWords);
            symbol163 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // int162 and int161 are built from plain ints, unlike the colours, so their values are
            // exactly 30 and 4.
            int162 = IntNum.make(30);
            int161 = IntNum.make(4);
            int[] button16BackgroundColorWords = new int[2];
            // Button16's background word -5829 becomes 4294967296 - 5829 = 4294961467 under the
            // two-word rule.
            button16BackgroundColorWords[0] = -5829;
            int160 = IntNum.make(button16BackgroundColorWords);
            symbol159 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            string158 = new FString("com.google.appinventor.components.runtime.Button");
            string157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            string155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22TextColorWords = new int[2];
            label22TextColorWords[0] = -1;
            int153 = IntNum.make(label22TextColorWords);
            symbol152 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            string151 = new FString("com.google.appinventor.components.runtime.Label");
            string150 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21TextColorWords = new int[2];
            label21TextColorWords[0] = -1;
            int149 = IntNum.make(label21TextColorWords);
            symbol148 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            string147 = new FString("com.google.appinventor.components.runtime.Label");
            string146 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20TextColorWords = new int[2];
            label20TextColorWords[0] = -1;
            int145 = IntNum.make(label20TextColorWords);
            symbol144 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int143 = IntNum.make(20);
            symbol142 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbol141 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            string140 = new FString("com.google.appinventor.components.runtime.Label");
            string139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol138 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            string137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            string134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] verticalArrangement5BackgroundColorWords = new int[2];
            verticalArrangement5BackgroundColorWords[0] = -1;
            int132 = IntNum.make(verticalArrangement5BackgroundColorWords);
            symbol131 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            string130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string129 = new FString("com.google.appinventor.components.runtime.Label");
            symbol128 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int127 = IntNum.make(16);
            symbol126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbol125 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symbol124 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            string123 = new FString("com.google.appinventor.components.runtime.Label");
            string122 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            symbol121 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
            string120 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            string119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol118 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbol117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            string116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            string115 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            int[] circularProgress1ColorWords = new int[2];
            circularProgress1ColorWords[0] = -16729388;
            int114 = IntNum.make(circularProgress1ColorWords);
            symbol113 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            string112 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            string111 = new FString("com.google.appinventor.components.runtime.Image");
            symbol110 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symbol109 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            string108 = new FString("com.google.appinventor.components.runtime.Image");
            symbol107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbol106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1$Click").readResolve();
            pair105 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599453);
            pair104 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599342);
            pair103 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599232);
            symbol102 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbol101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbol100 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbol99 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            pair98 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599049);
            pair97 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599021),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    599015);
            symbol96 = (SimpleSymbol) new SimpleSymbol("GoogleLogin").readResolve();
            pair95 = PairWithPosition.make(symbol313,
                    PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598592),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598587);
            pair94 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598565);
            // symbol5 is assigned here, before pair93 and pair91 read it; placing it after them
            // would fail the same definite-assignment check.
            symbol5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pair93 = PairWithPosition.make(symbol5,
                    PairWithPosition.make(symbol5, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598389),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598381);
            pair92 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598360);
            // This gives the two-element list ("number" "number").
            pair91 = PairWithPosition.make(symbol5,
                    PairWithPosition.make(symbol5, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598194),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598186);
            int90 = IntNum.make(0);
            pair89 = PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    598165);
            string88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol87 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            symbol86 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symbol85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            string84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string83 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            symbol82 = (SimpleSymbol) new SimpleSymbol("Material_Textbox1").readResolve();
            string81 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            string80 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            // This value is built from a plain int, not from the two-word form the colors use, so
            // it stays negative at -1020. int60 (-2) is built the same way.
            int79 = IntNum.make(-1020);
            symbol78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbol77 = (SimpleSymbol) new SimpleSymbol("MaxLength").readResolve();
            int76 = IntNum.make(5);
            symbol75 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            symbol74 = (SimpleSymbol) new SimpleSymbol("Material_Textbox4").readResolve();
            string73 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            string72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            string70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            string69 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            symbol68 = (SimpleSymbol) new SimpleSymbol("Material_Textbox3").readResolve();
            string67 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            string66 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            symbol65 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symbol64 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
            symbol63 = (SimpleSymbol) new SimpleSymbol("Material_Textbox2").readResolve();
            string62 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            string61 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int60 = IntNum.make(-2);
            symbol59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int58 = IntNum.make(10);
            symbol57 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            symbol56 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            symbol55 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            int54 = IntNum.make(8);
            symbol53 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            int52 = IntNum.make(9);
            symbol51 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            symbol50 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            symbol49 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            string48 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            symbol47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The handler symbol for the screen itself uses the screen name "Sign_In", matching
            // symbol0, joined to "Initialize".
            symbol46 = (SimpleSymbol) new SimpleSymbol("Sign_In$Initialize").readResolve();
            pair45 = PairWithPosition.make(symbol313, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    120304);
            symbol44 = (SimpleSymbol) new SimpleSymbol("InitializeFirebaseAuth").readResolve();
            symbol43 = (SimpleSymbol) new SimpleSymbol("Firebase_Auth1").readResolve();
            pair42 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    120157),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    120151);
            symbol41 = (SimpleSymbol) new SimpleSymbol("StorageBucket").readResolve();
            pair40 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119897),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119891);
            symbol39 = (SimpleSymbol) new SimpleSymbol("ProjectId").readResolve();
            pair38 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119703),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119697);
            symbol37 = (SimpleSymbol) new SimpleSymbol("DatabaseUrl").readResolve();
            pair36 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119404),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119398);
            symbol35 = (SimpleSymbol) new SimpleSymbol("ApplicationId").readResolve();
            pair34 = PairWithPosition.make(symbol13,
                    PairWithPosition.make(symbol13, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119125),
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    119119);
            symbol33 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            symbol32 = (SimpleSymbol) new SimpleSymbol("FirebaseCore1").readResolve();
            // This is a one-element list whose only element is "component". symbol314 was
            // assigned at the start of the block, so it can be read here.
            pair31 = PairWithPosition.make(symbol314, LList.Empty,
                    "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/Sign_In.yail",
                    118894);
            symbol30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            symbol29 = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
            symbol28 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            symbol27 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            int26 = IntNum.make(35);
            symbol25 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symbol24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbol22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbol21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbol20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbol19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // int18, int16 and int4 below all take the same word, so they are equal in value, yet
            // each is its own IntNum object.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -6381922;
            int18 = IntNum.make(primaryColorDarkWords);
            symbol17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6381922;
            int16 = IntNum.make(primaryColorWords);
            symbol15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbol14 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            symbol12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int11 = IntNum.make(2);
            symbol10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int9 = IntNum.make(3);
            symbol8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -6381922;
            int4 = IntNum.make(accentColorWords);
            symbol3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbol0 = (SimpleSymbol) new SimpleSymbol("Sign_In").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants leaves through rethrow$ unchanged. The
            // JVM then reports it as an ExceptionInInitializerError, and later uses of the class
            // fail.
            throw rethrow$(thrown);
        }
    }

  /** Converts each symbol argument to a string, joins them and returns the result as a symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // makeList turns the array into a Scheme list starting at index 0, so an empty array gives
    // LList.Empty and the loop body never runs.
    Object rest = LList.makeList(symbols, 0);
    LList list = LList.Empty;
    // Each pass converts one element and prepends its string, so the strings collect in reverse:
    // for symbols (a b c) the list ends as ("c" "b" "a").
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException error) {
        throw new WrongType(error, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException error) {
        // An element that is not a Symbol, such as a plain String, stops the join here with a
        // WrongType that names symbol->string.
        throw new WrongType(error, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order by relinking the same cells. string-append is then
    // applied to the whole list, so ("a" "b" "c") gives "abc".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException error) {
      throw new WrongType(error, "string->symbol", 1, joined);
    }
    // The joined text goes back through string->symbol, so the result is the interned symbol
    // "abc", identical to any other symbol of that name.
    return misc.string$To$Symbol(sequence);
  }

  public Sign_In() {
    ModuleInfo.register(this);
    // Each procedure is bound to the frame under its own selector number.
    Sign_In$frame frame = new Sign_In$frame();
    // $main points the frame back at this form before any ModuleMethod is created, so every handle
    // made below dispatches through a frame that already holds its form.
    frame.$main = this;
    // 4097 allows exactly one argument. Below, 8194 (2<<12 | 2) allows exactly two, and 8193
    // (2<<12 | 1) allows one or two, which lets lookup-in-form-environment take an optional
    // default.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol299, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol300, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol301, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol302, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol303, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol304, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol305, 8194);
    // 16388 is 4<<12 | 4, exactly four arguments, matching the container, class name, component
    // name and procedure that addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol306, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol307, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol308, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symbol309, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent are likewise bound as exactly-four-argument
    // procedures, matching their four Java parameters.
    dispatchEvent = new ModuleMethod(frame, 15, symbol310, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbol311, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbol312, 8194);
    // lambda$Fn1 is made with no name and arity 0. setProperty attaches a source-location property
    // to it before the handle is stored in the shared static slot.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime304572675170000039.scm:627");
    lambda$Fn1 = method;
    // $define gets selector 19 and takes no arguments, like all the unnamed property procedures
    // that follow.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Selector 21 is bound with symbol46, so this handle's name is "Sign_In$Initialize", the same
    // symbol run(CallContext) stores it under.
    Sign_In$Initialize = new ModuleMethod(frame, 21, symbol46, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    // Event handles keep their symbol as name, while the property procedures around them stay
    // unnamed (null). The selector numbers continue without restarting: 36 here follows 35.
    Horizontal_Arrangement1$Click = new ModuleMethod(frame, 36, symbol106, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    Label13$Click = new ModuleMethod(frame, 65, symbol172, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    Label14$Click = new ModuleMethod(frame, 72, symbol187, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    Label15$Click = new ModuleMethod(frame, 79, symbol203, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    Label16$Click = new ModuleMethod(frame, 86, symbol215, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    Label17$Click = new ModuleMethod(frame, 93, symbol228, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    Label19$Click = new ModuleMethod(frame, 106, symbol257, 0);
    lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
    // The three event handles with parameters end the table: RowCreated at selector 109, then the
    // two Firebase_Auth1 handles at 110 and 111.
    Airtable_Database2$RowCreated = new ModuleMethod(frame, 109, symbol276, 4097);
    // 20485 is 5<<12 | 5, exactly five arguments.
    Firebase_Auth1$GoogleSignInSuccess = new ModuleMethod(frame, 110, symbol287, 20485);
    Firebase_Auth1$GoogleSignInFailed = new ModuleMethod(frame, 111, symbol295, 4097);
  }

    /**
     * Executes the module body with one CallContext. Every value the REPL branches produce is
     * written to that context's consumer, which run() replaces with a discarding one before
     * calling this method.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is read once. The REPL branches write each created component and the last
        // form-property result into it.
        Consumer $result = $ctx.consumer;
        {
            runtime.$instance.run(); // force runtime module
            $Stdebug$Mnform$St = Boolean.FALSE;
            // Each run makes a fresh form environment named after symbol0, so handlers and
            // components bound by an earlier run are no longer reachable through this field.
            form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
            // The global environment's name is symbol0's text joined with a suffix: "Sign_In" +
            // "-global-vars" gives "Sign_In-global-vars".
            FString str = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
            // The null test keeps toString off a null join result; in that case the environment is
            // made with a null name.
            global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
            Sign_In = null;
            // Set here, before any registration, so every later step can use it.
            form$Mnname$Mnsymbol = symbol0;
            // These registration lists start empty on every run. Every addTo* call below prepends
            // to them, so resetting them afterwards would drop all queued components and events.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
        }
        {
            runtime.$instance.run(); // force runtime module
        }
        // The REPL flag is read afresh before every step. A step takes its first branch when the
        // flag is anything but Boolean.FALSE, applying the change to the live form at once, and
        // otherwise queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Property order matters. Each call sets one form property from a value and a type
            // symbol. symbol5 is used for one group of values and symbol7 for the Boolean ones.
            // Text values are typed with symbol13.
            runtime.setAndCoerceProperty$Ex(symbol0, symbol3, int4, symbol5);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol8, int9, symbol5);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol10, int11, symbol5);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol12, "Geography_Quiz", symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "com.example.englishgrammar", symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol15, int16, symbol5);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol17, int18, symbol5);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol19, "user", symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol20, Boolean.TRUE, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol21, Boolean.FALSE, symbol7);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol22, "Responsive", symbol13);
            // This value is the text "False" typed with symbol13, not Boolean.FALSE with symbol7.
            // It is coerced as a string.
            runtime.setAndCoerceProperty$Ex(symbol0, symbol23, "False", symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol24, "Sign In", symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol25, int26, symbol5);
            // Only the final setter's return value is written to $result; the results of the
            // earlier fifteen setters are dropped.
            Object value = runtime.setAndCoerceProperty$Ex(symbol0, symbol27, "1.0.0", symbol13);
            Values.writeValues(value, $result);
        }
        else {
            // In the non-REPL path the form properties are wrapped in a Promise and queued;
            // $define forces it before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under symbol46. dispatchEvent finds it only if the text
            // EventDispatcher.makeFullEventName builds from "Sign_In" and "Initialize" equals that
            // symbol's text.
            runtime.addToCurrentFormEnvironment(symbol46, Sign_In$Initialize);
        }
        else {
            addToFormEnvironment(symbol46, Sign_In$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once against runtime.$Stthis$Mnform$St,
            // which must be a HandlesEventDispatching for the cast to succeed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sign_In", "Initialize");
        }
        else {
            // Queued as (Sign_In . Initialize); $define later registers it with this form as the
            // dispatcher.
            addToEvents(symbol0, symbol47);
        }
        // The field is cleared before registration, so it does not keep a component from an
        // earlier run while the new one is queued.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives parent, class name, name and property procedure. The
            // non-REPL call queues the same four items as one list for $define.
            Object component = runtime.addComponentWithinRepl(symbol0, string48, symbol49, lambda$Fn3);
            Values.writeValues(component, $result);
        }
        else {
            // The two branches take different second literals (string48 in the REPL, string61 here)
            // with the same name and initializer. Changes to one branch must be mirrored in the
            // other.
            addToComponents(symbol0, string61, symbol49, lambda$Fn4);
        }
        Material_Textbox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is symbol49, the symbol Card_View1 was registered under. A container must
            // always be registered before any child that names it.
            Object component = runtime.addComponentWithinRepl(symbol49, string62, symbol63, lambda$Fn5);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol49, string66, symbol63, lambda$Fn6);
        }
        Material_Textbox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol49, string67, symbol68, lambda$Fn7);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol49, string69, symbol68, lambda$Fn8);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement16 is registered as symbol71. The next two textboxes name
            // symbol71 as their parent, so this block must stay ahead of them.
            Object component = runtime.addComponentWithinRepl(symbol49, string70, symbol71, lambda$Fn9);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol49, string72, symbol71, lambda$Fn10);
        }
        Material_Textbox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Material_Textbox4 (symbol74) and Material_Textbox1 (symbol82) share parent symbol71,
            // so they are placed in that row in this order: the country-code box first, then the
            // mobile box.
            Object component = runtime.addComponentWithinRepl(symbol71, string73, symbol74, lambda$Fn11);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol71, string80, symbol74, lambda$Fn12);
        }
        Material_Textbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol71, string81, symbol82, lambda$Fn13);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol71, string83, symbol82, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is registered as symbol85. It carries its own Click handler
            // and is the parent of Image1 and Circular_Progress1 below.
            Object component = runtime.addComponentWithinRepl(symbol49, string84, symbol85, lambda$Fn15);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol49, string88, symbol85, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol106, Horizontal_Arrangement1$Click);
        }
        else {
            addToFormEnvironment(symbol106, Horizontal_Arrangement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1", "Click");
        }
        else {
            // symbol107 is the Click event symbol. The same symbol is reused for every Click
            // registration in this form; only the component symbol differs.
            addToEvents(symbol85, symbol107);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 names symbol85 as parent, so it is registered after Horizontal_Arrangement1
            // and before Circular_Progress1 within that row.
            Object component = runtime.addComponentWithinRepl(symbol85, string108, symbol109, lambda$Fn17);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol85, string111, symbol109, lambda$Fn18);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol85, string112, symbol99, lambda$Fn19);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol85, string115, symbol99, lambda$Fn20);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement8 is a second top-level container. It is placed directly on the
            // form (symbol0) once Card_View1's whole subtree has been registered.
            Object component = runtime.addComponentWithinRepl(symbol0, string116, symbol117, lambda$Fn21);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string119, symbol117, lambda$Fn22);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View10 lives in Vertical_Arrangement8 and in turn parents Label35, so the three
            // form a chain that must be registered in exactly this order.
            Object component = runtime.addComponentWithinRepl(symbol117, string120, symbol121, lambda$Fn23);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol117, string122, symbol121, lambda$Fn24);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol121, string123, symbol124, lambda$Fn25);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol121, string129, symbol124, lambda$Fn26);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 is registered as symbol30. Every row from
            // Horizontal_Arrangement13 to Horizontal_Arrangement15 names it as parent, so it must
            // precede them all.
            Object component = runtime.addComponentWithinRepl(symbol0, string130, symbol30, lambda$Fn27);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string133, symbol30, lambda$Fn28);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string134, symbol135, lambda$Fn29);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string136, symbol135, lambda$Fn30);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Three levels of nesting: form to symbol30 to symbol135 to symbol138. The three labels
            // that follow are placed in symbol138.
            Object component = runtime.addComponentWithinRepl(symbol135, string137, symbol138, lambda$Fn31);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol135, string139, symbol138, lambda$Fn32);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label20, Label21 and Label22 share parent symbol138, so their order here is the
            // order in which they appear in that column.
            Object component = runtime.addComponentWithinRepl(symbol138, string140, symbol141, lambda$Fn33);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol138, string146, symbol141, lambda$Fn34);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol138, string147, symbol148, lambda$Fn35);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol138, string150, symbol148, lambda$Fn36);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol138, string151, symbol152, lambda$Fn37);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol138, string154, symbol152, lambda$Fn38);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string155, symbol156, lambda$Fn39);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string157, symbol156, lambda$Fn40);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each link row repeats one pattern: the row on symbol30, then its Button, then its
            // Label, and for most rows the Label's Click handler and event.
            Object component = runtime.addComponentWithinRepl(symbol156, string158, symbol159, lambda$Fn41);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol156, string165, symbol159, lambda$Fn42);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol156, string166, symbol167, lambda$Fn43);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol156, string168, symbol167, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the Label in a row gets a handler; Button16 is registered with a property
            // procedure but no Click binding.
            runtime.addToCurrentFormEnvironment(symbol172, Label13$Click);
        }
        else {
            addToFormEnvironment(symbol172, Label13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label13", "Click");
        }
        else {
            // The event is keyed by the Label's component symbol (symbol167), which is the same
            // symbol used as its registration name above.
            addToEvents(symbol167, symbol107);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string173, symbol174, lambda$Fn45);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string175, symbol174, lambda$Fn46);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol174, string176, symbol177, lambda$Fn47);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol174, string180, symbol177, lambda$Fn48);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol174, string181, symbol182, lambda$Fn49);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol174, string183, symbol182, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol187, Label14$Click);
        }
        else {
            addToFormEnvironment(symbol187, Label14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label14", "Click");
        }
        else {
            // Like every Click registration here, this queues (Label14 . Click), reusing symbol107
            // as the event.
            addToEvents(symbol182, symbol107);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string188, symbol189, lambda$Fn51);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string190, symbol189, lambda$Fn52);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol189, string191, symbol192, lambda$Fn53);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol189, string195, symbol192, lambda$Fn54);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol189, string196, symbol197, lambda$Fn55);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol189, string198, symbol197, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol203, Label15$Click);
        }
        else {
            addToFormEnvironment(symbol203, Label15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label15", "Click");
        }
        else {
            addToEvents(symbol197, symbol107);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string204, symbol205, lambda$Fn57);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string206, symbol205, lambda$Fn58);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol205, string207, symbol208, lambda$Fn59);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol205, string211, symbol208, lambda$Fn60);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol205, string212, symbol213, lambda$Fn61);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol205, string214, symbol213, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol215, Label16$Click);
        }
        else {
            addToFormEnvironment(symbol215, Label16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label16", "Click");
        }
        else {
            addToEvents(symbol213, symbol107);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string216, symbol217, lambda$Fn63);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string218, symbol217, lambda$Fn64);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol217, string219, symbol220, lambda$Fn65);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol217, string223, symbol220, lambda$Fn66);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol217, string224, symbol225, lambda$Fn67);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol217, string226, symbol225, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol228, Label17$Click);
        }
        else {
            addToFormEnvironment(symbol228, Label17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label17", "Click");
        }
        else {
            addToEvents(symbol225, symbol107);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string229, symbol230, lambda$Fn69);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string231, symbol230, lambda$Fn70);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol230, string232, symbol233, lambda$Fn71);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol230, string236, symbol233, lambda$Fn72);
        }
        Label18 = null;
        // Label18 is queued like the other labels, but no handler binding or event registration
        // for it follows anywhere in this class.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol230, string237, symbol238, lambda$Fn73);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol230, string239, symbol238, lambda$Fn74);
        }
        // Horizontal_Arrangement15 is the last row placed in symbol30. Its Label19 is bound to a
        // Click handler like the earlier rows.
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol30, string240, symbol241, lambda$Fn75);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol30, string242, symbol241, lambda$Fn76);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol241, string243, symbol244, lambda$Fn77);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol241, string247, symbol244, lambda$Fn78);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol241, string248, symbol249, lambda$Fn79);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol241, string250, symbol249, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol257, Label19$Click);
        }
        else {
            addToFormEnvironment(symbol257, Label19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label19", "Click");
        }
        else {
            addToEvents(symbol249, symbol107);
        }
        // From here on every component is placed on the form itself (symbol0).
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and most non-visible components below pass Boolean.FALSE as their property
            // procedure. $define's property pass skips any entry whose fourth item is
            // Boolean.FALSE.
            Object component = runtime.addComponentWithinRepl(symbol0, string258, symbol101, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string259, symbol101, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string260, symbol251, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string261, symbol251, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string262, symbol28, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string263, symbol28, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string264, symbol199, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string265, symbol199, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string266, symbol169, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string267, symbol169, Boolean.FALSE);
        }
        Airtable_Database2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Among the non-visible components, only Airtable_Database2 has a property procedure:
            // lambda$Fn81 in REPL mode and lambda$Fn82 otherwise.
            Object component = runtime.addComponentWithinRepl(symbol0, string268, symbol269, lambda$Fn81);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string272, symbol269, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol276, Airtable_Database2$RowCreated);
        }
        else {
            // Stored under symbol276. The record that RowCreated delivers reaches the handler as
            // its one parameter.
            addToFormEnvironment(symbol276, Airtable_Database2$RowCreated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable_Database2", "RowCreated");
        }
        else {
            // The RowCreated event is keyed by symbol269, the same symbol this component was
            // registered under.
            addToEvents(symbol269, symbol277);
        }
        Firebase_Auth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_Auth1 has no property procedure. Both of its events, success and failure,
            // are keyed by its registration symbol symbol43, each with its own event symbol.
            Object component = runtime.addComponentWithinRepl(symbol0, string278, symbol43, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string279, symbol43, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding a handler only stores the handle under a symbol, so this step does not
            // depend on Firebase_Auth1 or FirebaseCore1 existing yet.
            runtime.addToCurrentFormEnvironment(symbol287, Firebase_Auth1$GoogleSignInSuccess);
        }
        else {
            addToFormEnvironment(symbol287, Firebase_Auth1$GoogleSignInSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Auth1", "GoogleSignInSuccess");
        }
        else {
            // Success and failure use separate event symbols (symbol288 and symbol296) under the
            // same component symbol symbol43, which gives two delegation registrations.
            addToEvents(symbol43, symbol288);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol295, Firebase_Auth1$GoogleSignInFailed);
        }
        else {
            addToFormEnvironment(symbol295, Firebase_Auth1$GoogleSignInFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Auth1", "GoogleSignInFailed");
        }
        else {
            addToEvents(symbol43, symbol296);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FirebaseCore1 is queued last, after Firebase_Auth1, so the reversed list in $define
            // also creates it last.
            Object component = runtime.addComponentWithinRepl(symbol0, string297, symbol32, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string298, symbol32, Boolean.FALSE);
        }
        // initRuntime runs once, after every component and event in the body has been queued or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same sixteen form properties as the REPL branch of run(CallContext), in the same
     * order and with the same values and type tags; a change to one list belongs in the other.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol0, symbol3, int4, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol8, int9, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol10, int11, symbol5);
        // AppName and PackageName are fixed texts typed with symbol13, so they are stored as text
        // without any numeric coercion.
        runtime.setAndCoerceProperty$Ex(symbol0, symbol12, "Geography_Quiz", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "com.example.englishgrammar", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol15, int16, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol17, int18, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol19, "user", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol20, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol21, Boolean.FALSE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol22, "Responsive", symbol13);
        // SplashEnabled is again the text "False" under symbol13, the same as in the REPL branch.
        runtime.setAndCoerceProperty$Ex(symbol0, symbol23, "False", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol24, "Sign In", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol25, int26, symbol5);
        // The method returns whatever the VersionName setter returns; the results of the other
        // fifteen setters are dropped.
        return runtime.setAndCoerceProperty$Ex(symbol0, symbol27, "1.0.0", symbol13);
    }

    /**
     * Form Initialize handler. It hands Vertical_Arrangement5 to Sidebar1, sets FirebaseCore1's
     * five connection properties, and only then passes that core to Firebase_Auth1, so
     * InitializeFirebaseAuth receives a core that already holds all five values.
     */
    public Object Sign_In$Initialize() throws Throwable {
        // setThisForm makes this screen the one the runtime resolves component symbols against;
        // every handler in this class starts with it.
        runtime.setThisForm();
        // lookupInCurrentFormEnvironment returns the component object bound to symbol30, so
        // Vertical_Arrangement5 must already exist when Initialize fires.
        runtime.callComponentMethod(symbol28, symbol29,
                LList.list1(runtime.lookupInCurrentFormEnvironment(symbol30)),
                pair31);
        // ApiKey, ApplicationId, DatabaseUrl, ProjectId and StorageBucket are set one after
        // another on FirebaseCore1. Each value is the text result of a runtime primitive call with
        // its own type list (pair34 to pair42) and is coerced with symbol13.
        runtime.setAndCoerceProperty$Ex(symbol32, symbol33,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pair34, "deobfuscate text"),
                symbol13);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol35,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pair36, "deobfuscate text"),
                symbol13);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol37,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pair38, "deobfuscate text"),
                symbol13);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol39,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pair40, "deobfuscate text"),
                symbol13);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol41,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pair42, "deobfuscate text"),
                symbol13);
        // The handler returns the result of InitializeFirebaseAuth, whose only argument is the
        // FirebaseCore1 object looked up by symbol32.
        return runtime.callComponentMethod(symbol43, symbol44,
                LList.list1(runtime.lookupInCurrentFormEnvironment(symbol32)),
                pair45);
    }

    /** Layout configuration for the form card (Card_View1). */
    static Object configureFormCard() throws Throwable {
        // Sets AlignHorizontal, CompatPadding, ContentPaddingBottom, Elevation, HeihMargin,
        // HeihPadding, Radius and Width on Card_View1 in that order; Width comes last, so its
        // result is returned.
        runtime.setAndCoerceProperty$Ex(symbol49, symbol8, int9, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol50, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol51, int52, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol53, int54, symbol5);
        // HeihMargin and HeihPadding each take four comma-separated numbers as one text: "5,5,5,5"
        // for one and "0,0,0,0" for the other.
        runtime.setAndCoerceProperty$Ex(symbol49, symbol55, "5,5,5,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol56, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol57, int58, symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol49, symbol59, int60, symbol5);
    }

    /**
     * Sets exactly what configureFormCard sets, line for line; the two must change together.
     */
    static Object configureFormCardCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol49, symbol8, int9, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol50, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol51, int52, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol53, int54, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol55, "5,5,5,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol56, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol49, symbol57, int58, symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol49, symbol59, int60, symbol5);
    }

    /**
     * Sets Bordered, HeihMargin, HeihPadding, the Hint "First Name" and Width int60 on
     * Material_Textbox2. The sign-in check reads this box's Text first.
     */
    static Object configureFirstNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol63, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol63, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol63, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol63, symbol65, "First Name", symbol13);
        // Width is set last, so the setter's result for it is what the method returns.
        return runtime.setAndCoerceProperty$Ex(symbol63, symbol59, int60, symbol5);
    }

    /**
     * Identical to configureFirstNameBox, line for line.
     */
    static Object configureFirstNameBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol63, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol63, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol63, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol63, symbol65, "First Name", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol63, symbol59, int60, symbol5);
    }

    /**
     * The same five properties as the first-name box, with the Hint "Last Name"; the sign-in check
     * reads this box's Text second.
     */
    static Object configureLastNameBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol68, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol68, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol68, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol68, symbol65, "Last Name", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol68, symbol59, int60, symbol5);
    }

    /**
     * Identical to configureLastNameBox, line for line.
     */
    static Object configureLastNameBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol68, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol68, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol68, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol68, symbol65, "Last Name", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol68, symbol59, int60, symbol5);
    }

    /** Margin, padding and width of the phone row (Horizontal_Arrangement16). */
    static Object configurePhoneRow() throws Throwable {
        // Horizontal_Arrangement16 gets "0,0,0,0" for both HeihMargin and HeihPadding and Width
        // int60; it holds the country-code and mobile boxes.
        runtime.setAndCoerceProperty$Ex(symbol71, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol71, symbol56, "0,0,0,0", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol71, symbol59, int60, symbol5);
    }

    /**
     * Identical to configurePhoneRow, line for line.
     */
    static Object configurePhoneRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol71, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol71, symbol56, "0,0,0,0", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol71, symbol59, int60, symbol5);
    }

    // Phone/country-code field configuration
    static Object configureCountryCodeBox() throws Throwable {
        // The country-code box takes the same Bordered, HeihMargin and HeihPadding as the name
        // boxes, and also sets InputType, MaxLength and a starting Text.
        runtime.setAndCoerceProperty$Ex(symbol74, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol65, "", symbol13);
        // InputType int76 (5) is the same object the mobile box uses.
        runtime.setAndCoerceProperty$Ex(symbol74, symbol75, int76, symbol5);
        // MaxLength reuses int58 (10), the same constant the sign-in check compares the mobile
        // length against.
        runtime.setAndCoerceProperty$Ex(symbol74, symbol77, int58, symbol5);
        // This starting Text is what both outcome handlers join in front of the mobile number
        // unless the user edits it: "+91" and a mobile Text "9876543210" give "+919876543210".
        runtime.setAndCoerceProperty$Ex(symbol74, symbol78, "+91", symbol13);
        // Width uses int79 rather than int60; this is the only text box with its own width
        // constant.
        return runtime.setAndCoerceProperty$Ex(symbol74, symbol59, int79, symbol5);
    }

    /**
     * Identical to configureCountryCodeBox, line for line.
     */
    static Object configureCountryCodeBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol74, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol65, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol75, int76, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol77, int58, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol74, symbol78, "+91", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol74, symbol59, int79, symbol5);
    }

    /**
     * Mobile box: the same base properties plus InputType and MaxLength, with the Hint "Mobile
     * Number" and no starting Text.
     */
    static Object configureMobileBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol82, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol65, "Mobile Number", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol75, int76, symbol5);
        // MaxLength is int58 and the sign-in check demands a length equal to int58, so both limits
        // stay tied to one constant.
        runtime.setAndCoerceProperty$Ex(symbol82, symbol77, int58, symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol82, symbol59, int60, symbol5);
    }

    /**
     * Identical to configureMobileBox, line for line.
     */
    static Object configureMobileBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol82, symbol64, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol55, "5,5,0,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol56, "", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol65, "Mobile Number", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol75, int76, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol82, symbol77, int58, symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol82, symbol59, int60, symbol5);
    }

    /**
     * Horizontal_Arrangement1 turns on both Clickable and FullClickable before its spacing is set;
     * its Click handler is the one that runs the field checks and starts sign-in.
     */
    static Object configureSignInRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, Boolean.TRUE, symbol7);
        // HeihMargin "3,3,0,3" differs from the text boxes' "5,5,0,5"; HeihPadding is zero on all
        // sides.
        runtime.setAndCoerceProperty$Ex(symbol85, symbol55, "3,3,0,3", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol85, symbol56, "0,0,0,0", symbol13);
    }

    /**
     * Identical to configureSignInRow, line for line.
     */
    static Object configureSignInRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol85, symbol86, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol87, Boolean.TRUE, symbol7);
        runtime.setAndCoerceProperty$Ex(symbol85, symbol55, "3,3,0,3", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol85, symbol56, "0,0,0,0", symbol13);
    }

    /**
     * Checks the three text fields in order and stops at the first failure with one alert. Only
     * when all three pass does it call GoogleLogin on Firebase_Auth1 and show the progress circle.
     */
    public Object Horizontal_Arrangement1$Click() throws Throwable {
        runtime.setThisForm();
        // alertMsg and pos are set by whichever check fails, and the single ShowAlert call at the
        // end reads both, so each failure path must assign both.
        Pair alertMsg;
        PairWithPosition pos;
        // Validate: first and last name non-empty, mobile number of the expected length
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(symbol63, symbol78)), pair89, "length"), int90),
                pair91, ">") != Boolean.FALSE) {
            // Reached only after the first name passes; the last name gets the same greater-than-0
            // test.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(symbol68, symbol78)), pair92, "length"), int90),
                    pair93, ">") != Boolean.FALSE) {
                // The mobile Text length must equal int58 (10) under yail-equal?: 10 characters
                // pass, while 9 or 11 fall to the mobile alert. The characters themselves are not
                // examined, so any ten pass.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(symbol82, symbol78)), pair94, "length"), int58),
                        pair95, "=") != Boolean.FALSE) {
                    // Sign in with Google and show the progress circle
                    runtime.callComponentMethod(symbol43, symbol96,
                            LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), pair97, "deobfuscate text")),
                            pair98);
                    // The returned value is the Visible setter's result. The progress circle is
                    // shown right after GoogleLogin is called, and no handler in this class hides
                    // it again.
                    return runtime.setAndCoerceProperty$Ex(symbol99, symbol100, Boolean.TRUE, symbol7);
                }
                alertMsg = LList.list1("Enter 10 digit mobile number");
                pos = pair103;
            } else {
                alertMsg = LList.list1("Enter your last name");
                pos = pair104;
            }
        } else {
            alertMsg = LList.list1("Enter your first name");
            pos = pair105;
        }
        // All three failure paths meet here, so ShowAlert on Notifier1 is called once with the
        // chosen message and type list, and its result is returned.
        return runtime.callComponentMethod(symbol101, symbol102, alertMsg, pos);
    }

    /**
     * Image1 gets zero HeihMargin and HeihPadding, and its Picture is set to a PNG file name given
     * as text.
     */
    static Object configureSignInImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol109, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol56, "0,0,0,0", symbol13);
        // Picture is set last, so its setter's result is the return value.
        return runtime.setAndCoerceProperty$Ex(symbol109, symbol110, "btn_google_signin_dark_normal_web.png", symbol13);
    }

    /**
     * Identical to configureSignInImage, line for line.
     */
    static Object configureSignInImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol109, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol109, symbol56, "0,0,0,0", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol109, symbol110, "btn_google_signin_dark_normal_web.png", symbol13);
    }

    /**
     * Circular_Progress1 gets its Color (int114), zero spacing, and then Visible false; because
     * Visible is set last, the returned value comes from that setter.
     */
    static Object configureProgressCircle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol99, symbol113, int114, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol99, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol99, symbol56, "0,0,0,0", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol99, symbol100, Boolean.FALSE, symbol7);
    }


  /**
   * Each init method below applies a fixed set of designer properties to one component, which is
   * named by a symbol. The symbols and numeric constants are shared so that every component names
   * the same property the same way.
   *
   * Click handler for Label13. It shares a fixed store link through Sharing1 and returns whatever
   * the component call returns.
   */
  public Object Label13$Click() throws Throwable {
    // This must run before any component call. The runtime resolves component symbols such as
    // symbol169 against the current form, so a call made without it could reach another screen's
    // components.
    runtime.setThisForm();
    // The URL is passed as a one-element argument list. pair171 gives its type (text) and carries
    // source position data so that a failing call can be reported against this handler.
    return runtime.callComponentMethod(symbol169, symbol170, LList.list1("https://play.google.com/store/apps/details?id=com.brightpathlearning.englishgrammar"), pair171);
}

  /**
   * Sets up the long description label: it is italic, with its own font size and typeface and zero
   * margin and padding. The text is set last, so its result is what the method returns.
   */
  static Object initDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol125, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol126, int127, symbol5);
    // FontTypeface takes int11 (2), the same object used elsewhere as AlignVertical, so editing
    // int11 would change both.
    runtime.setAndCoerceProperty$Ex(symbol124, symbol128, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol78, "We, Brightpath Learning, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.", symbol13);
}

  /**
   * Identical to initInfoButton, the Button17 style, line for line.
   */
  static Object initInfoButtonCopy() throws Throwable {
    // BackgroundColor int178 is built from a two-word array, so its value is the unsigned reading
    // of its low word.
    runtime.setAndCoerceProperty$Ex(symbol177, symbol131, int178, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol56, "0,0,0,0", symbol13);
    // Shape takes int9 (3), the same IntNum the About-Us panel (Vertical_Arrangement8) and others
    // take as AlignHorizontal. Changing int9 affects all of them.
    runtime.setAndCoerceProperty$Ex(symbol177, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol78, "info", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol144, int179, symbol5);
    // The width reuses the height constant int162 (30), so the button stays square unless the two
    // are split.
    return runtime.setAndCoerceProperty$Ex(symbol177, symbol59, int162, symbol5);
}

  /**
   * Identical to initShareButton, the Button16 style, line for line.
   */
  static Object initShareButtonCopy() throws Throwable {
    // int160 is Button16's background; its low word -5829 reads as 4294961467.
    runtime.setAndCoerceProperty$Ex(symbol159, symbol131, int160, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol78, "share", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol144, int164, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol159, symbol59, int162, symbol5);
}

  /**
   * Same values as initGrammarLabel. Keep the two in step.
   */
  static Object initGrammarLabelCopy() throws Throwable {
    // Label20 is set bold (FontBold true) at FontSize int143 (20), with zero spacing.
    runtime.setAndCoerceProperty$Ex(symbol141, symbol142, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol78, "English Grammar", symbol13);
    // Each of these labels and buttons uses its own text colour constant (int145, int149, int153,
    // int179 or int164). Editing one constant affects only the component that uses it.
    return runtime.setAndCoerceProperty$Ex(symbol141, symbol144, int145, symbol5);
}

  /**
   * Button16 gets, in order, BackgroundColor int160, FontSize int143, FontTypeface int161, Height
   * int162, zero spacing, Shape int9, Text "share", TextColor int164 and Width int162.
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol159, symbol131, int160, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol159, symbol78, "share", symbol13);
    // TextColor int164 comes from the word -1, so its value is 4294967295.
    runtime.setAndCoerceProperty$Ex(symbol159, symbol144, int164, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol159, symbol59, int162, symbol5);
}

  /**
   * The sidebar title panel is the only component with uneven margins on all four sides. Its
   * padding is a uniform 10 on each side.
   */
  static Object initSidebarTitlePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol138, symbol55, "10,20,20,50", symbol13);
    // Only these two properties are set on Vertical_Arrangement6; alignment and size are left
    // untouched.
    return runtime.setAndCoerceProperty$Ex(symbol138, symbol56, "10,10,10,10", symbol13);
}

  /**
   * Caption "Share App" with a margin of "15,15,5,5". The About Us label uses the same margin, so
   * the two stay aligned.
   */
  static Object initShareAppLabel() throws Throwable {
    // Label13 gets HeihMargin, HeihPadding and Text only; its font and colours are not set here.
    runtime.setAndCoerceProperty$Ex(symbol167, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol167, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol78, "Share App", symbol13);
}

  /**
   * Same values as initShareAppLabel. Keep the two in step.
   */
  static Object initShareAppLabelCopy() throws Throwable {
    // Identical to initShareAppLabel, line for line.
    runtime.setAndCoerceProperty$Ex(symbol167, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol167, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol78, "Share App", symbol13);
}

  /**
   * Same values as initAboutUsCard. Keep the two in step.
   */
  static Object initAboutUsCardCopy() throws Throwable {
    // Identical to initAboutUsCard in order and values.
    runtime.setAndCoerceProperty$Ex(symbol121, symbol50, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol55, "10,10,10,10", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol121, symbol56, "0,0,0,0", symbol13);
}

  /**
   * The sidebar header row sets only one nonzero margin value, and its width comes from the shared
   * int60 constant.
   */
  static Object initSidebarHeaderRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol135, symbol55, "0,0,0,10", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol135, symbol56, "0,0,0,0", symbol13);
    // Width int60 is the same object every row uses for its width; it is set last and its result
    // returned.
    return runtime.setAndCoerceProperty$Ex(symbol135, symbol59, int60, symbol5);
}

  /**
   * Same values as initSidebarTitlePanel. Keep the two in step.
   */
  static Object initSidebarTitlePanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol138, symbol55, "10,20,20,50", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol138, symbol56, "10,10,10,10", symbol13);
}

  /**
   * Info button: the same layout constants as the share button, except for the background colour
   * constant, the text colour constant and the caption.
   */
  static Object initInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol177, symbol131, int178, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol56, "0,0,0,0", symbol13);
    // Shape takes int9 here as on every link-row button, so the buttons share one shape value.
    runtime.setAndCoerceProperty$Ex(symbol177, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol78, "info", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol177, symbol144, int179, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol177, symbol59, int162, symbol5);
}

  /**
   * Credit line shown bold with the large font size.
   */
  static Object initCreditLabel() throws Throwable {
    // Label22 gets FontBold true and FontSize int143, the same two settings as Label20 and
    // Label21.
    runtime.setAndCoerceProperty$Ex(symbol152, symbol142, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol78, "By Brightpath Learning", symbol13);
    // TextColor int153 is Label22's own constant, built from the word -1 like the other text
    // colours here.
    return runtime.setAndCoerceProperty$Ex(symbol152, symbol144, int153, symbol5);
}

  /**
   * Identical to initCreditLabel, line for line.
   */
  static Object initCreditLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol152, symbol142, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol152, symbol78, "By Brightpath Learning", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol152, symbol144, int153, symbol5);
}

  /**
   * Same values as initAboutUsLabel. Keep the two in step.
   */
  static Object initAboutUsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol182, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol182, symbol56, "0,0,0,0", symbol13);
    // Text is set last, so the caption setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(symbol182, symbol78, "About Us", symbol13);
}

  /**
   * About-Us panel (Vertical_Arrangement8) sizing. The height and width constants are also used by
   * other components, so changing them here affects those components as well.
   */
  static Object initAboutUsPanel() throws Throwable {
    // Vertical_Arrangement8 takes AlignHorizontal int9 and AlignVertical int11, then Height and
    // Width int60, with zero spacing.
    runtime.setAndCoerceProperty$Ex(symbol117, symbol8, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol118, int60, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol56, "0,0,0,0", symbol13);
    // The panel starts hidden. Label14$Click makes it visible and shows it in Notifier1's custom
    // dialog.
    runtime.setAndCoerceProperty$Ex(symbol117, symbol100, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol117, symbol59, int60, symbol5);
}

  /**
   * Same values as initAboutUsPanel, including the hidden start. Keep the two in step.
   */
  static Object initAboutUsPanelCopy() throws Throwable {
    // Sets AlignHorizontal, AlignVertical, Height, both spacings, Visible and Width in the same
    // order as initAboutUsPanel.
    runtime.setAndCoerceProperty$Ex(symbol117, symbol8, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol118, int60, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol117, symbol100, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol117, symbol59, int60, symbol5);
}

  /**
   * Progress circle (Circular_Progress1). It is coloured and then hidden, so it takes no screen
   * space until the sign-in tap shows it.
   */
  static Object configureProgressCircleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol99, symbol113, int114, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol99, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol99, symbol56, "0,0,0,0", symbol13);
    // Visible false is the last setter here as well, so its result is the return value.
    return runtime.setAndCoerceProperty$Ex(symbol99, symbol100, Boolean.FALSE, symbol7);
}

  /**
   * Same values as initSidebarPanel. Keep the two in step.
   */
  static Object initSidebarPanelCopy() throws Throwable {
    // BackgroundColor uses int132, built from the word -1 and therefore 4294967295.
    runtime.setAndCoerceProperty$Ex(symbol30, symbol131, int132, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol118, int60, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol30, symbol59, int60, symbol5);
}

  /**
   * Caption "English Grammar". The label is bold and uses the large font size.
   */
  static Object initGrammarLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol141, symbol142, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol141, symbol78, "English Grammar", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol141, symbol144, int145, symbol5);
}

  /**
   * Row Horizontal_Arrangement8. It uses the same alignment, margin, padding and width as
   * Horizontal_Arrangement7.
   */
  static Object initAboutUsRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol174, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol174, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol174, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol174, symbol59, int60, symbol5);
}

  /**
   * Same values as initAboutUsRow. Keep the two in step.
   */
  static Object initAboutUsRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol174, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol174, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol174, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol174, symbol59, int60, symbol5);
}

  /**
   * Caption "Fill In The Blanks". This label follows the same pattern as Label20 but uses its own
   * text colour constant.
   */
  static Object initBlanksLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol148, symbol142, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol78, "Fill In The Blanks", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol148, symbol144, int149, symbol5);
}

  /**
   * Same values as initSidebarHeaderRow. Keep the two in step.
   */
  static Object initSidebarHeaderRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol135, symbol55, "0,0,0,10", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol135, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol135, symbol59, int60, symbol5);
}

  /**
   * Identical to initDescriptionLabel, including the long fixed Text.
   */
  static Object initDescriptionLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol124, symbol125, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol126, int127, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol128, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol124, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol124, symbol78, "We, Brightpath Learning, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.", symbol13);
}

  /**
   * Card_View10: compat padding on, with a uniform margin of 10 and no padding.
   */
  static Object initAboutUsCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol121, symbol50, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol121, symbol55, "10,10,10,10", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol121, symbol56, "0,0,0,0", symbol13);
}

  /**
   * Same values as initShareRow. Keep the two in step.
   */
  static Object initShareRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol156, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol156, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol156, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol156, symbol59, int60, symbol5);
}

  /**
   * Share row (Horizontal_Arrangement7): shared width, a margin of "15,10,0,5" and a uniform
   * padding of 5.
   */
  static Object initShareRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol156, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol156, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol156, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol156, symbol59, int60, symbol5);
}

  /**
   * About Us label: the same margin as the Share App label and the caption "About Us".
   */
  static Object initAboutUsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol182, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol182, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol182, symbol78, "About Us", symbol13);
}

  /**
   * Same values as initBlanksLabel. Keep the two in step.
   */
  static Object initBlanksLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol148, symbol142, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol148, symbol78, "Fill In The Blanks", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol148, symbol144, int149, symbol5);
}

  /**
   * Sidebar panel (Vertical_Arrangement5): white, with height and width both int60 (fill parent)
   * and zero margin and padding.
   */
  static Object initSidebarPanel() throws Throwable {
    // BackgroundColor comes first and Width last; the return value is the Width setter's result.
    runtime.setAndCoerceProperty$Ex(symbol30, symbol131, int132, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol118, int60, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol30, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol30, symbol59, int60, symbol5);
}

  /**
   * Of the click handlers below, Label14's shows a component in a dialog, and Label15's, Label16's
   * and Label17's open a link, a store page or a mail draft through one shared activity starter.
   * The static style methods each set a fixed group of properties on one component.
   */
  public Object Label14$Click() throws Throwable
  {
    runtime.setThisForm();
    // Visible is set to true on Vertical_Arrangement8 before the dialog call, so the component is
    // already visible when it is handed over.
    runtime.setAndCoerceProperty$Ex(symbol117, symbol100, Boolean.TRUE, symbol7);
    // The property setter takes the component's symbol, but this call needs the component itself,
    // so it is looked up in the current form first. The two-element list of component and true
    // must match pair185 in length and order.
    runtime.callComponentMethod(symbol101, symbol184,
        LList.list2(runtime.lookupInCurrentFormEnvironment(symbol117), Boolean.TRUE), pair185);
    // The handler returns whatever this final no-argument dialog call returns, and it runs only
    // after the component has been passed in.
    return runtime.callComponentMethod(symbol101, symbol186, LList.Empty, LList.Empty);
  }

  // Each component's properties are applied by a pair of identical initialisers.
  static Object initWebsiteRow() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol189, symbol10, int11, symbol5);
    // HeihMargin "15,10,0,5" and HeihPadding "5,5,5,5" are the same texts every link row uses.
    runtime.setAndCoerceProperty$Ex(symbol189, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol189, symbol59, int60, symbol5);
  }

  /**
   * This must stay identical to initWebsiteRow. If the two ever differ, the row ends with
   * whichever one ran last.
   */
  static Object initWebsiteRowCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol189, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol189, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol189, symbol59, int60, symbol5);
  }

  /**
   * The button styles (Button18 to Button21) differ only in background colour, text and text
   * colour. Font size, typeface, shape, size and spacing are shared.
   */
  static Object initWebsiteButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol192, symbol131, int193, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol128, int161, symbol5);
    // Height and width both use int162, so changing that one constant resizes every icon in
    // both dimensions together.
    runtime.setAndCoerceProperty$Ex(symbol192, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol163, int9, symbol5);
    // Text "language", TextColor int194 and BackgroundColor int193 are the only values here that
    // belong to Button18 alone.
    runtime.setAndCoerceProperty$Ex(symbol192, symbol78, "language", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol144, int194, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol192, symbol59, int162, symbol5);
  }

  /**
   * This must stay identical to initWebsiteButton, since the later of the pair overwrites every
   * property.
   */
  static Object initWebsiteButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol192, symbol131, int193, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol78, "language", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol192, symbol144, int194, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol192, symbol59, int162, symbol5);
  }

  /**
   * The link styles share margin and padding and differ only in their text. A spacing change
   * belongs in every link method.
   */
  static Object initWebsiteLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol197, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol197, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol197, symbol78, "Our Website", symbol13);
  }

  /**
   * This must stay identical to initWebsiteLabel.
   */
  static Object initWebsiteLabelCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol197, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol197, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol197, symbol78, "Our Website", symbol13);
  }

  /**
   * Opens a web address: Action and DataUri are set on Activity_Starter1 first, then StartActivity
   * runs with no arguments.
   */
  public Object Label15$Click() throws Throwable
  {
    runtime.setThisForm();
    // Action is set on every call because Label16$Click and Label17$Click use the same starter.
    runtime.setAndCoerceProperty$Ex(symbol199, symbol200, "android.intent.action.VIEW", symbol13);
    // DataUri replaces whatever the last link handler left; here it is a fixed web address.
    runtime.setAndCoerceProperty$Ex(symbol199, symbol201, "http://website.example/", symbol13);
    // StartActivity gets no arguments and an empty type list, so everything it uses comes from the
    // two properties just set.
    return runtime.callComponentMethod(symbol199, symbol202, LList.Empty, LList.Empty);
  }

  /**
   * All row initialisers set the same alignment, margin, padding and int60, so the rows stay
   * uniform only if every row initialiser and its copy change together.
   */
  static Object initRateRow() throws Throwable
  {
    // AlignVertical int11 is set first and Width int60 last; the other two values are the shared
    // spacing texts.
    runtime.setAndCoerceProperty$Ex(symbol205, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol205, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol205, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol205, symbol59, int60, symbol5);
  }

  static Object initRateRowCopy() throws Throwable
  {
    // Identical to initRateRow, line for line.
    runtime.setAndCoerceProperty$Ex(symbol205, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol205, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol205, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol205, symbol59, int60, symbol5);
  }

  /**
   * Button19 style: background int209, Text "star" and text colour int210; every other value
   * matches the other link-row buttons.
   */
  static Object initRateButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol208, symbol131, int209, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol78, "star", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol144, int210, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol208, symbol59, int162, symbol5);
  }

  /**
   * Identical to initRateButton, line for line.
   */
  static Object initRateButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol208, symbol131, int209, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol78, "star", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol208, symbol144, int210, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol208, symbol59, int162, symbol5);
  }

  static Object initRateLabel() throws Throwable
  {
    // Label16 gets the shared link spacing and the Text "Rate us".
    runtime.setAndCoerceProperty$Ex(symbol213, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol213, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol213, symbol78, "Rate us", symbol13);
  }

  static Object initRateLabelCopy() throws Throwable
  {
    // Identical to initRateLabel, line for line.
    runtime.setAndCoerceProperty$Ex(symbol213, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol213, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol213, symbol78, "Rate us", symbol13);
  }

  public Object Label16$Click() throws Throwable
  {
    // The same three steps as Label15$Click, this time with a store-page address.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol199, symbol200, "android.intent.action.VIEW", symbol13);
    // The address is fixed text, and the Action set just before it is the same VIEW action used by
    // all three link handlers.
    runtime.setAndCoerceProperty$Ex(symbol199, symbol201,
        "https://play.google.com/store/apps/details?id=com.example.app", symbol13);
    // Returns StartActivity's result, the same as the other two link handlers.
    return runtime.callComponentMethod(symbol199, symbol202, LList.Empty, LList.Empty);
  }

  static Object initFeedbackRow() throws Throwable
  {
    // Horizontal_Arrangement11 gets the four values every link row uses.
    runtime.setAndCoerceProperty$Ex(symbol217, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol217, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol217, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol217, symbol59, int60, symbol5);
  }

  static Object initFeedbackRowCopy() throws Throwable
  {
    // Identical to initFeedbackRow, line for line.
    runtime.setAndCoerceProperty$Ex(symbol217, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol217, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol217, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol217, symbol59, int60, symbol5);
  }

  static Object initFeedbackButton() throws Throwable
  {
    // Button20 style: background int221, Text "chat" and text colour int222, with the shared size,
    // font, shape and spacing.
    runtime.setAndCoerceProperty$Ex(symbol220, symbol131, int221, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol78, "chat", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol144, int222, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol220, symbol59, int162, symbol5);
  }

  /**
   * Identical to initFeedbackButton, line for line.
   */
  static Object initFeedbackButtonCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol220, symbol131, int221, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol78, "chat", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol220, symbol144, int222, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol220, symbol59, int162, symbol5);
  }

  static Object initFeedbackLabel() throws Throwable
  {
    // Label17 gets the shared link spacing and the Text "Feedback".
    runtime.setAndCoerceProperty$Ex(symbol225, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol225, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol225, symbol78, "Feedback", symbol13);
  }

  static Object initFeedbackLabelCopy() throws Throwable
  {
    // Identical to initFeedbackLabel, line for line.
    runtime.setAndCoerceProperty$Ex(symbol225, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol225, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol225, symbol78, "Feedback", symbol13);
  }

  public Object Label17$Click() throws Throwable
  {
    // Builds a mail data address from six fixed pieces, stores it as DataUri, then starts the
    // activity.
    runtime.setThisForm();
    // The same VIEW action as the other link handlers; it must be set before StartActivity.
    runtime.setAndCoerceProperty$Ex(symbol199, symbol200, "android.intent.action.VIEW", symbol13);
    // Builds the mailto URI with an empty subject and body. The string pieces are fixed and do not
    // depend on any component state.
    Pair pair = LList.list1("mailto:");
    // chain4 appends four new cells after pair and returns the last, and chain1 then appends a
    // sixth. pair heads six pieces in order: "mailto:", the address, "?subject=", an empty text,
    // "&body=" and an empty text. The returned cells are not kept.
    LList.chain1(LList.chain4(pair, "support@mail.example", "?subject=", "", "&body="), "");
    // The join receives the whole list headed by pair, so all six pieces must be chained before
    // this line runs. pair227 declares the argument types for that call, and the result is
    // coerced to text before it is stored as the data URI.
    runtime.setAndCoerceProperty$Ex(symbol199, symbol201, runtime.callYailPrimitive(strings.string$Mnappend, pair, pair227, "join"), symbol13);
    // Returns StartActivity's result.
    return runtime.callComponentMethod(symbol199, symbol202, LList.Empty, LList.Empty);
  }

  static Object initPrivacyRow() throws Throwable
  {
    // Horizontal_Arrangement12 gets the four values every link row uses.
    runtime.setAndCoerceProperty$Ex(symbol230, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol230, symbol59, int60, symbol5);
  }

  static Object initPrivacyRowCopy() throws Throwable
  {
    // Identical to initPrivacyRow, line for line.
    runtime.setAndCoerceProperty$Ex(symbol230, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol230, symbol59, int60, symbol5);
  }

  static Object initPrivacyButton() throws Throwable
  {
    // Button21 style: background int234, Text "policy" and text colour int235.
    runtime.setAndCoerceProperty$Ex(symbol233, symbol131, int234, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol78, "policy", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol144, int235, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol233, symbol59, int162, symbol5);
  }

  static Object initPrivacyButtonCopy() throws Throwable
  {
    // Identical to initPrivacyButton, line for line.
    runtime.setAndCoerceProperty$Ex(symbol233, symbol131, int234, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol126, int143, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol128, int161, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol118, int162, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol55, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol56, "0,0,0,0", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol163, int9, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol78, "policy", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol144, int235, symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol233, symbol59, int162, symbol5);
  }

  static Object initPrivacyLabel() throws Throwable
  {
    // Label18 gets the shared link spacing and the Text "Privacy Policy"; this class binds no
    // click handler to it.
    runtime.setAndCoerceProperty$Ex(symbol238, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol238, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol238, symbol78, "Privacy Policy", symbol13);
  }

  static Object initPrivacyLabelCopy() throws Throwable
  {
    // Identical to initPrivacyLabel, line for line.
    runtime.setAndCoerceProperty$Ex(symbol238, symbol55, "15,15,5,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol238, symbol56, "0,0,0,0", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol238, symbol78, "Privacy Policy", symbol13);
  }

  static Object initLogoutRow() throws Throwable
  {
    // Horizontal_Arrangement15 gets the four values every link row uses.
    runtime.setAndCoerceProperty$Ex(symbol241, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol241, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol241, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol241, symbol59, int60, symbol5);
  }

  static Object initLogoutRowCopy() throws Throwable
  {
    // Identical to initLogoutRow, line for line.
    runtime.setAndCoerceProperty$Ex(symbol241, symbol10, int11, symbol5);
    runtime.setAndCoerceProperty$Ex(symbol241, symbol55, "15,10,0,5", symbol13);
    runtime.setAndCoerceProperty$Ex(symbol241, symbol56, "5,5,5,5", symbol13);
    return runtime.setAndCoerceProperty$Ex(symbol241, symbol59, int60, symbol5);
  }

    /**
     * Button23, the icon of the last sidebar row (Horizontal_Arrangement15), styled like
     * Button16-21. Its icon name is not known; "logout" stands for it.
     */
    static Object initLogoutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol244, symbol131, int245, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol126, int143, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol128, int161, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol118, int162, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol56, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol163, int9, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol78, "logout", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol144, int246, symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol244, symbol59, int162, symbol5);
    }

    /**
     * Identical to initLogoutButton, line for line.
     */
    static Object initLogoutButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol244, symbol131, int245, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol126, int143, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol128, int161, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol118, int162, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol55, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol56, "0,0,0,0", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol163, int9, symbol5);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol78, "logout", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol244, symbol144, int246, symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol244, symbol59, int162, symbol5);
    }

    /**
     * Label19, the link of the last sidebar row, styled like Label13-18. Its text is not known;
     * "Logout" stands for it.
     */
    static Object initLogoutLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol249, symbol55, "15,15,5,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol249, symbol56, "0,0,0,0", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol249, symbol78, "Logout", symbol13);
    }

    /**
     * Identical to initLogoutLabel, line for line.
     */
    static Object initLogoutLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol249, symbol55, "15,15,5,5", symbol13);
        runtime.setAndCoerceProperty$Ex(symbol249, symbol56, "0,0,0,0", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol249, symbol78, "Logout", symbol13);
    }

    /**
     * Clears the two tags that the sign-in handlers store ("signedin" by
     * Airtable_Database2$RowCreated, "guest" by Firebase_Auth1$GoogleSignInFailed), then everything
     * else in Tiny_DB1, and tells the user.
     */
    public Object Label19$Click() throws Throwable {
        runtime.setThisForm();
        // Each ClearTag call removes one tag; pair253 types its single text argument.
        runtime.callComponentMethod(symbol251, symbol252, LList.list1("signedin"), pair253);
        runtime.callComponentMethod(symbol251, symbol252, LList.list1("guest"), pair254);
        // ClearAll takes no arguments and an empty type list, and it runs only after both ClearTag
        // calls.
        runtime.callComponentMethod(symbol251, symbol255, LList.Empty, LList.Empty);
        // The handler returns ShowAlert's result.
        return runtime.callComponentMethod(symbol101, symbol102, LList.list1("Signed out"), pair256);
    }

    /**
     * The Airtable base and table the sign-in rows go to. The real ones are not known; these are
     * placeholders.
     */
    static Object configureAirtable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol269, symbol270, "appBase", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol269, symbol271, "Users", symbol13);
    }

    static Object configureAirtableCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol269, symbol270, "appBase", symbol13);
        return runtime.setAndCoerceProperty$Ex(symbol269, symbol271, "Users", symbol13);
    }

    /**
     * The user's row is stored: marks the user as signed in. The created record itself is not
     * read.
     */
    public Object Airtable_Database2$RowCreated(Object $record) throws Throwable {
        runtime.setThisForm();
        // StoreValue gets the tag "signedin" and Boolean.TRUE; this is the only place in the class
        // that writes this tag.
        runtime.callComponentMethod(symbol251, symbol273, LList.list2("signedin", Boolean.TRUE), pair274);
        // The alert follows the store, and its result is the handler's return value.
        return runtime.callComponentMethod(symbol101, symbol102, LList.list1("Your details are saved"), pair275);
    }

    /**
     * Records the user in Airtable: first name, last name, country code joined to the mobile
     * number, and the Google account's e-mail. The event's other values are not read.
     */
    public Object Firebase_Auth1$GoogleSignInSuccess(Object $uid, Object $name, Object $email, Object $photoUrl,
            Object $idToken) throws Throwable {
        runtime.setThisForm();
        // CreateRow receives two four-item lists, fixed column names and values, in matching
        // order. The third value joins the country-code and mobile Texts, so "+91" and
        // "9876543210" give "+919876543210". The two lists must keep the same length and order.
        runtime.callComponentMethod(symbol269, symbol280,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("First Name", "Last Name", "Mobile Number", "Email"), pair281, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.get$Mnproperty.apply2(symbol63, symbol78),
                runtime.get$Mnproperty.apply2(symbol68, symbol78),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(symbol74, symbol78),
                runtime.get$Mnproperty.apply2(symbol82, symbol78)), pair282, "join"),
                $email instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol283), " is not bound in the current context"), "Unbound Variable")
                : $email), pair284, "make a list")),
                pair285);
        // This handler writes no TinyDB tag; "signedin" is stored only by
        // Airtable_Database2$RowCreated.
        return runtime.callComponentMethod(symbol101, symbol102, LList.list1("Signed in with Google"), pair286);
    }

    /**
     * No Google account: the user is recorded without an e-mail and marked as a guest. The
     * failure message is not read.
     */
    public Object Firebase_Auth1$GoogleSignInFailed(Object $message) throws Throwable {
        runtime.setThisForm();
        // The same two four-item lists as the success handler, with empty text in the e-mail
        // position; pair289 to pair292 type them.
        runtime.callComponentMethod(symbol269, symbol280,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("First Name", "Last Name", "Mobile Number", "Email"), pair289, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.get$Mnproperty.apply2(symbol63, symbol78),
                runtime.get$Mnproperty.apply2(symbol68, symbol78),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.get$Mnproperty.apply2(symbol74, symbol78),
                runtime.get$Mnproperty.apply2(symbol82, symbol78)), pair290, "join"),
                ""), pair291, "make a list")),
                pair292);
        // "guest" is stored directly here. If RowCreated then fires for the row just requested,
        // that handler stores "signedin" as well, so both tags can be set.
        runtime.callComponentMethod(symbol251, symbol273, LList.list2("guest", Boolean.TRUE), pair293);
        // The handler's result is the alert's result.
        return runtime.callComponentMethod(symbol101, symbol102, LList.list1("Google sign-in failed"), pair294);
    }

  static Object emptyProcedure() {
    return null;
  }

  /**
   * The body is empty, so every message callers build for it is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The single-argument lookup defaults to Boolean.FALSE, not null, so callers detect a missing
   * binding by comparing with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place when the base
     * Form runs its own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Environment.put replaces any existing binding, so binding a symbol twice keeps only the
     * later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message is formatted on every call even though androidLogForm does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Either guard returns the default: before run(CallContext) has created the environment,
        // and for any unbound symbol.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * There is no null check here, unlike lookupInFormEnvironment, so calling this before
     * run(CallContext) has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to global$Mnvar$Mnenvironment, which must
     * already exist.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons prepends, so the newest entry comes first: queuing Sign_In then Label13 leaves
        // ((Label13 . Click) (Sign_In . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        // $define reads each entry with car (container), cadr (class name), caddr (name) and
        // cadddr (procedure), so the order of items here must match those accessors.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // A two-item list (name thunk); $define reads the name with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, and $define reverses the list before forcing, so they run in the
        // order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null; any other value sends its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by name through getNamedPart and called with no arguments; a
            // null result is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
            // A YailRuntimeError supplies its own error type, any other exception is labelled
            // "Runtime Error", and the last argument is the fixed text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is interned as a symbol, so it matches the symbol the component was bound under
        // in $define.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name is treated as a component this form does not have: delegation for that
        // name and event is removed, and false is returned.
        if (isBoundInFormEnvironment(symbol)) {
            // The bound object must be the very component that fired. If a different object is
            // bound under that name, the event is ignored and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is looked up by its full event name; when none is bound, the
                // single-argument lookup yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that is applied to the handler; for
                    // example, RowCreated's one record becomes a one-item list for a one-argument
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally; a
                    // StopBlocksExecution leaves it false without any report.
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event is
                    // reported as a runtime error; any other goes to PermissionDenied with the
                    // permission it names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is passed to androidLogForm, printed and shown through
                    // processException, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds "any$" + simple class name + "$" + event name, for example "any$Label$Click" for
        // a Label's Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Only a binding other than Boolean.FALSE is applied; when there is none, the event is
        // dropped with no report.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                e.printStackTrace();
                // The permission and error handling is the same as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Either name may be null and is passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the module body executes under
            // Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from run() is logged and shown, but setup continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only after run() has cleared it, so during run() it reads
            // null.
            Sign_In = this;
            // The form is bound under symbol0 before components are created, because every
            // top-level component names symbol0 as its container.
            addToFormEnvironment(symbol0, this);

            // Each entry is (component-name . event-name)
            Pair eventPair;
            // Events are registered before any component exists; registration works from names
            // alone.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                // car gives the component symbol and cdr the event symbol; both are turned into
                // text for registration.
                Object componentName = lists.car.apply1(entry);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // For example, (Label13 . Click) registers "Label13" and "Click" with this form as
                // the dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // Reversing restores the order of the addToComponents calls, parents before
                // children; the reversed list is then walked three times.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued only now, after run(), as the newest global entry; it is evaluated in the
                // globals pass below.
                addToGlobalVars(symbol2, lambda$Fn1);

                Pair afterCreationPair;
                // The promises queued by run() are forced here, before any component exists, so
                // the form's properties are applied first.
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // misc.force evaluates a promise's body once and keeps the value, so forcing
                    // it again would not run the body a second time.
                    misc.force(afterCreationPair.getCar());
                }

                // Each entry is (container-name component-type component-name init-thunk)
                Pair createPair;
                // Creation pass. For Material_Textbox2 the container symbol is symbol49, which an
                // earlier step of this same pass bound to Card_View1, so the box is created inside
                // the card.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    // caddr takes the third item (the name), cadr the second (the class name), and
                    // car the first (the container).
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not yet bound, the lookup yields Boolean.FALSE instead
                    // of a component, so run(CallContext) must keep parents registered before
                    // children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The public field named by the component symbol receives the new object, so
                    // the symbol's text must equal a field name of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as their container and
                    // lets dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }

                // Each entry is (var-name init-thunk)
                Pair globalPair;
                // Globals are evaluated only after every component exists, so a thunk may read
                // component fields.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called with no arguments, and its result, not the thunk
                    // itself, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }

                Pair initThunkPair;
                // Second walk of the same list: property procedures run in creation order, after
                // every component and global exists.
                for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initThunkPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // The seven entries run() queues with Boolean.FALSE (Notifier1, Tiny_DB1,
                    // Sidebar1, Activity_Starter1, Sharing1, Firebase_Auth1 and FirebaseCore1) are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // This third walk advances the components variable itself. callInitialize runs for
                // a component only after every property procedure has run.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The field is read back by name, so if a field was replaced between passes,
                    // the object now in the field is the one initialized.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError from any pass stops the
                // remaining passes and is reported instead.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

  @Override
  public void run() {
    // Works on the current thread's CallContext.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is swapped for VoidConsumer before the body runs, so everything written to
    // $result is discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable is captured here rather than thrown, so runCleanup is always reached.
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the saved consumer and any captured failure, and restoring and reporting
    // are left to it.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, including checked ones, without declaring it, because the unchecked cast
   * to T is erased. It never returns, and the return type lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }
}
