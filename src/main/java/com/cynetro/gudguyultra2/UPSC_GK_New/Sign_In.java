package com.cynetro.gudguyultra2.UPSC_GK_New;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen built on Form that also implements Runnable, so an instance can be passed wherever a
 * Runnable is accepted. Every field is public, so any class can read or replace this screen's
 * state and components.
 */
public class Sign_In extends Form implements Runnable {
    /**
     * Being static, this is one slot shared by all instances. It is null until something assigns
     * it, and a second Sign_In that assigns it replaces the reference to the first.
     */
    public static Sign_In Sign_In;
    /**
     * This is a boxed Boolean, so it is null until assigned. Using it directly in a condition
     * unboxes it and throws NullPointerException while it is still null.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These three are instance fields with no initializer, so each starts as null until assigned.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Each Sign_In has its own four lists. They start as null, not as empty lists, so code must
     * check for null before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    /**
     * These fields are final instance fields with no initializer. Java requires each one to be
     * assigned exactly once on every constructor path, and none can be replaced afterwards.
     * Changing a handler therefore means changing where it is built, not reassigning the field.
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
     * kept in step by hand. Label18 and the Button fields have no entry here.
     */
    public final ModuleMethod Sign_In$Initialize;
    public final ModuleMethod Horizontal_Arrangement1$Click;
    public final ModuleMethod Label13$Click;
    public final ModuleMethod Label14$Click;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod Label16$Click;
    public final ModuleMethod Label17$Click;
    public final ModuleMethod Label19$Click;
    public final ModuleMethod Airtable_Database2$RowCreated;
    public final ModuleMethod Firebase_Auth1$GoogleSignInSuccess;
    public final ModuleMethod Firebase_Auth1$GoogleSignInFailed;
    /**
     * Component fields are plain, non-final and have no initializer. Each reads as null until the
     * screen assigns it, so touching one earlier throws NullPointerException.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label13;
    public NiotronCardView Card_View1;
    public Label Label17;
    public Label Label16;
    public Image Image1;
    public Label Label22;
    public NiotronMaterialTextBox Material_Textbox1;
    public NiotronMaterialTextBox Material_Textbox2;
    public HorizontalArrangement Horizontal_Arrangement8;
    public NiotronMaterialTextBox Material_Textbox3;
    public NiotronMaterialTextBox Material_Textbox4;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label15;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public Button Button20;
    public Label Label19;
    public HorizontalArrangement Horizontal_Arrangement9;
    public NiotronAirtable Airtable_Database2;
    public Notifier Notifier1;
    public Button Button16;
    public Button Button21;
    public Label Label14;
    public Label Label18;
    public HorizontalArrangement Horizontal_Arrangement11;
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
    public TinyDB Tiny_DB1;
    public Sharing Sharing1;
    public NiotronCircularProgress Circular_Progress1;
    public Button Button23;
    public Sidebar Sidebar1;
    public ActivityStarter Activity_Starter1;
    public FirebaseAuthentication Firebase_Auth1;
    public Label Label35;
    public Label Label21;
    public Label Label20;
    // Literal constants of the compiled form, numbered in the order the compiler emitted them
    static final SimpleSymbol symbol0;
    /**
     * Static final with no initializer: Java requires each of these to be assigned exactly once
     * during class initialization, or the class does not compile. The suffix comes from one
     * counter shared across all literal types, so it gives a position, not a per-type index. For
     * example, symbol3 is followed by int4 and then symbol5, and there is no symbol4.
     */
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    /**
     * IntNum is an arbitrary-precision integer, so these values do not wrap the way int does.
     * Because they are objects, compare them by value and not with ==.
     */
    static final IntNum int4;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final IntNum int9;
    static final SimpleSymbol symbol10;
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
    static final IntNum int26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    /**
     * Making these static final fixes only the reference. A PairWithPosition is a mutable pair, so
     * changing its contents through one of these fields would be seen by every instance and every
     * later use.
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
    static final PairWithPosition pair45;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol47;
    /**
     * As with the pairs, static final pins only the reference. FString holds mutable characters,
     * so editing one of these strings in place would change the literal for the whole class.
     */
    static final FString string48;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol51;
    static final IntNum int52;
    static final SimpleSymbol symbol53;
    static final IntNum int54;
    static final SimpleSymbol symbol55;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol57;
    static final IntNum int58;
    static final SimpleSymbol symbol59;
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
    static final IntNum int76;
    static final SimpleSymbol symbol77;
    static final SimpleSymbol symbol78;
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
    static final PairWithPosition pair89;
    static final IntNum int90;
    static final PairWithPosition pair91;
    static final PairWithPosition pair92;
    static final PairWithPosition pair93;
    static final PairWithPosition pair94;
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
    static final IntNum int161;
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
    static final PairWithPosition pair274;
    static final PairWithPosition pair275;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol277;
    static final FString string278;
    static final FString string279;
    static final SimpleSymbol symbol280;
    static final PairWithPosition pair281;
    static final PairWithPosition pair282;
    static final SimpleSymbol symbol283;
    static final PairWithPosition pair284;
    static final PairWithPosition pair285;
    static final PairWithPosition pair286;
    static final SimpleSymbol symbol287;
    static final SimpleSymbol symbol288;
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
     * These slots are static, non-final and set to null explicitly. They are numbered fn1 to fn82
     * with no gaps. All instances share them, so a read before assignment sees null, and an
     * assignment made for one instance overwrites what another instance stored.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
}
