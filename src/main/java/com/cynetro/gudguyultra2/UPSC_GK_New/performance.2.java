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
 * This screen builds result rows at run time. Each row's components are named from the row index,
 * so a row's question and option labels can be reached again by id alone.
 */
public class performance extends Form implements Runnable {
    public static performance performance;
    /**
     * These symbols are the value types handed to the runtime's property setters: number, text and
     * boolean. Each setter below passes the type matching its value.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol finishProperty;
    static final SimpleSymbol finishComponent;
    /**
     * Each GetTypes and IdTypes pair holds the argument type lists passed with one get-component
     * call and the id join that feeds it. Every lookup below uses its own pair.
     */
    static final PairWithPosition matchedEmphasisGetTypes;
    static final PairWithPosition matchedEmphasisIdTypes;
    /**
     * These numbers are the highlight values that tell a matched answer, a correct answer and a
     * wrong choice apart. Each branch of the answer check uses exactly one of them.
     */
    static final IntNum matchedAnswerHighlight;
    static final PairWithPosition matchedHighlightGetTypes;
    static final PairWithPosition matchedHighlightIdTypes;
    static final PairWithPosition correctEmphasisGetTypes;
    static final PairWithPosition correctEmphasisIdTypes;
    static final IntNum correctAnswerHighlight;
    static final PairWithPosition correctHighlightGetTypes;
    static final PairWithPosition correctHighlightIdTypes;
    static final SimpleSymbol emphasisProperty;
    static final PairWithPosition chosenEmphasisGetTypes;
    static final PairWithPosition chosenEmphasisIdTypes;
    static final IntNum wrongAnswerHighlight;
    static final PairWithPosition chosenHighlightGetTypes;
    static final PairWithPosition chosenHighlightIdTypes;
    static final PairWithPosition answerCompareTypes;
    static final SimpleSymbol chosenAnswerVarName;
    static final SimpleSymbol correctAnswerVarName;
    static final IntNum spacerValue;
    static final SimpleSymbol spacerProperty;
    static final PairWithPosition spacerPropertyGetTypes;
    static final PairWithPosition spacerPropertyIdTypes;
    static final PairWithPosition spacerLayoutGetTypes;
    static final PairWithPosition spacerLayoutIdTypes;
    static final IntNum baseHighlightValue;
    static final SimpleSymbol highlightProperty;
    static final PairWithPosition spacerHighlightGetTypes;
    static final PairWithPosition spacerHighlightIdTypes;
    static final PairWithPosition spacerCreateTypes;
    static final PairWithPosition spacerIdTypes;
    static final PairWithPosition spacerParentGetTypes;
    static final PairWithPosition spacerParentIdTypes;
    static final PairWithPosition optionDTextJoinTypes;
    static final SimpleSymbol optionDVarName;
    static final PairWithPosition optionDTextGetTypes;
    static final PairWithPosition optionDTextIdTypes;
    static final PairWithPosition optionDLayoutGetTypes;
    static final PairWithPosition optionDLayoutIdTypes;
    static final PairWithPosition optionDStyleGetTypes;
    static final PairWithPosition optionDStyleIdTypes;
    static final PairWithPosition optionDCreateTypes;
    static final PairWithPosition optionDIdTypes;
    static final PairWithPosition optionDParentGetTypes;
    static final PairWithPosition optionDParentIdTypes;
    static final PairWithPosition optionCTextJoinTypes;
    static final SimpleSymbol optionCVarName;
    static final PairWithPosition optionCTextGetTypes;
    static final PairWithPosition optionCTextIdTypes;
    static final PairWithPosition optionCStyleGetTypes;
    static final PairWithPosition optionCStyleIdTypes;
    static final PairWithPosition optionCLayoutGetTypes;
    static final PairWithPosition optionCLayoutIdTypes;
    static final PairWithPosition optionCCreateTypes;
    static final PairWithPosition optionCIdTypes;
    static final PairWithPosition optionCParentGetTypes;
    static final PairWithPosition optionCParentIdTypes;
    static final PairWithPosition optionBTextJoinTypes;
    static final SimpleSymbol optionBVarName;
    static final PairWithPosition optionBTextGetTypes;
    static final PairWithPosition optionBTextIdTypes;
    static final PairWithPosition optionBStyleGetTypes;
    static final PairWithPosition optionBStyleIdTypes;
    static final PairWithPosition optionBLayoutGetTypes;
    static final PairWithPosition optionBLayoutIdTypes;
    static final PairWithPosition optionBCreateTypes;
    static final PairWithPosition optionBIdTypes;
    static final PairWithPosition optionBParentGetTypes;
    static final PairWithPosition optionBParentIdTypes;
    static final PairWithPosition optionAStyleGetTypes;
    static final PairWithPosition optionAStyleIdTypes;
    static final PairWithPosition optionALayoutGetTypes;
    static final PairWithPosition optionALayoutIdTypes;
    static final PairWithPosition optionATextJoinTypes;
    static final SimpleSymbol optionAVarName;
    static final PairWithPosition optionATextGetTypes;
    static final PairWithPosition optionATextIdTypes;
    static final PairWithPosition optionACreateTypes;
    static final PairWithPosition optionAIdTypes;
    static final PairWithPosition optionAParentGetTypes;
    static final PairWithPosition optionAParentIdTypes;
    static final PairWithPosition questionLayoutGetTypes;
    static final PairWithPosition questionLayoutIdTypes;
    static final IntNum styleValue;
    static final SimpleSymbol styleProperty;
    static final PairWithPosition questionStyleGetTypes;
    static final PairWithPosition questionStyleIdTypes;
    static final PairWithPosition questionTextJoinTypes;
    static final SimpleSymbol questionVarName;
    static final SimpleSymbol questionNumberVarName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelComponentType;
    static final PairWithPosition questionTextGetTypes;
    static final PairWithPosition questionTextIdTypes;
    static final PairWithPosition questionCreateTypes;
    static final PairWithPosition questionIdTypes;
    static final SimpleSymbol labelTemplate;
    static final PairWithPosition questionParentGetTypes;
    static final PairWithPosition questionParentIdTypes;
    static final IntNum layoutValue;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol rowComponentType;
    static final PairWithPosition rowLayoutGetTypes;
    static final PairWithPosition rowLayoutIdTypes;
    static final SimpleSymbol getComponentMethod;
    static final PairWithPosition rowCreateTypes;
    static final PairWithPosition rowIdTypes;
    /**
     * The index's name is shown in the "not bound" error message raised when the index argument is
     * unbound.
     */
    static final SimpleSymbol indexVarName;
    static final SimpleSymbol rowTemplate;
    static final SimpleSymbol listContainer;
    static final SimpleSymbol createMethod;
    /**
     * The component manager receives every create and get call in this class. Creating a label
     * with an id and looking it up by that same id both go through it.
     */
    static final SimpleSymbol componentManager;

    /**
     * Builds one result row: the question, its four options and a spacer, then marks the
     * chosen and the correct answer.
     */
    static Object addResultRow(Object index, Object question, Object optionA, Object optionB, Object optionC,
            Object optionD, Object chosenAnswer, Object correctAnswer, Object questionNumber) throws Throwable {
        SimpleSymbol manager = componentManager;
        SimpleSymbol create = createMethod;
        Object parent = runtime.lookupInCurrentFormEnvironment(listContainer);
        Object template = runtime.lookupInCurrentFormEnvironment(rowTemplate);
        ModuleMethod appendMethod = strings.string$Mnappend;
        Object indexValue = index;
        // A Package argument is treated as an unbound variable. The flag is computed once and
        // checked before every id join below, so an unbound index raises "Unbound Variable"
        // instead of producing an id such as "va" plus a marker.
        boolean indexUnbound = index instanceof Package;
        // The row is created first, under the list container from the row template, with id "va"
        // plus the index (index 3 gives "va3"). Every later create in this method looks up "va"
        // plus the index as its parent, so moving this call later breaks all of them.
        runtime.callComponentMethod(manager, create,
                LList.list3(parent, template,
                runtime.callYailPrimitive(appendMethod,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), rowIdTypes, "join")), rowCreateTypes);
        // The layout value is set on the row itself, looked up by the same "va" id it was just
        // created with.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), rowLayoutIdTypes, "join")), rowLayoutGetTypes), rowComponentType, layoutProperty, layoutValue, numberType);
        SimpleSymbol questionManager = componentManager;
        // The question label is created from the label template inside the row "va" plus index,
        // with its own id "q" plus index (index 3 gives "q3"). Labels of different rows stay apart
        // only while each row has its own index, because every id here is derived from the index
        // alone.
        runtime.callComponentMethod(questionManager, createMethod,
                LList.list3(runtime.callComponentMethod(questionManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), questionParentIdTypes, "join")), questionParentGetTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), questionIdTypes, "join")), questionCreateTypes);
        // The question text joins the number, a dot and the question with no space. For example,
        // number 4 and "Capital?" give "4.Capital?". An unbound number or question raises "Unbound
        // Variable" under its own variable name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), questionTextIdTypes, "join")), questionTextGetTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(questionNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(questionNumberVarName), " is not bound in the current context"), "Unbound Variable")
                : questionNumber, ".",
                question instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(questionVarName), " is not bound in the current context"), "Unbound Variable")
                : question), questionTextJoinTypes, "join"), textType);
        // Style and layout values here are the same ones used on every option label, so the
        // question and option labels stay alike. A change to either value affects all of them.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), questionStyleIdTypes, "join")), questionStyleGetTypes), labelComponentType, styleProperty, styleValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("q",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), questionLayoutIdTypes, "join")), questionLayoutGetTypes), labelComponentType, layoutProperty, layoutValue, numberType);
        SimpleSymbol optionAManager = componentManager;
        // Option A is created as a label inside the same row, with id "A" plus the index (index 3
        // gives "A3"). The prefix must match the letter the answers use, because the highlight
        // step rebuilds this id from the answer value.
        runtime.callComponentMethod(optionAManager, createMethod,
                LList.list3(runtime.callComponentMethod(optionAManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionAParentIdTypes, "join")), optionAParentGetTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionAIdTypes, "join")), optionACreateTypes);
        // The option text is prefixed with its bracketed letter. For example, optionA "Delhi"
        // gives "[A] Delhi". An unbound option raises "Unbound Variable" under the option's own
        // name, not the index's.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionATextIdTypes, "join")), optionATextGetTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[A] ",
                optionA instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionAVarName), " is not bound in the current context"), "Unbound Variable")
                : optionA), optionATextJoinTypes, "join"), textType);
        // Each setter looks its label up again by id instead of keeping a reference, so the prefix
        // here must stay identical to the one used at creation.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionALayoutIdTypes, "join")), optionALayoutGetTypes), labelComponentType, layoutProperty, layoutValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionAStyleIdTypes, "join")), optionAStyleGetTypes), labelComponentType, styleProperty, styleValue, numberType);
        // Option B follows the same pattern as A with prefix "B"; only the order of its property
        // setters differs.
        SimpleSymbol optionBManager = componentManager;
        runtime.callComponentMethod(optionBManager, createMethod,
                LList.list3(runtime.callComponentMethod(optionBManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionBParentIdTypes, "join")), optionBParentGetTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionBIdTypes, "join")), optionBCreateTypes);
        // The B layout, style and text setters each rebuild the id "B" plus index. All three must
        // use the same prefix as the create call above.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionBLayoutIdTypes, "join")), optionBLayoutGetTypes), labelComponentType, layoutProperty, layoutValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionBStyleIdTypes, "join")), optionBStyleGetTypes), labelComponentType, styleProperty, styleValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("B",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionBTextIdTypes, "join")), optionBTextGetTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[B] ",
                optionB instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionBVarName), " is not bound in the current context"), "Unbound Variable")
                : optionB), optionBTextJoinTypes, "join"), textType);
        // Option C follows the same pattern with prefix "C", so the highlight step can reach it as
        // "C" plus index.
        SimpleSymbol optionCManager = componentManager;
        runtime.callComponentMethod(optionCManager, createMethod,
                LList.list3(runtime.callComponentMethod(optionCManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionCParentIdTypes, "join")), optionCParentGetTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionCIdTypes, "join")), optionCCreateTypes);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionCLayoutIdTypes, "join")), optionCLayoutGetTypes), labelComponentType, layoutProperty, layoutValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionCStyleIdTypes, "join")), optionCStyleGetTypes), labelComponentType, styleProperty, styleValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("C",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionCTextIdTypes, "join")), optionCTextGetTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[C] ",
                optionC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionCVarName), " is not bound in the current context"), "Unbound Variable")
                : optionC), optionCTextJoinTypes, "join"), textType);
        // Option D follows the same pattern with prefix "D", so the highlight step can reach it as
        // "D" plus index.
        SimpleSymbol optionDManager = componentManager;
        runtime.callComponentMethod(optionDManager, createMethod,
                LList.list3(runtime.callComponentMethod(optionDManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionDParentIdTypes, "join")), optionDParentGetTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionDIdTypes, "join")), optionDCreateTypes);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionDStyleIdTypes, "join")), optionDStyleGetTypes), labelComponentType, styleProperty, styleValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionDLayoutIdTypes, "join")), optionDLayoutGetTypes), labelComponentType, layoutProperty, layoutValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("D",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), optionDTextIdTypes, "join")), optionDTextGetTypes), labelComponentType, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("[D] ",
                optionD instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(optionDVarName), " is not bound in the current context"), "Unbound Variable")
                : optionD), optionDTextJoinTypes, "join"), textType);
        // The spacer is one more label from the same template inside the row, created after option
        // D with id "space" plus the index (index 3 gives "space3").
        SimpleSymbol spacerManager = componentManager;
        runtime.callComponentMethod(spacerManager, createMethod,
                LList.list3(runtime.callComponentMethod(spacerManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("va",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), spacerParentIdTypes, "join")), spacerParentGetTypes), runtime.lookupInCurrentFormEnvironment(labelTemplate),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), spacerIdTypes, "join")), spacerCreateTypes);
        // The spacer gets the base highlight value, the same value later used for emphasis on the
        // marked labels.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), spacerHighlightIdTypes, "join")), spacerHighlightGetTypes), labelComponentType, highlightProperty, baseHighlightValue, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), spacerLayoutIdTypes, "join")), spacerLayoutGetTypes), labelComponentType, layoutProperty, layoutValue, numberType);
        // Only the spacer receives this property; the question and option labels never do.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("space",
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                : indexValue), spacerPropertyIdTypes, "join")), spacerPropertyGetTypes), labelComponentType, spacerProperty, spacerValue, numberType);
        // The answers are compared as strings with string=?. "B" and "b" therefore count as
        // different answers, and the wrong-choice branch is taken for them.
        ModuleMethod compareMethod = strings.string$Eq$Qu;
        Object correctValue = correctAnswer;
        boolean correctUnbound = correctAnswer instanceof Package;
        Object chosenValue;
        // A Package value for the correct answer is treated as unbound and sent to the runtime
        // error path. The chosen answer is copied unchanged on either path.
        if (correctUnbound) {
            correctValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable");
            chosenValue = chosenAnswer;
        } else {
            chosenValue = chosenAnswer;
        }
        // This flag is taken once, so every later use of the chosen answer checks the same value
        // before joining it into an id.
        boolean chosenUnbound = chosenAnswer instanceof Package;
        SimpleSymbol markManager;
        SimpleSymbol markGetMethod;
        Pair markArgs;
        PairWithPosition markGetTypes;
        // A wrong choice is marked on the chosen option as well as on the correct one
        if (runtime.callYailPrimitive(compareMethod,
                LList.list2(correctValue,
                chosenUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(chosenAnswerVarName), " is not bound in the current context"), "Unbound Variable")
                : chosenValue), answerCompareTypes, "not =") == Boolean.FALSE) {
            // The chosen option's label id is the chosen answer joined with the index. For
            // example, chosen "B" at index 3 gives "B3", the id the option B label got at
            // creation. The answer values must therefore be the same letters "A" to "D" used as
            // label prefixes, or the lookup names no option label of this row.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(chosenAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable") : chosenValue,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                    : indexValue), chosenHighlightIdTypes, "join")), chosenHighlightGetTypes), labelComponentType, highlightProperty, wrongAnswerHighlight, numberType);
            // On a wrong choice the chosen label's emphasis is set to the base value, while the
            // correct label's emphasis is set after the branch. Both marked labels end with the
            // same emphasis and differ only in highlight.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(chosenUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(chosenAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable") : chosenValue,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                    : indexValue), chosenEmphasisIdTypes, "join")), chosenEmphasisGetTypes), labelComponentType, emphasisProperty, baseHighlightValue, numberType);
            // The correct option gets its own highlight value, distinct from the wrong-choice
            // value on the chosen label. For example, correct "C" at index 3 marks "C3" while "B3"
            // keeps the wrong-choice highlight.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                    : indexValue), correctHighlightIdTypes, "join")), correctHighlightGetTypes), labelComponentType, highlightProperty, correctAnswerHighlight, numberType);
            // The emphasis target is stored instead of set here, so one shared setter after the
            // branch serves both outcomes. Any new work on the correct option's emphasis belongs
            // in that shared call, not in each branch.
            markManager = componentManager;
            markGetMethod = getComponentMethod;
            markArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                    : indexValue), correctEmphasisIdTypes, "join"));
            markGetTypes = correctEmphasisGetTypes;
        } else {
            // The answers are equal here, so the chosen and the correct label are the same
            // component. It is marked once, with the matched highlight instead of the
            // correct-answer highlight.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentManager, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                    : indexValue), matchedHighlightIdTypes, "join")), matchedHighlightGetTypes), labelComponentType, highlightProperty, matchedAnswerHighlight, numberType);
            markManager = componentManager;
            markGetMethod = getComponentMethod;
            markArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(correctUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(correctAnswerVarName), " is not bound in the current context"),
                    "Unbound Variable") : correctAnswer,
                    indexUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(indexVarName), " is not bound in the current context"), "Unbound Variable")
                    : indexValue), matchedEmphasisIdTypes, "join"));
            markGetTypes = matchedEmphasisGetTypes;
        }
        // This setter runs in both branches, so the emphasis always ends on the correct option's
        // label. Only the id type lists differ: the correct-emphasis lists after a wrong choice,
        // the matched-emphasis lists after a right one.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(markManager, markGetMethod, markArgs, markGetTypes), labelComponentType,
                emphasisProperty, baseHighlightValue, numberType);
        // After the row and its marks are set, a boolean property on another component is set to
        // true. Its result is this method's return value.
        return runtime.setAndCoerceProperty$Ex(finishComponent, finishProperty, Boolean.TRUE, booleanType);
    }
}
