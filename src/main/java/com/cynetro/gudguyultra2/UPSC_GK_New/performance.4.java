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

/**
 * A screen whose blocks live in static literals; the static field below holds an instance of this
 * class. Components on it are built at run time by lambda5, one block per question.
 */
public class performance extends Form implements Runnable {
    public static performance performance;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit115;
    static final IntNum Lit110;
    static final SimpleSymbol Lit107;
    static final IntNum Lit104;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit43;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit20;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;

    // Builds one question block: a row for the question and one per option, plus a spacer,
    // each named with the given suffix; then marks the chosen and the correct option.
    static Object lambda5(Object suffix, Object questionText, Object optionA, Object optionB, Object optionC,
            Object optionD, Object chosenOption, Object correctOption, Object questionNumber) throws Throwable {
        // Every component name in this method is a fixed prefix joined with the suffix, e.g.
        // suffix 3 gives "va3", "q3", "A3" to "D3" and "space3". Names stay distinct between
        // blocks only while each call gets its own suffix.
        SimpleSymbol componentSymbol = Lit4;
        SimpleSymbol createSymbol = Lit5;
        Object parentContainer = runtime.lookupInCurrentFormEnvironment(Lit6);
        Object rowType = runtime.lookupInCurrentFormEnvironment(Lit7);
        ModuleMethod appendMethod = strings.string$Mnappend;
        Object suffixValue = suffix;
        // An argument that arrives as a Package is treated as an unbound variable. The check is
        // done once here, but every place the suffix is joined into a name repeats the same branch
        // and signals "Unbound Variable" there.
        boolean suffixUnbound = suffix instanceof Package;
        // The outer row "va"+suffix is made first, directly under the container bound to Lit6.
        // Every later create in this method passes "va"+suffix as its parent, so this call must
        // stay ahead of them.
        runtime.callComponentMethod(componentSymbol, createSymbol,
                LList.list3(parentContainer, rowType,
                runtime.callYailPrimitive(appendMethod,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit121, "join")), Lit122);
        // Sets a property on the new outer row right after creation, before any child is added to
        // it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit123, "join")), Lit124), Lit14, Lit15, Lit16, Lit17);
        // The question component goes inside "va"+suffix, fetched by name through Lit11, and gets
        // the type bound to Lit20 and the name "q"+suffix. The option rows and the spacer below
        // follow the same pattern.
        SimpleSymbol questionRowSymbol = Lit4;
        runtime.callComponentMethod(questionRowSymbol, Lit5,
                LList.list3(runtime.callComponentMethod(questionRowSymbol, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit125, "join")), Lit126), runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit127, "join")), Lit128);
        // The question text is the number, a dot and the text with no space between. For example,
        // number 5 and text "Capital?" give "5.Capital?".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit129, "join")), Lit130), Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(questionNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
                : questionNumber, ".",
                questionText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit28), " is not bound in the current context"), "Unbound Variable")
                : questionText), Lit131, "join"), Lit30);
        // Lit33 to Lit34 and Lit15 to Lit16 are the two properties every question and option
        // component gets. Options B and D set them in the other order, and each set addresses the
        // component by name, so the order has no effect on what gets looked up.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit132, "join")), Lit133), Lit25, Lit33, Lit34, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit134, "join")), Lit135), Lit25, Lit15, Lit16, Lit17);
        // The option rows are named by the bare letter plus suffix ("A3", "B3", ...). The chosen
        // and correct options are later turned into names the same way, so those arguments must
        // match one of these letters exactly.
        SimpleSymbol optionARowSymbol = Lit4;
        runtime.callComponentMethod(optionARowSymbol, Lit5,
                LList.list3(runtime.callComponentMethod(optionARowSymbol, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit136, "join")), Lit137), runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit138, "join")), Lit139);
        // The option label is "[A] " followed by the option text. For example, "Delhi" becomes
        // "[A] Delhi".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit140, "join")), Lit141), Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[A] ",
                optionA instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable")
                : optionA), Lit142, "join"), Lit30);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit143, "join")), Lit144), Lit25, Lit15, Lit16, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit145, "join")), Lit146), Lit25, Lit33, Lit34, Lit17);
        // Option B repeats the option A steps with "B" as the prefix and label "[B] ".
        SimpleSymbol optionBRowSymbol = Lit4;
        runtime.callComponentMethod(optionBRowSymbol, Lit5,
                LList.list3(runtime.callComponentMethod(optionBRowSymbol, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit147, "join")), Lit148), runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit149, "join")), Lit150);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit151, "join")), Lit152), Lit25, Lit15, Lit16, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit153, "join")), Lit154), Lit25, Lit33, Lit34, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit155, "join")), Lit156), Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[B] ",
                optionB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable")
                : optionB), Lit157, "join"), Lit30);
        // Option C repeats the option A steps with "C" as the prefix and label "[C] ".
        SimpleSymbol optionCRowSymbol = Lit4;
        runtime.callComponentMethod(optionCRowSymbol, Lit5,
                LList.list3(runtime.callComponentMethod(optionCRowSymbol, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit158, "join")), Lit159), runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit160, "join")), Lit161);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit162, "join")), Lit163), Lit25, Lit15, Lit16, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit164, "join")), Lit165), Lit25, Lit33, Lit34, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit166, "join")), Lit167), Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[C] ",
                optionC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"), "Unbound Variable")
                : optionC), Lit168, "join"), Lit30);
        // Option D repeats the option A steps with "D" as the prefix and label "[D] ".
        SimpleSymbol optionDRowSymbol = Lit4;
        runtime.callComponentMethod(optionDRowSymbol, Lit5,
                LList.list3(runtime.callComponentMethod(optionDRowSymbol, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit169, "join")), Lit170), runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit171, "join")), Lit172);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit173, "join")), Lit174), Lit25, Lit33, Lit34, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit175, "join")), Lit176), Lit25, Lit15, Lit16, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit177, "join")), Lit178), Lit25, Lit26,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[D] ",
                optionD instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable")
                : optionD), Lit179, "join"), Lit30);
        // "space"+suffix closes the block. It sets Lit91 to Lit92 and Lit97 to Lit98 instead of
        // taking a text label.
        SimpleSymbol spacerRowSymbol = Lit4;
        runtime.callComponentMethod(spacerRowSymbol, Lit5,
                LList.list3(runtime.callComponentMethod(spacerRowSymbol, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit180, "join")), Lit181), runtime.lookupInCurrentFormEnvironment(Lit20),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit182, "join")), Lit183);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit184, "join")), Lit185), Lit25, Lit91, Lit92, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit186, "join")), Lit187), Lit25, Lit15, Lit16, Lit17);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                suffixUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : suffixValue), Lit188, "join")), Lit189), Lit25, Lit97, Lit98, Lit17);
        // From here on, the marking uses the chosen and correct options as name prefixes. Chosen
        // "B" with suffix 3 marks "B3".
        ModuleMethod stringEqualsMethod = strings.string$Eq$Qu;
        Object correctValue = correctOption;
        boolean correctUnbound = correctOption instanceof Package;
        Object chosenValue;
        // If the correct option is unbound, the error is signalled here, before the comparison.
        // The value signalRuntimeError returns then stands in for it in the comparison only; later
        // name joins check correctOption again.
        if (correctUnbound) {
            correctValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
                    "Unbound Variable");
            // chosenValue gets the same value on both paths. Whether the chosen option is unbound
            // is checked separately below, at each place it is used.
            chosenValue = chosenOption;
        } else {
            chosenValue = chosenOption;
        }
        boolean chosenUnbound = chosenOption instanceof Package;
        SimpleSymbol finalComponent;
        SimpleSymbol finalMethod;
        Pair finalArgs;
        PairWithPosition finalPosition;
        // The chosen and the correct option differ: mark both
        if (runtime.callYailPrimitive(stringEqualsMethod,
                LList.list2(correctValue,
                chosenUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable")
                : chosenValue), Lit190, "not =") == Boolean.FALSE) {
            // Only in this branch is the chosen component marked. It gets Lit91 set to Lit104 and
            // Lit107 set to Lit92.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"),
                    "Unbound Variable") : chosenValue,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                    : suffixValue), Lit191, "join")), Lit192), Lit25, Lit91, Lit104, Lit17);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"),
                    "Unbound Variable") : chosenValue,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                    : suffixValue), Lit193, "join")), Lit194), Lit25, Lit107, Lit92, Lit17);
            // The correct component gets Lit91 set to Lit110 here, which differs from Lit115, the
            // value used when the answer matches. A maintainer changing one of these should check
            // the other.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                    : suffixValue), Lit195, "join")), Lit196), Lit25, Lit91, Lit110, Lit17);
            // The last set on the correct component is the same in both branches. So each branch
            // only records the name lookup and its position literal, and the call is made once
            // after the if.
            finalComponent = Lit4;
            finalMethod = Lit11;
            finalArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                    : suffixValue), Lit197, "join"));
            finalPosition = Lit198;
        } else {
            // This branch runs when the chosen and correct options are equal. Only the correct
            // component is marked, with Lit91 set to Lit115, and no separate chosen mark is made.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit4, Lit11,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                    : suffixValue), Lit199, "join")), Lit200), Lit25, Lit91, Lit115, Lit17);
            finalComponent = Lit4;
            finalMethod = Lit11;
            finalArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
                    "Unbound Variable") : correctOption,
                    suffixUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                    : suffixValue), Lit201, "join"));
            finalPosition = Lit202;
        }
        // On either path, the correct component ends with Lit107 set to Lit92. This comes after
        // the Lit91 set made in the branch.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(finalComponent, finalMethod, finalArgs,
                finalPosition), Lit25, Lit107, Lit92, Lit17);
        // The last step sets Lit119 on the component named by Lit118 to true, and its result is
        // what the method returns. This happens only after every component of the block has been
        // built and marked.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Boolean.TRUE, Lit120);
    }
}
