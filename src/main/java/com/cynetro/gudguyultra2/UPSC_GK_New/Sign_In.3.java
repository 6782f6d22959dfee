package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form for signing in. Each visual component is created in its parent's order, and each
 * event handler is bound by name. The ModuleMethod fields hold the property and initializer
 * procedures that run() hands to the runtime; they are null as declared here.
 */
public class Sign_In extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(), so it holds nothing until the runtime assigns the
     * live form.
     */
    public static Sign_In Sign_In;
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
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit272;
    static final SimpleSymbol Lit269;

    /**
     * Module body. It rebuilds this form's environments and then registers every component,
     * handler and event. The REPL flag decides each time whether that happens at once or is queued
     * on the form for later creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        {
            // The runtime module must be run before any of its statics are read. Below, the REPL
            // flag and the current-form reference both come from it.
            runtime.$instance.run(); // force runtime module
            $Stdebug$Mnform$St = Boolean.FALSE;
            // Symbol-named environments are kept apart. The form's own bindings go under the form
            // symbol's name, and globals go under that name plus "-global-vars". A form symbol X
            // gives "X" and "X-global-vars".
            form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
            FString str = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
            // If the append yields null, null is passed straight to Environment.make rather than
            // calling toString on it.
            global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
            Sign_In = null;
            form$Mnname$Mnsymbol = Lit0;
            // These registration lists start empty on every run. Every addTo* call below appends
            // to them, so resetting them afterwards would drop all queued components and events.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
        }
        {
            runtime.$instance.run(); // force runtime module
        }
        // In Scheme every value other than #f counts as true. So the flag is tested against
        // Boolean.FALSE, not for equality with TRUE. The same test guards every branch below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Property order matters. Each call sets one form property from a value and a type
            // symbol. Lit5 is used for one group of values and Lit7 for the Boolean ones. Text
            // values are typed with Lit13.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Geography_Quiz", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.example.englishgrammar", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "user", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit13);
            // This value is the text "False" typed with Lit13, not Boolean.FALSE with Lit7. It is
            // coerced as a string.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "False", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Sign In", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
            // Only the result of this last property call is written to the consumer. Earlier
            // results are discarded.
            Object value = runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "1.0.0", Lit13);
            Values.writeValues(value, $result);
        }
        else {
            // Outside the REPL the same properties are not applied now. They are wrapped in a
            // Promise and forced after the form is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound to its symbol before its event is registered. That way the name
            // resolves in the environment once the event is delegated.
            runtime.addToCurrentFormEnvironment(Lit46, Sign_In$Initialize);
        }
        else {
            addToFormEnvironment(Lit46, Sign_In$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form and event are named by plain strings. These must match the
            // component name and the symbol pair used in the other branch. A rename has to change
            // both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sign_In", "Initialize");
        }
        else {
            addToEvents(Lit0, Lit47);
        }
        // The component field is cleared before registration. It holds nothing until the component
        // is created.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. Here that is the form symbol, so this card
            // sits directly on the form. The last argument is the procedure that sets the
            // component's properties.
            Object component = runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn3);
            Values.writeValues(component, $result);
        }
        else {
            // The two branches take different second literals (Lit48 in the REPL, Lit61 here) with
            // the same name and initializer. Changes to one branch must be mirrored in the other.
            addToComponents(Lit0, Lit61, Lit49, lambda$Fn4);
        }
        Material_Textbox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is Lit49, the symbol Card_View1 was registered under. A container must
            // always be registered before any child that names it.
            Object component = runtime.addComponentWithinRepl(Lit49, Lit62, Lit63, lambda$Fn5);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit49, Lit66, Lit63, lambda$Fn6);
        }
        Material_Textbox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit49, Lit67, Lit68, lambda$Fn7);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit49, Lit69, Lit68, lambda$Fn8);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement16 is registered as Lit71. The next two textboxes name Lit71
            // as their parent, so this block must stay ahead of them.
            Object component = runtime.addComponentWithinRepl(Lit49, Lit70, Lit71, lambda$Fn9);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit49, Lit72, Lit71, lambda$Fn10);
        }
        Material_Textbox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn11);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit71, Lit80, Lit74, lambda$Fn12);
        }
        Material_Textbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit71, Lit81, Lit82, lambda$Fn13);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit71, Lit83, Lit82, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is registered as Lit85. It carries its own Click handler and
            // is the parent of Image1 and Circular_Progress1 below.
            Object component = runtime.addComponentWithinRepl(Lit49, Lit84, Lit85, lambda$Fn15);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit49, Lit88, Lit85, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Horizontal_Arrangement1$Click);
        }
        else {
            addToFormEnvironment(Lit106, Horizontal_Arrangement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1", "Click");
        }
        else {
            // Lit107 is the Click event symbol. The same symbol is reused for every Click
            // registration in this form; only the component symbol differs.
            addToEvents(Lit85, Lit107);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit85, Lit108, Lit109, lambda$Fn17);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit85, Lit111, Lit109, lambda$Fn18);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit85, Lit112, Lit99, lambda$Fn19);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit85, Lit115, Lit99, lambda$Fn20);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn21);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn22);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn23);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit117, Lit122, Lit121, lambda$Fn24);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn25);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit121, Lit129, Lit124, lambda$Fn26);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 is registered as Lit30. Every row from
            // Horizontal_Arrangement13 to Horizontal_Arrangement15 names it as parent, so it must
            // precede them all.
            Object component = runtime.addComponentWithinRepl(Lit0, Lit130, Lit30, lambda$Fn27);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit133, Lit30, lambda$Fn28);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit134, Lit135, lambda$Fn29);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit136, Lit135, lambda$Fn30);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Three levels of nesting: form to Lit30 to Lit135 to Lit138. The three labels that
            // follow are placed in Lit138.
            Object component = runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn31);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit135, Lit139, Lit138, lambda$Fn32);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn33);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit138, Lit146, Lit141, lambda$Fn34);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit138, Lit147, Lit148, lambda$Fn35);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit138, Lit150, Lit148, lambda$Fn36);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit138, Lit151, Lit152, lambda$Fn37);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit138, Lit154, Lit152, lambda$Fn38);
        }
        // Each row from here on holds a Button followed by a Label in that order. Where a Click
        // handler is bound, it is bound to the Label, not the Button.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit155, Lit156, lambda$Fn39);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit157, Lit156, lambda$Fn40);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn41);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit156, Lit165, Lit159, lambda$Fn42);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit156, Lit166, Lit167, lambda$Fn43);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit156, Lit168, Lit167, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Label13$Click);
        }
        else {
            addToFormEnvironment(Lit172, Label13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label13", "Click");
        }
        else {
            // The event is keyed by the Label's component symbol (Lit167), which is the same
            // symbol used as its registration name above.
            addToEvents(Lit167, Lit107);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit173, Lit174, lambda$Fn45);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit175, Lit174, lambda$Fn46);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, lambda$Fn47);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit174, Lit180, Lit177, lambda$Fn48);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit174, Lit181, Lit182, lambda$Fn49);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit174, Lit183, Lit182, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Label14$Click);
        }
        else {
            addToFormEnvironment(Lit187, Label14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label14", "Click");
        }
        else {
            addToEvents(Lit182, Lit107);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit188, Lit189, lambda$Fn51);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit190, Lit189, lambda$Fn52);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, lambda$Fn53);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit189, Lit195, Lit192, lambda$Fn54);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit189, Lit196, Lit197, lambda$Fn55);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit189, Lit198, Lit197, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Label15$Click);
        }
        else {
            addToFormEnvironment(Lit203, Label15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label15", "Click");
        }
        else {
            addToEvents(Lit197, Lit107);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit204, Lit205, lambda$Fn57);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit206, Lit205, lambda$Fn58);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit205, Lit207, Lit208, lambda$Fn59);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit205, Lit211, Lit208, lambda$Fn60);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit205, Lit212, Lit213, lambda$Fn61);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit205, Lit214, Lit213, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, Label16$Click);
        }
        else {
            addToFormEnvironment(Lit215, Label16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label16", "Click");
        }
        else {
            addToEvents(Lit213, Lit107);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit216, Lit217, lambda$Fn63);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit218, Lit217, lambda$Fn64);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn65);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit217, Lit223, Lit220, lambda$Fn66);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit217, Lit224, Lit225, lambda$Fn67);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit217, Lit226, Lit225, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, Label17$Click);
        }
        else {
            addToFormEnvironment(Lit228, Label17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label17", "Click");
        }
        else {
            addToEvents(Lit225, Lit107);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit229, Lit230, lambda$Fn69);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit231, Lit230, lambda$Fn70);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit230, Lit232, Lit233, lambda$Fn71);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit230, Lit236, Lit233, lambda$Fn72);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit230, Lit237, Lit238, lambda$Fn73);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit230, Lit239, Lit238, lambda$Fn74);
        }
        // Horizontal_Arrangement15 is the last row placed in Lit30. Its Label19 is bound to a
        // Click handler like the earlier rows.
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit30, Lit240, Lit241, lambda$Fn75);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit30, Lit242, Lit241, lambda$Fn76);
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit241, Lit243, Lit244, lambda$Fn77);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit241, Lit247, Lit244, lambda$Fn78);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit241, Lit248, Lit249, lambda$Fn79);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit241, Lit250, Lit249, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit257, Label19$Click);
        }
        else {
            addToFormEnvironment(Lit257, Label19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label19", "Click");
        }
        else {
            addToEvents(Lit249, Lit107);
        }
        // From here on every component is placed on the form itself (Lit0).
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the initializer slot, so no property procedure runs when
            // this component is created.
            Object component = runtime.addComponentWithinRepl(Lit0, Lit258, Lit101, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit259, Lit101, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit0, Lit260, Lit251, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit261, Lit251, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit0, Lit262, Lit28, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit263, Lit28, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit0, Lit264, Lit199, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit265, Lit199, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.addComponentWithinRepl(Lit0, Lit266, Lit169, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit267, Lit169, Boolean.FALSE);
        }
        Airtable_Database2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the other components placed on the form after the rows, this one does take a
            // property procedure (lambda$Fn81 or lambda$Fn82).
            Object component = runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn81);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit272, Lit269, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit276, Airtable_Database2$RowCreated);
        }
        else {
            addToFormEnvironment(Lit276, Airtable_Database2$RowCreated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable_Database2", "RowCreated");
        }
        else {
            // The RowCreated event is keyed by Lit269, the same symbol this component was
            // registered under.
            addToEvents(Lit269, Lit277);
        }
        Firebase_Auth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Firebase_Auth1 has no property procedure. Both of its events, success and failure,
            // are keyed by its registration symbol Lit43, each with its own event symbol.
            Object component = runtime.addComponentWithinRepl(Lit0, Lit278, Lit43, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit279, Lit43, Boolean.FALSE);
        }
        // The success and failure handlers are bound independently. Each one has its own binding
        // and its own event registration, so removing one leaves the other working.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit287, Firebase_Auth1$GoogleSignInSuccess);
        }
        else {
            addToFormEnvironment(Lit287, Firebase_Auth1$GoogleSignInSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Auth1", "GoogleSignInSuccess");
        }
        else {
            addToEvents(Lit43, Lit288);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit295, Firebase_Auth1$GoogleSignInFailed);
        }
        else {
            addToFormEnvironment(Lit295, Firebase_Auth1$GoogleSignInFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Auth1", "GoogleSignInFailed");
        }
        else {
            addToEvents(Lit43, Lit296);
        }
        FirebaseCore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FirebaseCore1 is the last component registered and takes no property procedure.
            Object component = runtime.addComponentWithinRepl(Lit0, Lit297, Lit32, Boolean.FALSE);
            Values.writeValues(component, $result);
        }
        else {
            addToComponents(Lit0, Lit298, Lit32, Boolean.FALSE);
        }
        // This call stays last. Every environment, component list and event list built above must
        // be complete before it.
        runtime.initRuntime();
    }

}
