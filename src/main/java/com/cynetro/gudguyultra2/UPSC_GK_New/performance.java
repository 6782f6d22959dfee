/*
 * Runs a results-review screen on the App Inventor runtime. On start it moves a hidden panel into
 * the side menu and sets a row index from the number stored under "setnumber". Each Clock1 tick
 * then reads the next stored question row and passes it to a nine-argument procedure, which builds
 * a labelled block for that row at run time. The procedure creates a row, a question label, four
 * option labels and a spacer through DynamicComponents1, colours the chosen and correct options,
 * and re-enables Clock1 last, so rows appear one per tick until the index passes the end of the
 * set. run records the globals, form settings, handlers and components, applying each at once in
 * the REPL or queuing it in a list. $define then uses those lists in a fixed order: events,
 * after-creation promises, component construction, globals, initializer thunks and each
 * component's Initialize.
 */
package com.cynetro.gudguyultra2.UPSC_GK_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronFAB;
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
import com.yusufcihan.DynamicComponents.DynamicComponents;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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

public class performance extends Form implements Runnable {
    /**
     * Static handles that the constructor fills in, each tied to that instance's frame and a
     * selector number. Because they are static, they are null until the first instance is built,
     * and every later construction replaces them, so after two screens are created they all point
     * at the newer frame. run passes lambda$Fn2, lambda$Fn3 and lambda$Fn5 to lambda$Fn71 to the
     * registration calls, and $define passes lambda$Fn1. Both are instance methods, so the
     * constructor has already assigned these handles when they read them.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Inside this class the simple name performance resolves to this static field, not to the
     * class, because Java lets a variable obscure a type of the same name. So performance.x reads
     * a member through the field. The field is static and public, so every instance shares one
     * reference and any code can write it. The last assignment wins, and it holds null until
     * something sets it. It holds the instance on which $define last ran.
     */
    public static performance performance;
    // Literal symbols, lists, strings and numbers used by the screen's blocks
    static final SimpleSymbol symbol448;
    static final SimpleSymbol symbol447;
    static final SimpleSymbol symbol446;
    static final SimpleSymbol symbol445;
    static final SimpleSymbol symbol444;
    static final SimpleSymbol symbol443;
    static final SimpleSymbol symbol442;
    static final SimpleSymbol symbol441;
    static final SimpleSymbol symbol440;
    static final SimpleSymbol symbol439;
    static final SimpleSymbol symbol438;
    static final SimpleSymbol symbol437;
    static final SimpleSymbol symbol436;
    static final SimpleSymbol symbol435;
    static final SimpleSymbol symbol434;
    static final SimpleSymbol symbol433;
    static final SimpleSymbol symbol432;
    static final SimpleSymbol symbol431;
    static final SimpleSymbol symbol430;
    static final SimpleSymbol symbol17;
    /**
     * pair404 to pair429 are the type lists of Clock1$Timer, in the order its calls use them.
     * pair404 and pair405 serve the two +1 steps and pair406 the GetValue of "setnumber". pair407
     * to pair410 serve -, *, + and <= in the range check. Each of the six columns then takes a
     * (text any) list for the GetValue of "upscgkalrows", followed by two (list number) lists for
     * the nested select list item calls. pair426 falls between the fifth and sixth columns and
     * types the GetValue keyed by the row index.
     */
    static final PairWithPosition pair429;
    static final PairWithPosition pair428;
    static final SimpleSymbol symbol30;
    static final PairWithPosition pair427;
    static final PairWithPosition pair426;
    static final PairWithPosition pair425;
    static final PairWithPosition pair424;
    static final PairWithPosition pair423;
    static final PairWithPosition pair422;
    static final PairWithPosition pair421;
    static final PairWithPosition pair420;
    static final PairWithPosition pair419;
    static final PairWithPosition pair418;
    static final PairWithPosition pair417;
    static final PairWithPosition pair416;
    static final PairWithPosition pair415;
    static final PairWithPosition pair414;
    static final PairWithPosition pair413;
    static final PairWithPosition pair412;
    static final PairWithPosition pair411;
    static final PairWithPosition pair410;
    static final PairWithPosition pair409;
    static final PairWithPosition pair408;
    static final PairWithPosition pair407;
    static final PairWithPosition pair406;
    static final PairWithPosition pair405;
    static final PairWithPosition pair404;
    /**
     * Each component type name is held twice, as two separate FStrings; string399 and string403
     * are the Clock's. The lower-numbered copy goes to addComponentWithinRepl in run's REPL branch
     * and the other to addToComponents. $define later hands the queued copy to Invoke.make to
     * build the component, so a change of type must be made in both strings.
     */
    static final FString string403;
    /**
     * integer402 is 1000 and becomes Clock1's TimerInterval in initClock and initClockOnCreate.
     * Each shown row re-enables the timer only as its very last step, so at most one row is added
     * per interval of this length.
     */
    static final IntNum integer402;
    static final SimpleSymbol symbol401;
    static final SimpleSymbol symbol400;
    static final FString string399;
    static final FString string398;
    static final SimpleSymbol symbol397;
    static final FString string396;
    static final FString string395;
    static final SimpleSymbol symbol394;
    static final FString string393;
    static final FString string392;
    static final SimpleSymbol symbol391;
    static final FString string390;
    static final FString string389;
    static final FString string388;
    static final SimpleSymbol symbol387;
    static final SimpleSymbol symbol386;
    /**
     * pair385 and pair228 are one-entry (text) type lists for the open another screen calls in
     * FAB1$Click and performance$BackPressed. The single argument of each call is the target
     * screen's name.
     */
    static final PairWithPosition pair385;
    static final FString string384;
    static final IntNum integer383;
    static final IntNum integer382;
    static final SimpleSymbol symbol381;
    static final SimpleSymbol symbol380;
    static final IntNum integer379;
    static final SimpleSymbol symbol378;
    static final FString string377;
    static final FString string376;
    static final SimpleSymbol symbol375;
    static final FString string374;
    static final FString string373;
    static final FString string372;
    static final FString string371;
    static final FString string370;
    static final FString string369;
    static final IntNum integer368;
    static final SimpleSymbol symbol367;
    static final SimpleSymbol symbol366;
    static final FString string365;
    static final FString string364;
    static final SimpleSymbol symbol363;
    static final SimpleSymbol symbol362;
    static final FString string361;
    static final FString string360;
    static final SimpleSymbol symbol359;
    static final FString string358;
    static final FString string357;
    static final IntNum integer356;
    static final FString string355;
    static final FString string354;
    static final IntNum integer353;
    static final SimpleSymbol symbol352;
    static final SimpleSymbol symbol351;
    static final FString string350;
    static final FString string349;
    static final SimpleSymbol symbol348;
    static final FString string347;
    static final FString string346;
    static final IntNum integer345;
    static final SimpleSymbol symbol344;
    static final IntNum integer343;
    static final SimpleSymbol symbol342;
    static final FString string341;
    static final FString string340;
    static final IntNum integer339;
    static final SimpleSymbol symbol338;
    static final SimpleSymbol symbol337;
    static final FString string336;
    static final FString string335;
    static final SimpleSymbol symbol334;
    static final FString string333;
    static final FString string332;
    static final IntNum integer331;
    static final IntNum integer330;
    static final SimpleSymbol symbol329;
    static final FString string328;
    static final FString string327;
    static final SimpleSymbol symbol326;
    static final FString string325;
    static final FString string324;
    static final SimpleSymbol symbol323;
    static final FString string322;
    static final FString string321;
    static final IntNum integer320;
    static final IntNum integer319;
    static final SimpleSymbol symbol318;
    static final FString string317;
    static final FString string316;
    static final SimpleSymbol symbol315;
    static final FString string314;
    static final FString string313;
    static final SimpleSymbol symbol312;
    static final FString string311;
    static final FString string310;
    static final IntNum integer309;
    static final IntNum integer308;
    static final SimpleSymbol symbol307;
    static final FString string306;
    static final FString string305;
    static final SimpleSymbol symbol304;
    static final FString string303;
    static final FString string302;
    static final SimpleSymbol symbol301;
    static final FString string300;
    static final FString string299;
    static final IntNum integer298;
    static final IntNum integer297;
    static final SimpleSymbol symbol296;
    static final FString string295;
    static final FString string294;
    static final SimpleSymbol symbol293;
    static final FString string292;
    static final FString string291;
    static final SimpleSymbol symbol290;
    static final FString string289;
    static final FString string288;
    static final IntNum integer287;
    static final IntNum integer286;
    static final SimpleSymbol symbol285;
    static final IntNum integer284;
    static final IntNum integer283;
    static final SimpleSymbol symbol282;
    static final IntNum integer281;
    static final SimpleSymbol symbol280;
    static final FString string279;
    static final FString string278;
    static final IntNum integer277;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol275;
    static final FString string274;
    static final FString string273;
    static final IntNum integer272;
    static final SimpleSymbol symbol271;
    static final FString string270;
    static final FString string269;
    static final IntNum integer268;
    static final IntNum integer267;
    static final SimpleSymbol symbol266;
    static final SimpleSymbol symbol265;
    static final SimpleSymbol symbol264;
    static final FString string263;
    static final FString string262;
    static final SimpleSymbol symbol261;
    static final FString string260;
    static final FString string259;
    static final IntNum integer258;
    static final SimpleSymbol symbol257;
    static final FString string256;
    static final FString string255;
    static final IntNum integer254;
    static final FString string253;
    static final FString string252;
    static final SimpleSymbol symbol251;
    static final IntNum integer250;
    static final IntNum integer249;
    static final FString string248;
    static final FString string247;
    static final SimpleSymbol symbol246;
    static final SimpleSymbol symbol245;
    static final IntNum integer244;
    static final FString string243;
    static final SimpleSymbol symbol242;
    static final SimpleSymbol symbol241;
    /**
     * pair234 to pair240 type the calls in performance$Initialize. pair234 covers the one
     * component AddSidebar receives and pair237 covers GetValue's key and default. pair239 covers
     * the subtraction and pair240 the multiplication, each of which takes two numbers.
     */
    static final PairWithPosition pair240;
    static final PairWithPosition pair239;
    static final IntNum integer238;
    static final PairWithPosition pair237;
    static final SimpleSymbol symbol236;
    static final SimpleSymbol symbol235;
    static final PairWithPosition pair234;
    static final SimpleSymbol symbol233;
    static final SimpleSymbol symbol232;
    static final SimpleSymbol symbol231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    static final PairWithPosition pair228;
    static final IntNum integer227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final SimpleSymbol symbol224;
    static final IntNum integer223;
    static final SimpleSymbol symbol222;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol220;
    static final SimpleSymbol symbol219;
    static final SimpleSymbol symbol218;
    static final SimpleSymbol symbol217;
    static final SimpleSymbol symbol216;
    static final IntNum integer215;
    static final SimpleSymbol symbol214;
    static final IntNum integer213;
    static final SimpleSymbol symbol212;
    static final SimpleSymbol symbol211;
    static final SimpleSymbol symbol210;
    static final SimpleSymbol symbol209;
    static final SimpleSymbol symbol208;
    static final IntNum integer207;
    static final SimpleSymbol symbol206;
    static final SimpleSymbol symbol205;
    static final IntNum integer204;
    static final SimpleSymbol symbol203;
    static final PairWithPosition pair202;
    static final PairWithPosition pair201;
    static final PairWithPosition pair200;
    static final PairWithPosition pair199;
    static final PairWithPosition pair198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final PairWithPosition pair195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final PairWithPosition pair191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final PairWithPosition pair188;
    static final PairWithPosition pair187;
    static final PairWithPosition pair186;
    static final PairWithPosition pair185;
    static final PairWithPosition pair184;
    static final PairWithPosition pair183;
    static final PairWithPosition pair182;
    static final PairWithPosition pair181;
    static final PairWithPosition pair180;
    static final PairWithPosition pair179;
    static final PairWithPosition pair178;
    static final PairWithPosition pair177;
    static final PairWithPosition pair176;
    static final PairWithPosition pair175;
    static final PairWithPosition pair174;
    static final PairWithPosition pair173;
    static final PairWithPosition pair172;
    static final PairWithPosition pair171;
    static final PairWithPosition pair170;
    static final PairWithPosition pair169;
    static final PairWithPosition pair168;
    static final PairWithPosition pair167;
    static final PairWithPosition pair166;
    static final PairWithPosition pair165;
    static final PairWithPosition pair164;
    static final PairWithPosition pair163;
    static final PairWithPosition pair162;
    static final PairWithPosition pair161;
    static final PairWithPosition pair160;
    static final PairWithPosition pair159;
    static final PairWithPosition pair158;
    static final PairWithPosition pair157;
    static final PairWithPosition pair156;
    static final PairWithPosition pair155;
    static final PairWithPosition pair154;
    static final PairWithPosition pair153;
    static final PairWithPosition pair152;
    static final PairWithPosition pair151;
    static final PairWithPosition pair150;
    static final PairWithPosition pair149;
    static final PairWithPosition pair148;
    static final PairWithPosition pair147;
    static final PairWithPosition pair146;
    static final PairWithPosition pair145;
    static final PairWithPosition pair144;
    static final PairWithPosition pair143;
    static final PairWithPosition pair142;
    static final PairWithPosition pair141;
    static final PairWithPosition pair140;
    static final PairWithPosition pair139;
    static final PairWithPosition pair138;
    static final PairWithPosition pair137;
    static final PairWithPosition pair136;
    static final PairWithPosition pair135;
    static final PairWithPosition pair134;
    static final PairWithPosition pair133;
    static final PairWithPosition pair132;
    static final PairWithPosition pair131;
    static final PairWithPosition pair130;
    static final PairWithPosition pair129;
    static final PairWithPosition pair128;
    static final PairWithPosition pair127;
    static final PairWithPosition pair126;
    static final PairWithPosition pair125;
    static final PairWithPosition pair124;
    static final PairWithPosition pair123;
    static final PairWithPosition pair122;
    static final PairWithPosition pair121;
    /**
     * symbol17, symbol30 and symbol120 are the value types handed to the runtime's property
     * setters: number, text and boolean. Each setter passes the type matching its value.
     */
    static final SimpleSymbol symbol120;
    static final SimpleSymbol symbol119;
    static final SimpleSymbol symbol118;
    /**
     * pair9 to pair117 are the argument type lists of the procedure's first copy (addResultRow),
     * pair121 to pair202 the same lists for its second copy (addResultRowOnDefine). Each
     * get-component call and the id join that feeds it pass their own two lists.
     */
    static final PairWithPosition pair117;
    static final PairWithPosition pair116;
    /**
     * integer115, integer110 and integer104 are the highlight colours of a matched answer, of the
     * correct answer after a wrong choice and of the wrong choice. Each branch of the answer check
     * uses its own.
     */
    static final IntNum integer115;
    static final PairWithPosition pair114;
    static final PairWithPosition pair113;
    static final PairWithPosition pair112;
    static final PairWithPosition pair111;
    static final IntNum integer110;
    static final PairWithPosition pair109;
    static final PairWithPosition pair108;
    static final SimpleSymbol symbol107;
    static final PairWithPosition pair106;
    static final PairWithPosition pair105;
    static final IntNum integer104;
    static final PairWithPosition pair103;
    static final PairWithPosition pair102;
    static final PairWithPosition pair101;
    static final SimpleSymbol symbol100;
    static final SimpleSymbol symbol99;
    static final IntNum integer98;
    static final SimpleSymbol symbol97;
    static final PairWithPosition pair96;
    static final PairWithPosition pair95;
    static final PairWithPosition pair94;
    static final PairWithPosition pair93;
    static final IntNum integer92;
    static final SimpleSymbol symbol91;
    static final PairWithPosition pair90;
    static final PairWithPosition pair89;
    static final PairWithPosition pair88;
    static final PairWithPosition pair87;
    static final PairWithPosition pair86;
    static final PairWithPosition pair85;
    static final PairWithPosition pair84;
    static final SimpleSymbol symbol83;
    static final PairWithPosition pair82;
    static final PairWithPosition pair81;
    static final PairWithPosition pair80;
    static final PairWithPosition pair79;
    static final PairWithPosition pair78;
    static final PairWithPosition pair77;
    static final PairWithPosition pair76;
    static final PairWithPosition pair75;
    static final PairWithPosition pair74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final SimpleSymbol symbol71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final PairWithPosition pair68;
    static final PairWithPosition pair67;
    static final PairWithPosition pair66;
    static final PairWithPosition pair65;
    static final PairWithPosition pair64;
    static final PairWithPosition pair63;
    static final PairWithPosition pair62;
    static final PairWithPosition pair61;
    static final PairWithPosition pair60;
    static final SimpleSymbol symbol59;
    static final PairWithPosition pair58;
    static final PairWithPosition pair57;
    static final PairWithPosition pair56;
    static final PairWithPosition pair55;
    static final PairWithPosition pair54;
    static final PairWithPosition pair53;
    static final PairWithPosition pair52;
    static final PairWithPosition pair51;
    static final PairWithPosition pair50;
    static final PairWithPosition pair49;
    static final PairWithPosition pair48;
    static final PairWithPosition pair47;
    static final PairWithPosition pair46;
    static final PairWithPosition pair45;
    static final PairWithPosition pair44;
    static final SimpleSymbol symbol43;
    static final PairWithPosition pair42;
    static final PairWithPosition pair41;
    static final PairWithPosition pair40;
    static final PairWithPosition pair39;
    static final PairWithPosition pair38;
    static final PairWithPosition pair37;
    static final PairWithPosition pair36;
    static final PairWithPosition pair35;
    static final IntNum integer34;
    static final SimpleSymbol symbol33;
    static final PairWithPosition pair32;
    static final PairWithPosition pair31;
    static final PairWithPosition pair29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final PairWithPosition pair24;
    static final PairWithPosition pair23;
    static final PairWithPosition pair22;
    static final PairWithPosition pair21;
    static final SimpleSymbol symbol20;
    static final PairWithPosition pair19;
    static final PairWithPosition pair18;
    static final IntNum integer16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final PairWithPosition pair13;
    static final PairWithPosition pair12;
    static final SimpleSymbol symbol11;
    static final PairWithPosition pair10;
    static final PairWithPosition pair9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    /**
     * The component manager receives every create and get call in the procedure. Creating a label
     * with an id and looking it up by that same id both go through it.
     */
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    public Boolean debugForm;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These fields are named after the screen's components. run sets each one to null just before
     * registering it, and $define fills it through SlotSet, using the component's registered
     * symbol as the field name. A field must therefore keep exactly the name of its symbol (Clock1
     * for symbol118, Tiny_DB1 for symbol235). If only one of the two is renamed, both the set in
     * the creation loop and the later SlotGet for callInitialize find no matching field.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button16;
    public Button Button17;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public NiotronCardView Card_View10;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public DynamicComponents DynamicComponents1;
    public NiotronFAB FAB1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label13;
    public Label Label14;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label35;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement8;
    /**
     * Pending registrations that run fills when it is not in the REPL. Every addTo* call prepends,
     * so each list holds its newest entry first. $define reverses the component, global and
     * after-creation lists to recover run's order, but walks events$Mnto$Mnregister as it is
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run creates both environments fresh each time, naming them from symbol0's text. The form
     * environment holds components, handlers and the form itself, while globals go into the second
     * environment. A global and a component can therefore share a name without one binding
     * replacing the other.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance, created once in the constructor with fixed selector
     * numbers. run binds the four event-handler objects in the form environment under symbol386,
     * symbol430, symbol229 and symbol241. Those are the names that lookupHandler builds when
     * dispatchEvent asks for a component's handler.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod FAB1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod performance$BackPressed;
    public final ModuleMethod performance$Initialize;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // Assigns every literal once, in the order of the declarations above: a type symbol is
        // assigned before the first argument-type list that holds it. readResolve returns the
        // shared symbol of that name. The lists' source positions are not known: they are 0.
        String yail = "/tmp/1714920142092_0.34347115473712664-0/youngandroidproject/../src/com/cynetro/exampleuser/UPSC_GK_New/performance.yail";
        // component, any and list occur only inside the argument type lists below. symbol431 here,
        // like symbol387, symbol242 and symbol230 further down, is an event name that run passes
        // to addToEvents. Most of the other names in this first group label the ModuleMethods the
        // constructor creates or key the handlers bound in run.
        symbol448 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        symbol447 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        symbol446 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        symbol445 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        symbol444 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        symbol443 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        symbol442 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        symbol441 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        symbol440 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        symbol439 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        symbol438 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        symbol437 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        symbol436 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        symbol435 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        symbol434 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        symbol433 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        symbol432 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        symbol431 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        symbol430 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        symbol17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Each type list is a chain of PairWithPosition cells ending in LList.Empty, one cell per
        // argument. (list number) types the select list item primitive, which takes a list and a
        // 1-based index. (number number) types the arithmetic and comparison primitives, and (text
        // any) types a GetValue that takes a key and a default.
        pair429 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair428 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        symbol30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        pair427 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair426 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair425 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair424 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair423 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair422 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair421 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair420 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair419 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair418 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair417 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair416 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair415 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair414 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair413 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair412 = PairWithPosition.make(symbol446, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair411 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair410 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair409 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair408 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair407 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair406 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        pair405 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair404 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        string403 = new FString("com.google.appinventor.components.runtime.Clock");
        integer402 = IntNum.make(1000);
        symbol401 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        symbol400 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        string399 = new FString("com.google.appinventor.components.runtime.Clock");
        string398 = new FString("com.google.appinventor.components.runtime.TinyDB");
        symbol397 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
        string396 = new FString("com.google.appinventor.components.runtime.TinyDB");
        string395 = new FString("com.google.appinventor.components.runtime.Notifier");
        symbol394 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        string393 = new FString("com.google.appinventor.components.runtime.Notifier");
        string392 = new FString("com.google.appinventor.components.runtime.Sharing");
        symbol391 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        string390 = new FString("com.google.appinventor.components.runtime.Sharing");
        // DynamicComponents1 is registered from this class name like any other component. Every
        // Create and GetComponent call in the two row procedures reaches it through symbol4, so it
        // must already be bound in the form environment when the first row is built. $define's
        // creation loop does this before any tick can fire.
        string389 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        string388 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        symbol387 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        symbol386 = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
        pair385 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        string384 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        // These values are built from an array of 32-bit words rather than from one int. Several
        // constants written this way share the same words but are still separate objects, so a
        // change to one of them does not change the others.
        integer383 = IntNum.make(new int[]{-1, 0});
        integer382 = IntNum.make(56);
        symbol381 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
        symbol380 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        integer379 = IntNum.make(new int[]{-16729388, 0});
        symbol378 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
        string377 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
        string376 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        symbol375 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        string374 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        string373 = new FString("com.google.appinventor.components.runtime.Sidebar");
        string372 = new FString("com.google.appinventor.components.runtime.Sidebar");
        string371 = new FString("com.google.appinventor.components.runtime.TinyDB");
        string370 = new FString("com.google.appinventor.components.runtime.TinyDB");
        string369 = new FString("com.google.appinventor.components.runtime.Label");
        integer368 = IntNum.make(16);
        symbol367 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        symbol366 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
        string365 = new FString("com.google.appinventor.components.runtime.Label");
        string364 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symbol363 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
        symbol362 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
        string361 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        string360 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbol359 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
        string358 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        string357 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        integer356 = IntNum.make(new int[]{-1, 0});
        string355 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        string354 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        integer353 = IntNum.make(6);
        symbol352 = (SimpleSymbol) new SimpleSymbol("Thickness").readResolve();
        symbol351 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
        string350 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        string349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol348 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
        string347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string346 = new FString("com.google.appinventor.components.runtime.Label");
        integer345 = IntNum.make(new int[]{-16777216, 0});
        symbol344 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        integer343 = IntNum.make(18);
        symbol342 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        string341 = new FString("com.google.appinventor.components.runtime.Label");
        string340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        integer339 = IntNum.make(new int[]{-1, 0});
        symbol338 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        symbol337 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
        string336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string335 = new FString("com.google.appinventor.components.runtime.Label");
        symbol334 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        string333 = new FString("com.google.appinventor.components.runtime.Label");
        string332 = new FString("com.google.appinventor.components.runtime.Button");
        integer331 = IntNum.make(new int[]{-1, 0});
        integer330 = IntNum.make(new int[]{-11751600, 0});
        symbol329 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
        string328 = new FString("com.google.appinventor.components.runtime.Button");
        string327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol326 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
        string325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string324 = new FString("com.google.appinventor.components.runtime.Label");
        symbol323 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
        string322 = new FString("com.google.appinventor.components.runtime.Label");
        string321 = new FString("com.google.appinventor.components.runtime.Button");
        integer320 = IntNum.make(new int[]{-1, 0});
        integer319 = IntNum.make(new int[]{-769226, 0});
        symbol318 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
        string317 = new FString("com.google.appinventor.components.runtime.Button");
        string316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol315 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
        string314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string313 = new FString("com.google.appinventor.components.runtime.Label");
        symbol312 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        string311 = new FString("com.google.appinventor.components.runtime.Label");
        string310 = new FString("com.google.appinventor.components.runtime.Button");
        integer309 = IntNum.make(new int[]{-1, 0});
        integer308 = IntNum.make(new int[]{-1499549, 0});
        symbol307 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
        string306 = new FString("com.google.appinventor.components.runtime.Button");
        string305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol304 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
        string303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string302 = new FString("com.google.appinventor.components.runtime.Label");
        symbol301 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        string300 = new FString("com.google.appinventor.components.runtime.Label");
        string299 = new FString("com.google.appinventor.components.runtime.Button");
        integer298 = IntNum.make(new int[]{-1, 0});
        integer297 = IntNum.make(new int[]{-16738680, 0});
        symbol296 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
        string295 = new FString("com.google.appinventor.components.runtime.Button");
        string294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbol293 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
        string292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string291 = new FString("com.google.appinventor.components.runtime.Label");
        symbol290 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        string289 = new FString("com.google.appinventor.components.runtime.Label");
        string288 = new FString("com.google.appinventor.components.runtime.Button");
        integer287 = IntNum.make(new int[]{-1, 0});
        integer286 = IntNum.make(3);
        symbol285 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        integer284 = IntNum.make(30);
        integer283 = IntNum.make(4);
        symbol282 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        integer281 = IntNum.make(new int[]{-5829, 0});
        symbol280 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
        string279 = new FString("com.google.appinventor.components.runtime.Button");
        string278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        integer277 = IntNum.make(2);
        symbol276 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        symbol275 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
        string274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string273 = new FString("com.google.appinventor.components.runtime.Label");
        integer272 = IntNum.make(new int[]{-1, 0});
        symbol271 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
        string270 = new FString("com.google.appinventor.components.runtime.Label");
        string269 = new FString("com.google.appinventor.components.runtime.Label");
        integer268 = IntNum.make(new int[]{-1, 0});
        integer267 = IntNum.make(24);
        symbol266 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        symbol265 = (SimpleSymbol) new SimpleSymbol("FontFile").readResolve();
        symbol264 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        string263 = new FString("com.google.appinventor.components.runtime.Label");
        string262 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbol261 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
        string260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        string259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        integer258 = IntNum.make(150);
        symbol257 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
        string256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        string255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        integer254 = IntNum.make(new int[]{-1, 0});
        string253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        string252 = new FString("com.google.appinventor.components.runtime.Label");
        symbol251 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        integer250 = IntNum.make(new int[]{-16777216, 0});
        integer249 = IntNum.make(new int[]{-1, 0});
        string248 = new FString("com.google.appinventor.components.runtime.Label");
        string247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbol246 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        symbol245 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        integer244 = IntNum.make(new int[]{-1, 0});
        string243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbol242 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symbol241 = (SimpleSymbol) new SimpleSymbol("performance$Initialize").readResolve();
        pair240 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        pair239 = PairWithPosition.make(symbol17, PairWithPosition.make(symbol17, LList.Empty, yail, 0), yail, 0);
        // integer238 is 1 and has several jobs. It is the offset subtracted from "setnumber" in
        // Initialize and Clock1$Timer, the step by which both counters advance on each tick, the
        // column index of the question text, and the TextAlignment of Label2. Changing any one of
        // these uses needs a constant of its own.
        integer238 = IntNum.make(1);
        pair237 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol447, LList.Empty, yail, 0), yail, 0);
        symbol236 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        symbol235 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        pair234 = PairWithPosition.make(symbol448, LList.Empty, yail, 0);
        symbol233 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
        symbol232 = (SimpleSymbol) new SimpleSymbol("AddSidebar").readResolve();
        symbol231 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
        symbol230 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        symbol229 = (SimpleSymbol) new SimpleSymbol("performance$BackPressed").readResolve();
        pair228 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        // integer227 is 10. Initialize multiplies (setnumber - 1) by it to get the starting row,
        // and Clock1$Timer uses it twice in the upper bound, so each set spans ten rows. With
        // setnumber 3 the start is 20, and the rows checked run from 21 to 30.
        integer227 = IntNum.make(10);
        symbol226 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        symbol225 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symbol224 = (SimpleSymbol) new SimpleSymbol("StatusBarTransparent").readResolve();
        integer223 = IntNum.make(3);
        symbol222 = (SimpleSymbol) new SimpleSymbol("SplashTime").readResolve();
        symbol221 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        symbol220 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        symbol219 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        symbol218 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        symbol217 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        symbol216 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        integer215 = IntNum.make(new int[]{-6381922, 0});
        symbol214 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        integer213 = IntNum.make(new int[]{-6381922, 0});
        symbol212 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        symbol211 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        symbol210 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
        symbol209 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        symbol208 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        integer207 = IntNum.make(new int[]{-6381922, 0});
        symbol206 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        symbol205 = (SimpleSymbol) new SimpleSymbol("g$questionNumber").readResolve();
        // integer204 is 0. It gives both g$rowIndex and g$questionNumber their starting value in
        // the REPL branch of run, and initialRowIndex and initialQuestionNumber return it as well.
        integer204 = IntNum.make(0);
        symbol203 = (SimpleSymbol) new SimpleSymbol("g$rowIndex").readResolve();
        pair202 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair201 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair200 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair199 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair198 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair197 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair196 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair195 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair194 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair193 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair192 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair191 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair190 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair189 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair188 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair187 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair186 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair185 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair184 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair183 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair182 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair181 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair180 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair179 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair178 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair177 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair176 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair175 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair174 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair173 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair172 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair171 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair170 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair169 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair168 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair167 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair166 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair165 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair164 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair163 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair162 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair161 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair160 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair159 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair158 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair157 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair156 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair155 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair154 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair153 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair152 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair151 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair150 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair149 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair148 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair147 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair146 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair145 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair144 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair143 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair142 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair141 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair140 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair139 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair138 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair137 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair136 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair135 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair134 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair133 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair132 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        // pair131 has three entries, like pair29, because the question-text join takes three
        // parts: the number, the "." separator and the question.
        pair131 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair130 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair129 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair128 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair127 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair126 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair125 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair124 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair123 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair122 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair121 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        // symbol118 and symbol119 name Clock1 and its TimerEnabled property. The row procedures
        // switch the tick chain on and Clock1$Timer switches it off, both through these two
        // symbols.
        symbol120 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        symbol119 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        symbol118 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        pair117 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair116 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        integer115 = IntNum.make(new int[]{-13730510, 0});
        pair114 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair113 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair112 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair111 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        integer110 = IntNum.make(new int[]{-13730510, 0});
        pair109 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair108 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol107 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        pair106 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair105 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        integer104 = IntNum.make(new int[]{-65536, 0});
        pair103 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair102 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair101 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol100 = (SimpleSymbol) new SimpleSymbol("$chosen").readResolve();
        symbol99 = (SimpleSymbol) new SimpleSymbol("$correct").readResolve();
        // integer98 is 5. It is the Height of the spacer label and also the column index of option
        // D in Clock1$Timer, so changing it for one purpose also changes the other.
        integer98 = IntNum.make(5);
        symbol97 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        pair96 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair95 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair94 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair93 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        // integer92 is -1. It is the spacer's BackgroundColor and also the TextColor given to
        // every marked option, and sharing the constant keeps those values matched.
        integer92 = IntNum.make(-1);
        symbol91 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        pair90 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair89 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair88 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair87 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair86 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair85 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair84 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol83 = (SimpleSymbol) new SimpleSymbol("$optionD").readResolve();
        pair82 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair81 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair80 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair79 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair78 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair77 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair76 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair75 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair74 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair73 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair72 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol71 = (SimpleSymbol) new SimpleSymbol("$optionC").readResolve();
        pair70 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair69 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair68 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair67 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair66 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair65 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair64 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair63 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair62 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair61 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair60 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol59 = (SimpleSymbol) new SimpleSymbol("$optionB").readResolve();
        pair58 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair57 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair56 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair55 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair54 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair53 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair52 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair51 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair50 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair49 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair48 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair47 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair46 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair45 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair44 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol43 = (SimpleSymbol) new SimpleSymbol("$optionA").readResolve();
        pair42 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair41 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair40 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair39 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair38 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair37 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair36 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair35 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        integer34 = IntNum.make(20);
        symbol33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        pair32 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair31 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair29 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        symbol28 = (SimpleSymbol) new SimpleSymbol("$question").readResolve();
        symbol27 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
        symbol26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        symbol25 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        pair24 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair23 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        pair22 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair21 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol20 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        pair19 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair18 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        // integer16 is -2. Every Width the row procedures set uses it, and so do many Height and
        // Width settings in the layout initializers; it is always coerced with symbol17 as a
        // number.
        integer16 = IntNum.make(-2);
        symbol15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        symbol14 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        pair13 = PairWithPosition.make(symbol30, LList.Empty, yail, 0);
        pair12 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        // GetComponent (symbol11) and Create (symbol5) are the only DynamicComponents1 methods the
        // row procedures call. Create receives a parent, a template and a text id. GetComponent
        // receives that id and returns the component whose properties are then set.
        symbol11 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        pair10 = PairWithPosition.make(symbol448, PairWithPosition.make(symbol447, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0), yail, 0);
        pair9 = PairWithPosition.make(symbol30, PairWithPosition.make(symbol30, LList.Empty, yail, 0), yail, 0);
        symbol8 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
        symbol7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        symbol6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        symbol5 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        symbol4 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        // symbol3, symbol203 and symbol205 name the three globals. p$showRow is the row procedure,
        // and g$rowIndex and g$questionNumber are the counters that Clock1$Timer advances. The
        // lookups in Clock1$Timer and the bindings in run use these exact names.
        symbol3 = (SimpleSymbol) new SimpleSymbol("p$showRow").readResolve();
        // *the-null-value* is bound as a global by $define, with lambda$Fn1 as its thunk. It is
        // added after run has queued the other globals, and the queue is reversed later, so this
        // global is created last.
        symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        // processException looks up getMessage as a named part on the exception, so the alert
        // shows the exception's own message.
        symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // symbol0 is the form's own name. run names the environments from it, the form's
        // properties are set on it, $define binds the form under it, and every top-level component
        // gives it as its container.
        symbol0 = (SimpleSymbol) new SimpleSymbol("performance").readResolve();
    }

    /**
     * Builds one result row: the question, its four options and a spacer, then marks the
     * chosen and the correct answer.
     */
    static Object addResultRow(Object index, Object question, Object optionA, Object optionB, Object optionC,
            Object optionD, Object chosenAnswer, Object correctAnswer, Object questionNumber) throws Throwable {
        // Both lookups happen in the form environment at call time, so this procedure can only run
        // after $define has bound these components. The container is the first argument of the
        // first Create, and the template is its second.
        Object parent = runtime.lookupInCurrentFormEnvironment(symbol6);
        Object template = runtime.lookupInCurrentFormEnvironment(symbol7);
        // index is checked once, and the flag is reused by every id join below. If index is
        // unbound, each join calls signalRuntimeError with an Unbound Variable message naming
        // $index instead of building an id.
        boolean indexUnbound = index instanceof Package;
        // Creates the outer row under the id "va"+index, so an index of 3 gives "va3". Every id in
        // the block comes from index alone, so two calls with the same index produce the same
        // seven names. Clock1$Timer keeps them apart by passing the row number, which differs on
        // every tick.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(parent, template,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair9, "join")), pair10);
        // Fetches the new row back by its id and sets its Width to integer16. The Check variant
        // also receives symbol14, the component type the runtime expects the fetched object to
        // have, along with the property, the value and the value type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair12, "join")), pair13), symbol14, symbol15, integer16, symbol17);
        // Creates the question label inside "va"+index, which is fetched again by id. It passes
        // the component bound to symbol20 as the template and "q"+index as the id. That template
        // is looked up again on every create, while the container and the row template are read
        // only once at the top.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair18, "join")), pair19), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair21, "join")), pair22);
        // The label text joins three parts with no spaces: questionNumber, "." and question. For
        // question number 7 and the question "Capital?", the label reads "7.Capital?".
        // questionNumber and question each get their own unbound check, naming $number and
        // $question.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair23, "join")), pair24), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(questionNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol27), " is not bound in the current context"), "Unbound Variable")
                : questionNumber, ".",
                question instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol28), " is not bound in the current context"), "Unbound Variable")
                : question), pair29, "join"), symbol30);
        // Sets the question label's FontSize to integer34, typed as a number. Every label set in
        // this procedure names symbol25 as the expected component type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair31, "join")), pair32), symbol25, symbol33, integer34, symbol17);
        // The question label gets the same integer16 Width as the row that holds it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair35, "join")), pair36), symbol25, symbol15, integer16, symbol17);
        // Option labels follow a single pattern. Each is created in the row with the id
        // letter+index ("A3" for index 3), and then its width, font size and text are set, in an
        // order that varies a little between letters.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair37, "join")), pair38), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair39, "join")), pair40);
        // The text is "[A] " followed by optionA, so an option "Delhi" shows as "[A] Delhi". The
        // prefix is fixed text and is not taken from the id.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair41, "join")), pair42), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[A] ",
                optionA instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol43), " is not bound in the current context"), "Unbound Variable")
                : optionA), pair44, "join"), symbol30);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair45, "join")), pair46), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair47, "join")), pair48), symbol25, symbol33, integer34, symbol17);
        // Option B is created and set up like A, with "B"+index as its id and "[B] " as its text
        // prefix. Its text is set after its width and font size.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair49, "join")), pair50), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair51, "join")), pair52);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair53, "join")), pair54), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair55, "join")), pair56), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair57, "join")), pair58), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[B] ",
                optionB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol59), " is not bound in the current context"), "Unbound Variable")
                : optionB), pair60, "join"), symbol30);
        // Option C follows B: the id "C"+index, then width and font size, then the text with the
        // "[C] " prefix.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair61, "join")), pair62), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair63, "join")), pair64);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair65, "join")), pair66), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair67, "join")), pair68), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair69, "join")), pair70), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[C] ",
                optionC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol71), " is not bound in the current context"), "Unbound Variable")
                : optionC), pair72, "join"), symbol30);
        // Option D, with the id "D"+index and the text prefix "[D] ", is the last of the four
        // option labels in the row.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair73, "join")), pair74), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair75, "join")), pair76);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair77, "join")), pair78), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair79, "join")), pair80), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair81, "join")), pair82), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[D] ",
                optionD instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol83), " is not bound in the current context"), "Unbound Variable")
                : optionD), pair84, "join"), symbol30);
        // The spacer label "space"+index is created after the four options, in the same row and
        // from the same template.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair85, "join")), pair86), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair87, "join")), pair88);
        // The spacer gets a BackgroundColor of integer92, a Width of integer16 and a Height of
        // integer98. No text is set on it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair89, "join")), pair90), symbol25, symbol91, integer92, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair93, "join")), pair94), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : index), pair95, "join")), pair96), symbol25, symbol97, integer98, symbol17);
        // correctValue holds the answer only for the comparison. The later id joins test
        // correctUnbound again and use correctAnswer directly, so an unbound answer raises its
        // error at each place it is needed.
        Object correctValue = correctAnswer;
        boolean correctUnbound = correctAnswer instanceof Package;
        // A Package value for the correct answer is treated as unbound and sent to the runtime
        // error path.
        if (correctUnbound) {
            correctValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chosenUnbound is likewise computed once and serves both the comparison and the two joins
        // that build the chosen option's id.
        boolean chosenUnbound = chosenAnswer instanceof Package;
        // markArgs and markGetTypes carry the correct option's id list and its type list out of
        // whichever branch runs, ready for the single set after the if.
        Pair markArgs;
        PairWithPosition markGetTypes;
        // A wrong choice is marked on the chosen option as well as on the correct one
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(correctValue,
                chosenUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol100), " is not bound in the current context"), "Unbound Variable")
                : chosenAnswer), pair101, "not =") == Boolean.FALSE) {
            // string=? returned FALSE, so the two texts differ. The test is case-sensitive, so "b"
            // and "B" count as different. The chosen option's id is chosenAnswer+index, e.g. "B3",
            // and its background becomes integer104.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol100), " is not bound in the current context"),
                    "Unbound Variable") : chosenAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : index), pair102, "join")), pair103), symbol25, symbol91, integer104, symbol17);
            // The chosen option's text colour becomes integer92, the same text colour the correct
            // option receives after the if.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol100), " is not bound in the current context"),
                    "Unbound Variable") : chosenAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : index), pair105, "join")), pair106), symbol25, symbol107, integer92, symbol17);
            // The correct option's id is correctAnswer+index, e.g. "C3". Its background becomes
            // integer110 on this path, and integer115 when the answers match.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : index), pair108, "join")), pair109), symbol25, symbol91, integer110, symbol17);
            // Builds the correct option's id a second time for the set after the if. pair111 and
            // pair112 are this branch's type lists.
            markArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : index), pair111, "join"));
            markGetTypes = pair112;
        } else {
            // When the answers match, only the correct option is marked, with its background set
            // to integer115. The chosen id equals the correct id in this case, so no separate mark
            // is needed.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : index), pair113, "join")), pair114), symbol25, symbol91, integer115, symbol17);
            markArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : index), pair116, "join"));
            markGetTypes = pair117;
        }
        // Runs after both branches. The correct option's text colour becomes integer92, after its
        // background was set inside the branch.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11, markArgs, markGetTypes), symbol25,
                symbol107, integer92, symbol17);
        // Setting Clock1's TimerEnabled to true is both the last step and the return value.
        // Clock1$Timer switched the timer off at the start of its tick, so this step is what
        // schedules the next row. If any earlier step raises an error, this line is not reached
        // and the timer stays off.
        return runtime.setAndCoerceProperty$Ex(symbol118, symbol119, Boolean.TRUE, symbol120);
    }

    // Returns the generated procedure handle as a Procedure.
    static Procedure getFn4() {
        // Returns the static nine-argument handle lambda$Fn4. The constructor assigns it, so the
        // result is null before the first instance exists.
        return lambda$Fn4;
    }

    // addResultRowOnDefine is the second copy of addResultRow (the procedure's non-REPL value):
    // components are built at run time, one block per question.

    // Builds one question block: a row holding the question, its four options and a spacer, each
    // named with the given suffix; then marks the chosen and the correct option.
    static Object addResultRowOnDefine(Object suffix, Object questionText, Object optionA, Object optionB, Object optionC,
            Object optionD, Object chosenOption, Object correctOption, Object questionNumber) throws Throwable {
        // As in addResultRow, the container (symbol6) and the template (symbol7) are read from the
        // form environment on every call. The nine arguments come in the same order, with suffix
        // taking the place of index.
        Object parentContainer = runtime.lookupInCurrentFormEnvironment(symbol6);
        Object template = runtime.lookupInCurrentFormEnvironment(symbol7);
        // suffixUnbound is computed once. If it is true, every id join below raises an Unbound
        // Variable error naming $index instead of producing a name.
        boolean suffixUnbound = suffix instanceof Package;
        // The outer row "va"+suffix is made first, directly under the container bound to symbol6.
        // Every later create in this method passes "va"+suffix as its parent, so this call must
        // stay ahead of them.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(parentContainer, template,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair121, "join")), pair122);
        // The new row is fetched back by "va"+suffix and given Width integer16, with symbol14 as
        // the expected component type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair123, "join")), pair124), symbol14, symbol15, integer16, symbol17);
        // The question component goes inside "va"+suffix, fetched by name through symbol11, and
        // gets the type bound to symbol20 and the name "q"+suffix. The option labels and the
        // spacer below follow the same pattern.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair125, "join")), pair126), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair127, "join")), pair128);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair129, "join")), pair130), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(questionNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol27), " is not bound in the current context"), "Unbound Variable")
                : questionNumber, ".",
                questionText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol28), " is not bound in the current context"), "Unbound Variable")
                : questionText), pair131, "join"), symbol30);
        // symbol33 to integer34 and symbol15 to integer16 are the two properties every question and
        // option component gets. The question and option D set them in the other order, and each
        // set addresses the component by name, so the order has no effect on what gets looked up.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair132, "join")), pair133), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair134, "join")), pair135), symbol25, symbol15, integer16, symbol17);
        // The option labels are named by the bare letter plus suffix ("A3", "B3", ...). The chosen
        // and correct options are later turned into names the same way, so those arguments must
        // match one of these letters exactly.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair136, "join")), pair137), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair138, "join")), pair139);
        // Option A's text is "[A] " plus optionA, and its width and font size are set after it.
        // Options B and C set their width and font size before their text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair140, "join")), pair141), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[A] ",
                optionA instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol43), " is not bound in the current context"), "Unbound Variable")
                : optionA), pair142, "join"), symbol30);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair143, "join")), pair144), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair145, "join")), pair146), symbol25, symbol33, integer34, symbol17);
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair147, "join")), pair148), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair149, "join")), pair150);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair151, "join")), pair152), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair153, "join")), pair154), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair155, "join")), pair156), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[B] ",
                optionB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol59), " is not bound in the current context"), "Unbound Variable")
                : optionB), pair157, "join"), symbol30);
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair158, "join")), pair159), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair160, "join")), pair161);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair162, "join")), pair163), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair164, "join")), pair165), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair166, "join")), pair167), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[C] ",
                optionC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol71), " is not bound in the current context"), "Unbound Variable")
                : optionC), pair168, "join"), symbol30);
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair169, "join")), pair170), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair171, "join")), pair172);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair173, "join")), pair174), symbol25, symbol33, integer34, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair175, "join")), pair176), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair177, "join")), pair178), symbol25, symbol26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[D] ",
                optionD instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol83), " is not bound in the current context"), "Unbound Variable")
                : optionD), pair179, "join"), symbol30);
        // "space"+suffix closes the block. It sets symbol91 to integer92 and symbol97 to integer98
        // instead of taking a text label.
        runtime.callComponentMethod(symbol4, symbol5,
                LList.list3(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair180, "join")), pair181), runtime.lookupInCurrentFormEnvironment(symbol20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair182, "join")), pair183);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair184, "join")), pair185), symbol25, symbol91, integer92, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair186, "join")), pair187), symbol25, symbol15, integer16, symbol17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                : suffix), pair188, "join")), pair189), symbol25, symbol97, integer98, symbol17);
        // correctValue feeds only the comparison. The joins below check correctUnbound again and
        // use correctOption, each raising the error on its own.
        Object correctValue = correctOption;
        boolean correctUnbound = correctOption instanceof Package;
        if (correctUnbound) {
            correctValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chosenUnbound is reused by the comparison and by the two chosen-option joins in the
        // first branch.
        boolean chosenUnbound = chosenOption instanceof Package;
        Pair finalArgs;
        PairWithPosition finalArgTypes;
        // The chosen and the correct option differ: mark both
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(correctValue,
                chosenUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbol100), " is not bound in the current context"), "Unbound Variable")
                : chosenOption), pair190, "not =") == Boolean.FALSE) {
            // Only in this branch is the chosen component marked. It gets symbol91 set to
            // integer104 and symbol107 set to integer92.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol100), " is not bound in the current context"),
                    "Unbound Variable") : chosenOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : suffix), pair191, "join")), pair192), symbol25, symbol91, integer104, symbol17);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol100), " is not bound in the current context"),
                    "Unbound Variable") : chosenOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : suffix), pair193, "join")), pair194), symbol25, symbol107, integer92, symbol17);
            // The correct component gets symbol91 set to integer110 here, which differs from
            // integer115, the value used when the answer matches. A maintainer changing one of
            // these should check the other.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : suffix), pair195, "join")), pair196), symbol25, symbol91, integer110, symbol17);
            // The last set on the correct component is the same in both branches. So each branch
            // only records the name lookup and its argument-type list, and the call is made once
            // after the if.
            finalArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : suffix), pair197, "join"));
            finalArgTypes = pair198;
        } else {
            // This branch runs when the chosen and correct options are equal. Only the correct
            // component is marked, with symbol91 set to integer115, and no separate chosen mark is
            // made.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : suffix), pair199, "join")), pair200), symbol25, symbol91, integer115, symbol17);
            finalArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbol8), " is not bound in the current context"), "Unbound Variable")
                    : suffix), pair201, "join"));
            finalArgTypes = pair202;
        }
        // On either path, the correct component ends with symbol107 set to integer92. This comes
        // after the symbol91 set made in the branch.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(symbol4, symbol11, finalArgs,
                finalArgTypes), symbol25, symbol107, integer92, symbol17);
        // The last step sets symbol119 on the component named by symbol118 to true, and its result
        // is what the method returns. This happens only after every component of the block has been
        // built and marked.
        return runtime.setAndCoerceProperty$Ex(symbol118, symbol119, Boolean.TRUE, symbol120);
    }

  // The configure methods below build part of the layout; the Initialize and BackPressed handlers
  // hold the screen's start and back behaviour.

  /**
   * initialRowIndex and initialQuestionNumber return the same constant, so callers of either see
   * the same value.
   */
  static IntNum initialRowIndex() {
    return integer204;
  }

  static IntNum initialQuestionNumber() {
    return integer204;
  }

  /**
   * Sets the screen-level properties in sequence and returns the result of the last set. Each call
   * coerces the value to the given type symbol before assigning it to symbol0.
   */
  static Object configureForm() throws Throwable {
    // run's REPL branch contains the same seventeen form settings in this same order, so a change
    // to one sequence belongs in the other as well. AccentColor, PrimaryColor and PrimaryColorDark
    // take three separate constants: integer207, integer213 and integer215.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol206, integer207, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol208, Boolean.TRUE, symbol120);
    // Text values such as the app name "MCQ_app" are typed with symbol30, and Booleans with
    // symbol120, so each value arrives coerced to the type its property expects.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol209, "MCQ_app", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol210, Boolean.TRUE, symbol120);
    // Icon names the asset "upsc.png", so the packaged file must have exactly that name.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol211, "upsc.png", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol212, integer213, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol214, integer215, symbol17);
    // ScreenOrientation "user" and, further down, Sizing "Responsive" are plain strings passed
    // through to their properties.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol216, "user", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol217, Boolean.TRUE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol218, Boolean.FALSE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol219, Boolean.FALSE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol220, "Responsive", symbol30);
    // This value is the text "False" coerced as text, not a boolean. It stays a string because the
    // type passed is symbol30.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol221, "False", symbol30);
    // SplashTime takes integer223, which is 3. It is a different constant object from integer286,
    // which also holds 3, so each can change on its own.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol222, integer223, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol224, Boolean.FALSE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol225, "Analysis", symbol30);
    // symbol226 uses the same integer227 constant that scales the row index in
    // Initialize. Changing the constant changes both, so give one of them its own constant before
    // editing either.
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol226, integer227, symbol17);
  }

  /**
   * Bound under symbol229 and registered for the form's BackPressed event. setThisForm makes this
   * form the runtime's current one before the screen switch. The name "qns" must match a screen in
   * the project.
   */
  public Object performance$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The primitive receives the target screen's name as its single argument, typed as text by
    // pair228.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qns"), pair228, "open another screen");
  }

  /**
   * Runs when the screen opens. It first hands the hidden arrangement symbol233 to symbol231's
   * method symbol232, then stores the computed start row index as the global symbol203. The return
   * value is whatever the global registration returns.
   */
  public Object performance$Initialize() throws Throwable {
    // This must come first. Both the arrangement lookup and the global registration below act on
    // the current form's environment, so without it they could resolve against another screen.
    runtime.setThisForm();
    // The symbol231 call runs before the row index is computed. In the expression below, AddOp.$Mn
    // is the "-" operator, so that step is a subtraction despite the class name, and MultiplyOp.$St
    // is "*". The argument-type lists make the runtime coerce each operand before the primitive
    // runs. The "setnumber" key and the offset and multiplier constants define the stored scale, so
    // keep them in step with whatever writes that key.
    runtime.callComponentMethod(symbol231, symbol232, LList.list1(runtime.lookupInCurrentFormEnvironment(symbol233)), pair234);
    // Row index = (stored "setnumber" value - offset) * multiplier
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol203, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("setnumber", ""), pair237), integer238), pair239, "-"), integer227), pair240, "*"));
  }

  /**
   * Sets up Vertical_Arrangement1 (symbol7), the row template that every Create of a "va" row
   * passes as its second argument. The settings are BackgroundColor integer244, zero margin and
   * padding, and Width integer16.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol7, symbol91, integer244, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol7, symbol15, integer16, symbol17);
  }

  /**
   * Twin of configureLayoutA with the same four settings in the same order. Keep the two matched,
   * or symbol7's final look depends on which of them ran last.
   */
  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol7, symbol91, integer244, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol7, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol7, symbol15, integer16, symbol17);
  }

  /**
   * Sets up Label1 (symbol20), the label template passed to every label Create in the row
   * procedures. It is hidden here, so only the labels created from it appear on screen.
   */
  static Object configureLabelA() throws Throwable {
    // integer34 is shared with the icon buttons and the labels the procedure creates, so changing
    // it moves the font size of all of them.
    runtime.setAndCoerceProperty$Ex(symbol20, symbol91, integer249, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol245, "00,0,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol246, "10,10,20,20", symbol30);
    // The placeholder text "Text for Label1" stays on the hidden template. Each created label gets
    // its own text from the row procedure.
    runtime.setAndCoerceProperty$Ex(symbol20, symbol26, "Text for Label1", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol107, integer250, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol15, integer16, symbol17);
  }

  /**
   * Twin of configureLabelA with identical values in the same order.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol20, symbol91, integer249, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol245, "00,0,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol246, "10,10,20,20", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol26, "Text for Label1", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol107, integer250, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol20, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol20, symbol15, integer16, symbol17);
  }

  /**
   * The height here reuses integer16 (fill parent), the same constant applied as the width.
   * Changing that constant alters both this height and the width of every component that uses it.
   */
  static Object configureSidebarPanelA() throws Throwable {
    // Sets up Vertical_Arrangement5 (symbol233). It is the first sidebar part that run registers
    // and the component that Initialize passes to AddSidebar.
    runtime.setAndCoerceProperty$Ex(symbol233, symbol91, integer254, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol97, integer16, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol246, "0,0,0,0", symbol30);
    // This arrangement is hidden on the form. Initialize passes it to symbol231, which makes it
    // the side panel.
    runtime.setAndCoerceProperty$Ex(symbol233, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol233, symbol15, integer16, symbol17);
  }

  /**
   * Twin of configureSidebarPanelA with the same six settings.
   */
  static Object configureSidebarPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol233, symbol91, integer254, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol97, integer16, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol233, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol233, symbol15, integer16, symbol17);
  }

  /**
   * Sets up the header row Horizontal_Arrangement13 (symbol257) inside the side panel. It gets
   * Height integer258 (150), full Width integer16 and zero margin and padding, and it holds the
   * title panel.
   */
  static Object configureSidebarHeaderRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol257, symbol97, integer258, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol257, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol257, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol257, symbol15, integer16, symbol17);
  }

  /**
   * Twin of configureSidebarHeaderRowA.
   */
  static Object configureSidebarHeaderRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol257, symbol97, integer258, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol257, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol257, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol257, symbol15, integer16, symbol17);
  }

  /**
   * Only margin and padding are set on the title panel symbol261. Its "10,10,10,10" padding is the
   * only spacing around the two title labels it holds.
   */
  static Object configureSidebarTitlePanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol261, symbol245, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol261, symbol246, "10,10,10,10", symbol30);
  }

  /**
   * Twin of configureSidebarTitlePanelA.
   */
  static Object configureSidebarTitlePanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol261, symbol245, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol261, symbol246, "10,10,10,10", symbol30);
  }

  /**
   * Label20 (symbol264) shows "General Knowledge" in the font file "comfont.ttf", in bold, at size
   * integer267 (24) and with TextColor integer268.
   */
  static Object configureTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol264, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol266, Boolean.TRUE, symbol120);
    // integer267 is also used by the heading, so the two keep the same font size.
    runtime.setAndCoerceProperty$Ex(symbol264, symbol33, integer267, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol26, "General Knowledge", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol264, symbol107, integer268, symbol17);
  }

  /**
   * Twin of configureTitleA with the same seven settings.
   */
  static Object configureTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol264, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol266, Boolean.TRUE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol33, integer267, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol264, symbol26, "General Knowledge", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol264, symbol107, integer268, symbol17);
  }

  /**
   * Label21 (symbol271) uses the same font file, bold setting and size as Label20. Only its text
   * "UPSC - IAS" and its TextColor constant integer272 differ.
   */
  static Object configureHeadingA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol271, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol266, Boolean.TRUE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol33, integer267, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol26, "UPSC - IAS", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol271, symbol107, integer272, symbol17);
  }

  /**
   * Twin of configureHeadingA.
   */
  static Object configureHeadingB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol271, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol266, Boolean.TRUE, symbol120);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol33, integer267, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol271, symbol26, "UPSC - IAS", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol271, symbol107, integer272, symbol17);
  }

  /**
   * Sets up the share row Horizontal_Arrangement7 (symbol275) with margin "15,10,10,5", padding
   * "5,5,5,5" and full width. It holds Button16 and Label13.
   */
  static Object configureShareRowA() throws Throwable {
    // integer277 is shared with the rate row, so the share row and the rate row always get the
    // same vertical alignment.
    runtime.setAndCoerceProperty$Ex(symbol275, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol275, symbol245, "15,10,10,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol275, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol275, symbol15, integer16, symbol17);
  }

  /**
   * Twin of configureShareRowA.
   */
  static Object configureShareRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol275, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol275, symbol245, "15,10,10,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol275, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol275, symbol15, integer16, symbol17);
  }

  /**
   * integer284 is used for both the height and the width of this button, and of the star
   * button. One change affects both properties on both buttons.
   */
  static Object configureShareButtonA() throws Throwable {
    // Button16 (symbol280) gets background integer281, font size integer34, typeface integer283,
    // the caption "share" and text colour integer287. Its Width, set last, uses the same
    // integer284 as its Height.
    runtime.setAndCoerceProperty$Ex(symbol280, symbol91, integer281, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol246, "0,0,0,0", symbol30);
    // integer286 and integer283 are shared with the star button, so the two buttons look
    // alike unless these get separate constants.
    runtime.setAndCoerceProperty$Ex(symbol280, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol26, "share", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol107, integer287, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol280, symbol15, integer284, symbol17);
  }

  /**
   * Twin of configureShareButtonA with the same ten settings.
   */
  static Object configureShareButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol280, symbol91, integer281, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol26, "share", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol280, symbol107, integer287, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol280, symbol15, integer284, symbol17);
  }

  /**
   * Label13 (symbol290) uses margin "5,5,5,5", unlike the "15,15,5,5" of the other sidebar text
   * labels, and its text asks the user to share the app.
   */
  static Object configureShareLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol290, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol290, symbol245, "5,5,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol290, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol290, symbol26, "Please Share App with your friends", symbol30);
  }

  /**
   * Twin of configureShareLabelA.
   */
  static Object configureShareLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol290, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol290, symbol245, "5,5,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol290, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol290, symbol26, "Please Share App with your friends", symbol30);
  }

  /**
   * Sets up the rate row Horizontal_Arrangement10 (symbol293), which holds Button19 and Label16.
   */
  static Object configureRateRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol293, symbol276, integer277, symbol17);
    // The margin differs from the share row only in the third value (0 here, 10 there). The
    // vertical alignment, padding and width are the same.
    runtime.setAndCoerceProperty$Ex(symbol293, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol293, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol293, symbol15, integer16, symbol17);
  }

  /**
   * Twin of configureRateRowA.
   */
  static Object configureRateRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol293, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol293, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol293, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol293, symbol15, integer16, symbol17);
  }

  /**
   * Star button settings. They match the share button's except for the background colour, text and
   * text colour constants. Its twin is initStarButtonOnDefine.
   */
  static Object initStarButton() throws Throwable {
    // The ten settings follow the same order as in every other icon button: background, font size,
    // typeface, height, margin, padding, shape, text, text colour and then width.
    runtime.setAndCoerceProperty$Ex(symbol296, symbol91, integer297, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol26, "star", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol107, integer298, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol296, symbol15, integer284, symbol17);
  }

  // The init methods below configure components. Each pushes fixed property values through the
  // runtime and hands back whatever the final setter call returns.
  // Each component's property setup comes as a pair of identical initializers.
  static Object initStarButtonOnDefine() throws Throwable {
    // Sets up the star icon button. The icon buttons (star, chat, policy, info) share font size,
    // typeface, shape and size and differ only in background colour, text and text color. Width
    // and height both take integer284, so each icon keeps an equal footprint in both directions.
    runtime.setAndCoerceProperty$Ex(symbol296, symbol91, integer297, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol26, "star", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol296, symbol107, integer298, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol296, symbol15, integer284, symbol17);
  }
  /**
   * Label16 (symbol301) sits beside the star button and reads "Rate us - It means a lot to us".
   */
  static Object initRateUsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol301, symbol265, "comfont.ttf", symbol30);
    // The side panel's labels other than Label13 use margin "15,15,5,5", four comma-separated
    // numbers passed as a string and coerced with symbol30. A different count of numbers is handed
    // to the runtime unchanged.
    runtime.setAndCoerceProperty$Ex(symbol301, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol301, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol301, symbol26, "Rate us - It means a lot to us", symbol30);
  }
  /**
   * Must stay identical to initRateUsLabel. If only one is edited, the label's look depends on
   * which of the two ran last.
   */
  static Object initRateUsLabelOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol301, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol301, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol301, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol301, symbol26, "Rate us - It means a lot to us", symbol30);
  }
  /**
   * Sets up the row of the chat button and the Feedback label; initPrivacyPolicyRow and
   * initAboutUsRow set up the policy and info rows. The rows share the vertical alignment
   * integer277, margin "15,10,0,5", padding "5,5,5,5" and full integer16 width.
   */
  static Object initFeedbackRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol304, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol304, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol304, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol304, symbol15, integer16, symbol17);
  }
  /**
   * Twin of initFeedbackRow. Keep both in step when editing.
   */
  static Object initFeedbackRowOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol304, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol304, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol304, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol304, symbol15, integer16, symbol17);
  }
  /**
   * Sets up the chat icon button. It matches the star, policy and info buttons except for
   * integer308, the "chat" text and integer309.
   */
  static Object initChatButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol307, symbol91, integer308, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol26, "chat", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol107, integer309, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol307, symbol15, integer284, symbol17);
  }
  /**
   * Same ten settings as initChatButton for Button20 (symbol307). Edit both together.
   */
  static Object initChatButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol307, symbol91, integer308, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol26, "chat", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol307, symbol107, integer309, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol307, symbol15, integer284, symbol17);
  }
  /**
   * Sets up the feedback text label. It has the same font file, margin and zero padding as the
   * other text labels, and only the text differs.
   */
  static Object initFeedbackLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol312, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol312, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol312, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol312, symbol26, "Feedback", symbol30);
  }
  /**
   * Twin of initFeedbackLabel for Label17 (symbol312), with the text "Feedback".
   */
  static Object initFeedbackLabelOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol312, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol312, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol312, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol312, symbol26, "Feedback", symbol30);
  }
  /**
   * Sets up the row Horizontal_Arrangement12 (symbol315), which holds Button21 and Label18.
   */
  static Object initPrivacyPolicyRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol315, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol315, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol315, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol315, symbol15, integer16, symbol17);
  }
  /**
   * Twin of initPrivacyPolicyRow.
   */
  static Object initPrivacyPolicyRowOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol315, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol315, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol315, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol315, symbol15, integer16, symbol17);
  }
  /**
   * Sets up the policy icon button with integer319, the "policy" text and integer320. Its
   * other values are shared with the other icon buttons.
   */
  static Object initPolicyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol318, symbol91, integer319, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol26, "policy", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol107, integer320, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol318, symbol15, integer284, symbol17);
  }
  /**
   * Twin of initPolicyButton for Button21 (symbol318).
   */
  static Object initPolicyButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol318, symbol91, integer319, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol26, "policy", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol318, symbol107, integer320, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol318, symbol15, integer284, symbol17);
  }
  /**
   * Sets up the privacy policy text label. Only the "Privacy Policy" text sets it apart from the
   * other text labels.
   */
  static Object initPrivacyPolicyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol323, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol323, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol323, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol323, symbol26, "Privacy Policy", symbol30);
  }
  /**
   * Twin of initPrivacyPolicyLabel for Label18 (symbol323), with the text "Privacy Policy".
   */
  static Object initPrivacyPolicyLabelOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol323, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol323, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol323, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol323, symbol26, "Privacy Policy", symbol30);
  }
  /**
   * Sets up the info row (info button, About Us label) with the same values as the other rows.
   */
  static Object initAboutUsRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol326, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol326, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol326, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol326, symbol15, integer16, symbol17);
  }
  /**
   * Twin of initAboutUsRow for Horizontal_Arrangement8 (symbol326).
   */
  static Object initAboutUsRowOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol326, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol326, symbol245, "15,10,0,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol326, symbol246, "5,5,5,5", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol326, symbol15, integer16, symbol17);
  }
  /**
   * Sets up the info icon button with integer330, the "info" text and integer331.
   */
  static Object initInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol329, symbol91, integer330, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol26, "info", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol107, integer331, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol329, symbol15, integer284, symbol17);
  }
  /**
   * Twin of initInfoButton for Button17 (symbol329).
   */
  static Object initInfoButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol329, symbol91, integer330, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol33, integer34, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol282, integer283, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol97, integer284, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol285, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol26, "info", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol329, symbol107, integer331, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol329, symbol15, integer284, symbol17);
  }
  /**
   * Sets up the about-us text label. The font file name "comfont.ttf" is passed as a plain
   * string, so it must match an asset name exactly.
   */
  static Object initAboutUsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol334, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol334, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol334, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol334, symbol26, "About Us", symbol30);
  }
  /**
   * Twin of initAboutUsLabel for Label14 (symbol334), with the text "About Us".
   */
  static Object initAboutUsLabelOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol334, symbol265, "comfont.ttf", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol334, symbol245, "15,15,5,5", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol334, symbol246, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol334, symbol26, "About Us", symbol30);
  }
  /**
   * Sets up the loading panel. It is sized to integer16 in both width and height, has the
   * background colour integer339, and has zero padding and margin.
   */
  static Object initLoadingRow() throws Throwable {
    // The two alignment values are set first and come from shared constants. integer286 is also
    // every icon button's Shape, and integer277 is also every sidebar row's AlignVertical.
    runtime.setAndCoerceProperty$Ex(symbol337, symbol338, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol91, integer339, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol97, integer16, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol246, "0,0,0,0", symbol30);
    // The panel starts hidden. Nothing in these initializers sets it visible again.
    runtime.setAndCoerceProperty$Ex(symbol337, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol337, symbol15, integer16, symbol17);
  }
  /**
   * Twin of initLoadingRow with the same eight settings.
   */
  static Object initLoadingRowOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol337, symbol338, integer286, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol276, integer277, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol91, integer339, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol97, integer16, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol337, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol337, symbol15, integer16, symbol17);
  }
  /**
   * Sets up the loading label with a font size of integer343, zero padding and margin, and
   * the text "Loading...".
   */
  static Object initLoadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol342, symbol33, integer343, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol26, "Loading...", symbol30);
    // TextAlignment reuses integer238, so it changes along with the +1 step constant.
    runtime.setAndCoerceProperty$Ex(symbol342, symbol344, integer238, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol342, symbol107, integer345, symbol17);
  }
  /**
   * Twin of initLoadingLabel for Label2 (symbol342).
   */
  static Object initLoadingLabelOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol342, symbol33, integer343, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol26, "Loading...", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol342, symbol344, integer238, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol342, symbol107, integer345, symbol17);
  }
  /**
   * The arrangement holding the progress circle only gets zero padding and margin. Its size is not
   * set here.
   */
  static Object initProgressRow() throws Throwable {
    // Horizontal_Arrangement16 (symbol348) sits inside the loading panel and holds
    // Circular_Progress1.
    runtime.setAndCoerceProperty$Ex(symbol348, symbol245, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol348, symbol246, "0,0,0,0", symbol30);
  }
  /**
   * Twin of initProgressRow.
   */
  static Object initProgressRowOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol348, symbol245, "0,0,0,0", symbol30);
    return runtime.setAndCoerceProperty$Ex(symbol348, symbol246, "0,0,0,0", symbol30);
  }
  /**
   * Sets up the progress circle, which spans integer16 in width with zero padding and margin.
   */
  static Object initProgressCircle() throws Throwable {
    // Circular_Progress1 (symbol351) gets Thickness integer353 (6), and integer353 is also the
    // column index of the correct answer in Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(symbol351, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol351, symbol246, "0,0,0,0", symbol30);
    // symbol352 is coerced with symbol17. Passing a non-numeric value here would fail coercion
    // and abort the width call that follows.
    runtime.setAndCoerceProperty$Ex(symbol351, symbol352, integer353, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol351, symbol15, integer16, symbol17);
  }
  /**
   * Twin of initProgressCircle.
   */
  static Object initProgressCircleOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol351, symbol245, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol351, symbol246, "0,0,0,0", symbol30);
    runtime.setAndCoerceProperty$Ex(symbol351, symbol352, integer353, symbol17);
    return runtime.setAndCoerceProperty$Ex(symbol351, symbol15, integer16, symbol17);
  }
  /**
   * Sets up the container of the result rows. Its twin is initResultListOnCreate.
   */
  static Object initResultList() throws Throwable {
    // Vertical_Arrangement2 (symbol6) receives every "va" row that the row procedures create. It
    // is set to BackgroundColor integer356 and Height integer16 before its spacing, visibility and
    // width.
    runtime.setAndCoerceProperty$Ex(symbol6, symbol91, integer356, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol6, symbol97, integer16, symbol17);
    runtime.setAndCoerceProperty$Ex(symbol6, symbol245, "0,0,0,0", symbol30);
    // This is the only component given a padding of "2,2,2,2".
    runtime.setAndCoerceProperty$Ex(symbol6, symbol246, "2,2,2,2", symbol30);
    // The container starts hidden. Width is still set afterwards, so it is sized correctly if it
    // is shown later.
    runtime.setAndCoerceProperty$Ex(symbol6, symbol251, Boolean.FALSE, symbol120);
    return runtime.setAndCoerceProperty$Ex(symbol6, symbol15, integer16, symbol17);
  }

    // On each Clock1 tick, Clock1$Timer moves to the next row stored under "upscgkalrows" in
    // symbol235 and hands that row to the global procedure in symbol3. The addTo* methods below
    // fill the pending lists and environments.
    static Object initResultListOnCreate() throws Throwable {
        // Twin of initResultList with the same six settings in the same order.
        runtime.setAndCoerceProperty$Ex(symbol6, symbol91, integer356, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol6, symbol97, integer16, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol6, symbol245, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol6, symbol246, "2,2,2,2", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol6, symbol251, Boolean.FALSE, symbol120);
        return runtime.setAndCoerceProperty$Ex(symbol6, symbol15, integer16, symbol17);
    }

    /**
     * integer286 and integer277 also serve as column indexes in Clock1$Timer, so changing
     * either one changes both this panel's alignment and which column is read.
     */
    static Object initAboutUsPanel() throws Throwable {
        // Vertical_Arrangement8 (symbol359) sits on the form and holds Card_View10. It gets its
        // alignment, full height, zero spacing and hidden state, then its width.
        runtime.setAndCoerceProperty$Ex(symbol359, symbol338, integer286, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol276, integer277, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol97, integer16, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol245, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol246, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol251, Boolean.FALSE, symbol120);
        return runtime.setAndCoerceProperty$Ex(symbol359, symbol15, integer16, symbol17);
    }

    /**
     * Same body as initAboutUsPanel. Keep the two identical, or the panel's properties depend on
     * which one ran last.
     */
    static Object initAboutUsPanelOnCreate() throws Throwable {
        // Twin of initAboutUsPanel.
        runtime.setAndCoerceProperty$Ex(symbol359, symbol338, integer286, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol276, integer277, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol97, integer16, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol245, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol246, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol359, symbol251, Boolean.FALSE, symbol120);
        return runtime.setAndCoerceProperty$Ex(symbol359, symbol15, integer16, symbol17);
    }

    /**
     * Card_View10 (symbol362) gets CompatPadding on, margin "10,10,10,10" and zero padding, and it
     * holds Label35.
     */
    static Object initAboutUsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol362, symbol363, Boolean.TRUE, symbol120);
        runtime.setAndCoerceProperty$Ex(symbol362, symbol245, "10,10,10,10", symbol30);
        return runtime.setAndCoerceProperty$Ex(symbol362, symbol246, "0,0,0,0", symbol30);
    }

    /**
     * Same body as initAboutUsCard. Keep the two identical.
     */
    static Object initAboutUsCardOnCreate() throws Throwable {
        // Twin of initAboutUsCard.
        runtime.setAndCoerceProperty$Ex(symbol362, symbol363, Boolean.TRUE, symbol120);
        runtime.setAndCoerceProperty$Ex(symbol362, symbol245, "10,10,10,10", symbol30);
        return runtime.setAndCoerceProperty$Ex(symbol362, symbol246, "0,0,0,0", symbol30);
    }

    /**
     * Label35 (symbol366) is italic, with FontSize integer368 (16), typeface integer277 and zero
     * spacing, followed by its long descriptive text.
     */
    static Object initAboutLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol366, symbol367, Boolean.TRUE, symbol120);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol33, integer368, symbol17);
        // The typeface reuses the integer277 constant, so it shifts whenever that column index
        // changes.
        runtime.setAndCoerceProperty$Ex(symbol366, symbol282, integer277, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol245, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol246, "0,0,0,0", symbol30);
        // The description is one long text literal set as Text, and initAboutLabelOnCreate repeats
        // it word for word.
        return runtime.setAndCoerceProperty$Ex(symbol366, symbol26,
                "We, Brightpath Academy, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.",
                symbol30);
    }

    /**
     * Twin of initAboutLabel.
     */
    static Object initAboutLabelOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol366, symbol367, Boolean.TRUE, symbol120);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol33, integer368, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol282, integer277, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol245, "0,0,0,0", symbol30);
        runtime.setAndCoerceProperty$Ex(symbol366, symbol246, "0,0,0,0", symbol30);
        return runtime.setAndCoerceProperty$Ex(symbol366, symbol26,
                "We, Brightpath Academy, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.",
                symbol30);
    }

    /**
     * FAB1 (symbol378) gets background integer379, Enabled true, Size integer382 (56), the caption
     * "Percent" and TextColor integer383. Its Click handler opens the "result" screen.
     */
    static Object initPercentButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol378, symbol91, integer379, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol378, symbol380, Boolean.TRUE, symbol120);
        runtime.setAndCoerceProperty$Ex(symbol378, symbol381, integer382, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol378, symbol26, "Percent", symbol30);
        return runtime.setAndCoerceProperty$Ex(symbol378, symbol107, integer383, symbol17);
    }

    /**
     * Same body as initPercentButton. Keep the two identical.
     */
    static Object initPercentButtonOnCreate() throws Throwable {
        // Twin of initPercentButton.
        runtime.setAndCoerceProperty$Ex(symbol378, symbol91, integer379, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol378, symbol380, Boolean.TRUE, symbol120);
        runtime.setAndCoerceProperty$Ex(symbol378, symbol381, integer382, symbol17);
        runtime.setAndCoerceProperty$Ex(symbol378, symbol26, "Percent", symbol30);
        return runtime.setAndCoerceProperty$Ex(symbol378, symbol107, integer383, symbol17);
    }

    /**
     * Bound under symbol386 and registered for FAB1's Click. After setThisForm it opens the screen
     * named "result", which the primitive receives as its single text argument.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("result"), pair385,
                "open another screen");
    }

    /**
     * Clock1 (symbol118) is given TimerAlwaysFires false, so ticks are not delivered while the app
     * is in the background, and TimerInterval integer402. TimerEnabled is not set here;
     * Clock1$Timer switches it off and the row procedures switch it on.
     */
    static Object initClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol118, symbol400, Boolean.FALSE, symbol120);
        return runtime.setAndCoerceProperty$Ex(symbol118, symbol401, integer402, symbol17);
    }

    /**
     * Twin of initClock.
     */
    static Object initClockOnCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbol118, symbol400, Boolean.FALSE, symbol120);
        return runtime.setAndCoerceProperty$Ex(symbol118, symbol401, integer402, symbol17);
    }

    /**
     * Adds at most one result row per tick. If "setnumber" is 2, Initialize stores 10; the first
     * tick raises the index to 11 and the counter to 1, and since 11 <= (2-1)*10+10 = 20, row 11
     * is passed on. Rows continue up to 20 (counter 10), and the next tick reaches 21, fails the
     * check and returns FALSE. Column 1 fills the question and columns 2 to 5 the options. The
     * value stored under the row number fills the chosen-answer parameter, and column 6 fills the
     * correct one.
     */
    public Object Clock1$Timer() throws Throwable {
        // setThisForm comes first, so every global and component lookup below resolves in this
        // screen's environments.
        runtime.setThisForm();
        // The timer is switched off before any work, so each enable produces at most one tick.
        // The result-row procedure that it calls switches it back on.
        runtime.setAndCoerceProperty$Ex(symbol118, symbol119, Boolean.FALSE, symbol120);
        // The counter symbol205 grows on every tick, including ticks past the end of the set, so it
        // counts ticks rather than rows shown.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol205,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol205, runtime.$Stthe$Mnnull$Mnvalue$St),
                integer238), pair404, "+"));
        // The row index symbol203 advances before the range check, so the first row checked is the
        // start value plus integer238.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol203,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St),
                integer238), pair405, "+"));
        // The upper bound below is (setnumber − integer238) × integer227 +
        // integer227, which equals (setnumber − integer238 + 1) × integer227.
        // setnumber is read from symbol235 with "" as its default.
        Object result;
        // Only rows that still belong to the selected set are passed on
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("setnumber", ""), pair406), integer238),
                pair407, "-"), integer227), pair408, "*"), integer227), pair409, "+")), pair410, "<=") != Boolean.FALSE) {
            // The arguments are positional: rowIndex, the column items 1–5 of that row, the value
            // stored under the rowIndex key, column item 6, then tickCount. Reordering them means
            // changing the procedure's parameters to match. Column 1 uses integer238 as its
            // index. The row list is read from symbol235 once per column. An index beyond the
            // stored list raises a runtime error, which dispatchEvent turns into an alert.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("upscgkalrows", ""), pair411),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St)), pair412,
                    "select list item"), integer238), pair413, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("upscgkalrows", ""), pair414),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St)), pair415,
                    "select list item"), integer277), pair416, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("upscgkalrows", ""), pair417),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St)), pair418,
                    "select list item"), integer286), pair419, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("upscgkalrows", ""), pair420),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St)), pair421,
                    "select list item"), integer283), pair422, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("upscgkalrows", ""), pair423),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St)), pair424,
                    "select list item"), integer98), pair425, "select list item"),
                    runtime.callComponentMethod(symbol235, symbol236,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), pair426),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(symbol235, symbol236, LList.list2("upscgkalrows", ""), pair427),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol203, runtime.$Stthe$Mnnull$Mnvalue$St)), pair428,
                    "select list item"), integer353), pair429, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol205, runtime.$Stthe$Mnnull$Mnvalue$St)});
            // Hides the loading panel symbol337 once the row call has returned. This happens on
            // every shown row, and setting it hidden again has no further effect.
            runtime.setAndCoerceProperty$Ex(symbol337, symbol251, Boolean.FALSE, symbol120);
            // Shows the result container symbol6, which starts hidden, and keeps the setter's
            // result as the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(symbol6, symbol251, Boolean.TRUE, symbol120);
        } else {
            // Past the end of the set, the handler returns FALSE without calling the row
            // procedure. TimerEnabled stays off from the first step, so no further ticks arrive
            // until something enables Clock1 again.
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button it yields "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already in place
     * while the base activity creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * androidLogForm has an empty body in this class, so the formatted message is built and then
     * dropped, and the put is the only effect. A second put with the same symbol replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the given default when the environment is missing or the symbol is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null check returns defaultValue when run has not yet created the environment. The
        // one-argument overload passes FALSE, and callers test for that value.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * dispatchEvent calls this. Unlike the lookup above it does not check for null, so it expects
     * run to have created the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global in the separate global-variable environment. As in addToFormEnvironment, the
     * log call goes to the empty androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores the entry as a dotted cons, (componentName . eventName), so $define reads the event
     * with cdr rather than cadr. Prepending puts the newest registration first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores (container component-type name init) as a four-element list. $define reads it with
     * car, cadr, caddr and cadddr, so the order of the four fields is fixed.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define applies the thunk with no arguments and binds its result, not
     * the thunk itself.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise here. $define forces each one in registration order, before any
     * component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is passed on as null,
     * without calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime's error alert for ex. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields ex's getMessage bound to ex, and applyToArgs calls it with no
            // arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // rethrow$ lets any throwable raised while building the alert, checked or not, escape
            // a method that declares none.
            throw rethrow$(e);
        }
    }

    /**
     * Runs the blocks handler for a component event and returns true only when that handler
     * completed. A stopped handler, a permission failure and any other error all leave the result
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler table is keyed by symbols, so the component name is interned first, and
        // "FAB1" becomes the same symbol as symbol378.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the name is not bound in the form environment, the form has no such component. The
        // else branch then unregisters the delegation for that component and event.
        if (isBoundInFormEnvironment(symbol)) {
            // The bound object must be this exact component. An event from another object under
            // the same name is ignored, false is returned, and nothing is unregistered.
            if (lookupInFormEnvironment(symbol) == component) {
                // lookupHandler builds the name componentName$eventName, so FAB1 and Click look up
                // symbol386.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that is applied to the handler. The
                    // four handlers bound in run were created to take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                    // Reached for a PermissionException. A StopBlocksExecution, caught just
                    // before, ends the handler quietly with handled left false and no alert.
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // A permission failure from any other source is reported through
                    // PermissionDenied, with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other error is logged to the empty androidLogForm, printed and shown
                    // through processException, and handled stays false.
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

    /**
     * Runs a handler registered for every component of one kind. The name is built from "any$",
     * the component's simple class name, "$" and the event, so a Button's Click looks for
     * any$Button$Click. run binds no symbol of this form, so the lookup returns FALSE and nothing
     * runs unless such a handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme Boolean,
                // then the event's own arguments. Exceptions are handled as in dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                e.printStackTrace();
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

    // run() executes the module body. $define then registers events, creates components and
    // sets globals in a fixed order.

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Returns FALSE when no handler is bound under the full event name, through the
        // one-argument lookup. A null name is passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of starting the screen. It runs the module body and then builds the screen from
     * the lists run filled, in this order: event delegation, after-creation promises, component
     * construction, global values, component initializer thunks, and each component's Initialize.
     * A YailRuntimeError in these later steps is shown through processException and ends the
     * sequence, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures that run and
            // the later loops call behave with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is caught as Exception, logged and shown, and $define then
                // continues with whatever run had registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Restores the static reference that run cleared at its start.
            performance = this;
            // Binds the form under symbol0, so that top-level components, whose container is
            // symbol0, find this form in the creation loop. It must come before that loop.
            addToFormEnvironment(symbol0, this);

            // Each entry is (component-name . event-name)
            Pair eventPair;
            // Walks the events as stored, newest first. Clock1's Timer is registered first, then
            // FAB1's Click, then the form's Initialize and BackPressed. A list cell that is not a
            // Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                // Each entry is a dotted pair, so the event name is its cdr. A null component or
                // event name is passed on as a null string.
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }

            try {
                // The list is reversed once, so that parents come before children as run
                // registered them. The same reversed list serves the creation loop, the
                // initializer loop and the Initialize loop, and the last loop advances this
                // variable itself, so it must stay last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued after run's globals, so after the reversal below it is the
                // last global created.
                addToGlobalVars(symbol2, lambda$Fn1);

                Pair afterCreationPair;
                // The promises are forced oldest first. Here that means the form-property promise
                // that run queued runs before any component exists.
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Each entry is (container-name component-type component-name init-thunk)
                Pair createPair;
                // Builds each component. Its container is looked up by symbol, the component is
                // made from its type name with the container as argument, it is stored in the
                // field of the same name, and it is bound in the form environment so that later
                // entries can use it as their container.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    // Entries are (container type name init): caddr is the name, cadr the type and
                    // car the container.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as FALSE, which is why the list
                    // must be in parent-first order. Horizontal_Arrangement13, for example, needs
                    // Vertical_Arrangement5 to be bound first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the field whose name matches the component's symbol, for
                    // example Clock1 for symbol118.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Each entry is (var-name init-thunk)
                Pair globalPair;
                // Globals are created after all components, so their thunks can refer to
                // components. The result of each thunk is what gets bound.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }

                Pair initThunkPair;
                // Runs each component's initializer thunk, the fourth entry, in creation order.
                // Components registered with FALSE, such as Tiny_DB1, Sidebar1 and
                // DynamicComponents1, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initThunkPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // The last pass over the reversed list calls callInitialize on each component,
                // fetched from its field by name, in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these loops becomes an alert, and the loops stop at
                // the entry that failed.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, leaves $define unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
    {
        // Joins symbol names in order, so the symbols Clock1 and Timer give the symbol named
        // "Clock1Timer". Every element must be a Symbol, or WrongType is thrown naming
        // symbol->string.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended during the walk, so the list is reversed in place before
            // string-append to restore the input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined name and returns the same symbol as any other symbol
        // with that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame through which this instance's ModuleMethods are
     * called, and makes each ModuleMethod with its selector number. The frame dispatches on that
     * number to choose which body runs.
     */
    public performance()
    {
        ModuleInfo.register(this);
        performance$frame frame = new performance$frame();
        // The frame keeps this instance as $main, so procedures run through it act on this screen.
        frame.$main = this;
        // The last argument packs the allowed argument counts in Kawa's format, with the maximum
        // shifted left by 12 bits above the minimum. 4097 allows exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol432, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol433, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol434, 8194);
        // lookup-in-form-environment accepts one or two arguments, matching the two Java
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol435, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol436, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol437, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol438, 8194);
        // add-to-components takes its four fields, and dispatchEvent and dispatchGenericEvent each
        // take their four parameters, all encoded as 16388.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol439, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol440, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol441, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symbol442, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symbol443, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol444, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol445, 8194);
        // Handle 18 is the thunk that $define binds to *the-null-value*, and it carries a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime304572675170000039.scm:627");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 and 21 are the two nine-argument handles (36873 encodes nine to nine),
        // matching the nine parameters of addResultRow and addResultRowOnDefine. In the REPL, run
        // binds lambda$Fn2 to p$showRow directly.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 36873);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 36873);
        // lambda$Fn3 takes no arguments. Outside the REPL, run queues it as the initializer of
        // p$showRow.
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        // The four event handlers are named by symbols and take no arguments. Their names match
        // the keys run binds them under.
        performance$BackPressed = new ModuleMethod(frame, 26, symbol229, 0);
        performance$Initialize = new ModuleMethod(frame, 27, symbol241, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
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
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        FAB1$Click = new ModuleMethod(frame, 90, symbol386, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        // Clock1$Timer is the last handle created, with selector 93.
        Clock1$Timer = new ModuleMethod(frame, 93, symbol430, 0);
    }

    static Object emptyProcedure()
    {
        return null;
    }

    /**
     * Every log call in this class ends here, and the method writes nothing.
     */
    public void androidLogForm(Object message) {}

    /**
     * The one-argument form is used by dispatchEvent, lookupHandler, dispatchGenericEvent and the
     * creation loop of $define. FALSE is the not-found value that all of them test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a VoidConsumer in place of the current consumer, so every value
     * the REPL branches write with Values.writeValues is discarded. runCleanup then receives any
     * failure and the saved consumer to restore.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Module body. It rebuilds this form's environments and then registers the screen's procedure,
     * globals, form properties, handlers and components. The REPL flag decides each time whether that
     * happens at once or is queued on the form for later creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written through $result go to whatever consumer the caller installed; run()
        // installs a VoidConsumer.
        Consumer $result = $ctx.consumer;
        {
            // Runs the runtime module's body before its bindings are used. The same call is
            // repeated before the section that depends on the REPL flag.
            runtime.$instance.run(); // force runtime module
            debugForm = Boolean.FALSE;
            // The form's own bindings go under the form symbol's name, globals under that name plus
            // "-global-vars".
            form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
            FString str = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
            global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
            // performance stays null for the rest of run and is set again by $define, so any code
            // that reads it during run sees null.
            performance = null;
            form$Mnname$Mnsymbol = symbol0;
            // These registration lists start empty on every run. Every addTo* call below prepends to
            // them.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
        }
        {
            runtime.$instance.run(); // force runtime module
        }
        // Each registration checks the REPL flag separately. When the flag is set, the item is
        // applied to the running form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The 9-argument procedure that adds one result row. In the REPL the procedure itself
            // is the value; otherwise lambda$Fn3 is the thunk that returns it (lambda$Fn4) when
            // globals are created.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol3, lambda$Fn2);
        }
        else {
            // The queued value of p$showRow is a thunk, so $define calls lambda$Fn3 and binds what
            // that call returns.
            addToGlobalVars(symbol3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row index global. Initialize sets it from "setnumber"; Clock1$Timer advances it.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol203, integer204);
        }
        else {
            // Outside the REPL, each counter gets its starting value from its own thunk:
            // lambda$Fn5 here and lambda$Fn6 below.
            addToGlobalVars(symbol203, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The question counter global, advanced on every Clock1 tick.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol205, integer204);
        }
        else {
            addToGlobalVars(symbol205, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one form property from a value and a type symbol: symbol17 for
            // numbers, symbol120 for Booleans, symbol30 for text.
            runtime.setAndCoerceProperty$Ex(symbol0, symbol206, integer207, symbol17);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol208, Boolean.TRUE, symbol120);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol209, "MCQ_app", symbol30);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol210, Boolean.TRUE, symbol120);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol211, "upsc.png", symbol30);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol212, integer213, symbol17);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol214, integer215, symbol17);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol216, "user", symbol30);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol217, Boolean.TRUE, symbol120);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol218, Boolean.FALSE, symbol120);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol219, Boolean.FALSE, symbol120);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol220, "Responsive", symbol30);
            // This value is the text "False" typed with symbol30, not Boolean.FALSE with symbol120.
            runtime.setAndCoerceProperty$Ex(symbol0, symbol221, "False", symbol30);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol222, integer223, symbol17);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol224, Boolean.FALSE, symbol120);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol225, "Analysis", symbol30);
            // Only the result of this last property call is written to the consumer.
            Object value = runtime.setAndCoerceProperty$Ex(symbol0, symbol226, integer227, symbol17);
            Values.writeValues(value, $result);
        }
        else {
            // Outside the REPL the same properties are wrapped in a Promise and forced after the
            // form is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound to its symbol before its event is registered.
            runtime.addToCurrentFormEnvironment(symbol229, performance$BackPressed);
        }
        else {
            // Outside the REPL the handler goes straight into this form's environment, while its
            // event is queued for $define to register.
            addToFormEnvironment(symbol229, performance$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers delegation under the form's own name, "performance", which is symbol0's
            // text, so dispatchEvent receives the event with that component name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "performance", "BackPressed");
        }
        else {
            // Queued as (symbol0 . symbol230). $define turns both parts into strings for
            // registerEventForDelegation.
            addToEvents(symbol0, symbol230);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol241, performance$Initialize);
        }
        else {
            addToFormEnvironment(symbol241, performance$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "performance", "Initialize");
        }
        else {
            addToEvents(symbol0, symbol242);
        }
        // The first two components are the templates DynamicComponents1 copies the type of:
        // Vertical_Arrangement1 (symbol7) for each result row and Label1 (symbol20) for each label
        // in a row. Both sit on the form itself.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the container symbol, the type name, the component
            // symbol and the initializer, and its result is written to the caller's consumer.
            Object component = runtime.addComponentWithinRepl(symbol0, string243, symbol7, lambda$Fn8);
            Values.writeValues(component, $result);
        }
        else {
            // Queued as a four-element entry for $define, with lambda$Fn9 as its initializer
            // thunk.
            addToComponents(symbol0, string247, symbol7, lambda$Fn9);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string248, symbol20, lambda$Fn10);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string252, symbol20, lambda$Fn11);
        }
        // Vertical_Arrangement5 is registered as symbol233, the hidden panel that Initialize hands
        // to Sidebar1.AddSidebar. As on Sign_In, every sidebar row names it as parent, so it must
        // precede them all.
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string253, symbol233, lambda$Fn12);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string255, symbol233, lambda$Fn13);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol233, string256, symbol257, lambda$Fn14);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol233, string259, symbol257, lambda$Fn15);
        }
        // Three levels of nesting: form to symbol233 to symbol257 to symbol261. The two title
        // labels that follow are placed in symbol261.
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol257, string260, symbol261, lambda$Fn16);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol257, string262, symbol261, lambda$Fn17);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol261, string263, symbol264, lambda$Fn18);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol261, string269, symbol264, lambda$Fn19);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol261, string270, symbol271, lambda$Fn20);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol261, string273, symbol271, lambda$Fn21);
        }
        // Each sidebar row from here on holds a Button followed by a Label in that order. No Click
        // handler is bound to any of them on this screen.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol233, string274, symbol275, lambda$Fn22);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol233, string278, symbol275, lambda$Fn23);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol275, string279, symbol280, lambda$Fn24);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol275, string288, symbol280, lambda$Fn25);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol275, string289, symbol290, lambda$Fn26);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol275, string291, symbol290, lambda$Fn27);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol233, string292, symbol293, lambda$Fn28);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol233, string294, symbol293, lambda$Fn29);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol293, string295, symbol296, lambda$Fn30);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol293, string299, symbol296, lambda$Fn31);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol293, string300, symbol301, lambda$Fn32);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol293, string302, symbol301, lambda$Fn33);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol233, string303, symbol304, lambda$Fn34);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol233, string305, symbol304, lambda$Fn35);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol304, string306, symbol307, lambda$Fn36);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol304, string310, symbol307, lambda$Fn37);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol304, string311, symbol312, lambda$Fn38);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol304, string313, symbol312, lambda$Fn39);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol233, string314, symbol315, lambda$Fn40);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol233, string316, symbol315, lambda$Fn41);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol315, string317, symbol318, lambda$Fn42);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol315, string321, symbol318, lambda$Fn43);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol315, string322, symbol323, lambda$Fn44);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol315, string324, symbol323, lambda$Fn45);
        }
        // Horizontal_Arrangement8 is the last row placed in symbol233.
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol233, string325, symbol326, lambda$Fn46);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol233, string327, symbol326, lambda$Fn47);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol326, string328, symbol329, lambda$Fn48);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol326, string332, symbol329, lambda$Fn49);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol326, string333, symbol334, lambda$Fn50);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol326, string335, symbol334, lambda$Fn51);
        }
        // Horizontal_Arrangement14 (symbol337) is the loading panel on the form. Clock1$Timer hides
        // it after each row it adds; its label and the progress wrapper below are placed in it.
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string336, symbol337, lambda$Fn52);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string340, symbol337, lambda$Fn53);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol337, string341, symbol342, lambda$Fn54);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol337, string346, symbol342, lambda$Fn55);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol337, string347, symbol348, lambda$Fn56);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol337, string349, symbol348, lambda$Fn57);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol348, string350, symbol351, lambda$Fn58);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol348, string354, symbol351, lambda$Fn59);
        }
        // Vertical_Arrangement2 is registered as symbol6, the container every "va" row is created
        // in. It starts hidden; Clock1$Timer shows it once a row has been added.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string355, symbol6, lambda$Fn60);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string357, symbol6, lambda$Fn61);
        }
        // The About-us panel as on Sign_In: Vertical_Arrangement8 on the form holds Card_View10,
        // which holds Label35. It starts hidden and nothing on this screen shows it.
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string358, symbol359, lambda$Fn62);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string360, symbol359, lambda$Fn63);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol359, string361, symbol362, lambda$Fn64);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol359, string364, symbol362, lambda$Fn65);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol362, string365, symbol366, lambda$Fn66);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol362, string369, symbol366, lambda$Fn67);
        }
        // From here on every component is placed on the form itself (symbol0).
        Tiny_DB1 = null;
        // FALSE in the initializer position marks a component with no property settings, and
        // $define's thunk loop skips it. Tiny_DB1 holds "setnumber", "upscgkalrows" and the values
        // keyed by row number that Clock1$Timer reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string370, symbol235, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string371, symbol235, Boolean.FALSE);
        }
        Sidebar1 = null;
        // Sidebar1 is registered after Vertical_Arrangement5 and receives it through AddSidebar in
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string372, symbol231, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string373, symbol231, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string374, symbol375, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string376, symbol375, Boolean.FALSE);
        }
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string377, symbol378, lambda$Fn68);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string384, symbol378, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol386, FAB1$Click);
        }
        else {
            addToFormEnvironment(symbol386, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, FAB1's Click is registered for delegation at once. Outside it,
            // (symbol378 . symbol387) is queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FAB1", "Click");
        }
        else {
            addToEvents(symbol378, symbol387);
        }
        DynamicComponents1 = null;
        // DynamicComponents1 is only called when rows are built, which happens after $define has
        // constructed every component. Its place in this order therefore does not matter to the
        // row procedures.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string388, symbol4, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string389, symbol4, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string390, symbol391, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string392, symbol391, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string393, symbol394, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string395, symbol394, Boolean.FALSE);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string396, symbol397, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string398, symbol397, Boolean.FALSE);
        }
        Clock1 = null;
        // Clock1 is the last component, with lambda$Fn71 as its queued initializer, and its Timer
        // handler is bound and registered right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(symbol0, string399, symbol118, lambda$Fn70);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(symbol0, string403, symbol118, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol430, Clock1$Timer);
        }
        else {
            addToFormEnvironment(symbol430, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            addToEvents(symbol118, symbol431);
        }
        // initRuntime runs after every registration in the body has been made or queued.
        runtime.initRuntime();
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so T is inferred as RuntimeException at each throw
        // rethrow$(...) site and the original throwable, checked or not, escapes unchanged. The
        // method never returns normally; the throw at each call site only meets Java's rule that
        // the statement must end in a throw.
        throw (T) thrown;
    }
}
