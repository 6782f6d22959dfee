package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose procedures and event handlers are ModuleMethods dispatched through a
 * Sign_In$frame; run() executes the module body.
 */
public class Sign_In extends Form implements Runnable {
  public static Sign_In Sign_In;
  /**
   * These stay null until the constructor runs, and each new instance overwrites every one of
   * these static fields.
   */
  static ModuleMethod anonymousLambda1 = null;
  static ModuleMethod anonymousLambda10 = null;
  static ModuleMethod anonymousLambda11 = null;
  static ModuleMethod anonymousLambda12 = null;
  static ModuleMethod anonymousLambda13 = null;
  static ModuleMethod anonymousLambda14 = null;
  static ModuleMethod anonymousLambda15 = null;
  static ModuleMethod anonymousLambda16 = null;
  static ModuleMethod anonymousLambda17 = null;
  static ModuleMethod anonymousLambda18 = null;
  static ModuleMethod anonymousLambda19 = null;
  static ModuleMethod anonymousLambda2 = null;
  static ModuleMethod anonymousLambda20 = null;
  static ModuleMethod anonymousLambda21 = null;
  static ModuleMethod anonymousLambda22 = null;
  static ModuleMethod anonymousLambda23 = null;
  static ModuleMethod anonymousLambda24 = null;
  static ModuleMethod anonymousLambda25 = null;
  static ModuleMethod anonymousLambda26 = null;
  static ModuleMethod anonymousLambda27 = null;
  static ModuleMethod anonymousLambda28 = null;
  static ModuleMethod anonymousLambda29 = null;
  static ModuleMethod anonymousLambda3 = null;
  static ModuleMethod anonymousLambda30 = null;
  static ModuleMethod anonymousLambda31 = null;
  static ModuleMethod anonymousLambda32 = null;
  static ModuleMethod anonymousLambda33 = null;
  static ModuleMethod anonymousLambda34 = null;
  static ModuleMethod anonymousLambda35 = null;
  static ModuleMethod anonymousLambda36 = null;
  static ModuleMethod anonymousLambda37 = null;
  static ModuleMethod anonymousLambda38 = null;
  static ModuleMethod anonymousLambda39 = null;
  static ModuleMethod anonymousLambda4 = null;
  static ModuleMethod anonymousLambda40 = null;
  static ModuleMethod anonymousLambda41 = null;
  static ModuleMethod anonymousLambda42 = null;
  static ModuleMethod anonymousLambda43 = null;
  static ModuleMethod anonymousLambda44 = null;
  static ModuleMethod anonymousLambda45 = null;
  static ModuleMethod anonymousLambda46 = null;
  static ModuleMethod anonymousLambda47 = null;
  static ModuleMethod anonymousLambda48 = null;
  static ModuleMethod anonymousLambda49 = null;
  static ModuleMethod anonymousLambda5 = null;
  static ModuleMethod anonymousLambda50 = null;
  static ModuleMethod anonymousLambda51 = null;
  static ModuleMethod anonymousLambda52 = null;
  static ModuleMethod anonymousLambda53 = null;
  static ModuleMethod anonymousLambda54 = null;
  static ModuleMethod anonymousLambda55 = null;
  static ModuleMethod anonymousLambda56 = null;
  static ModuleMethod anonymousLambda57 = null;
  static ModuleMethod anonymousLambda58 = null;
  static ModuleMethod anonymousLambda59 = null;
  static ModuleMethod anonymousLambda6 = null;
  static ModuleMethod anonymousLambda60 = null;
  static ModuleMethod anonymousLambda61 = null;
  static ModuleMethod anonymousLambda62 = null;
  static ModuleMethod anonymousLambda63 = null;
  static ModuleMethod anonymousLambda64 = null;
  static ModuleMethod anonymousLambda65 = null;
  static ModuleMethod anonymousLambda66 = null;
  static ModuleMethod anonymousLambda67 = null;
  static ModuleMethod anonymousLambda68 = null;
  static ModuleMethod anonymousLambda69 = null;
  static ModuleMethod anonymousLambda7 = null;
  static ModuleMethod anonymousLambda70 = null;
  static ModuleMethod anonymousLambda71 = null;
  static ModuleMethod anonymousLambda72 = null;
  static ModuleMethod anonymousLambda73 = null;
  static ModuleMethod anonymousLambda74 = null;
  static ModuleMethod anonymousLambda75 = null;
  static ModuleMethod anonymousLambda76 = null;
  static ModuleMethod anonymousLambda77 = null;
  static ModuleMethod anonymousLambda78 = null;
  static ModuleMethod anonymousLambda79 = null;
  static ModuleMethod anonymousLambda8 = null;
  static ModuleMethod anonymousLambda80 = null;
  static ModuleMethod anonymousLambda81 = null;
  static ModuleMethod anonymousLambda82 = null;
  static ModuleMethod anonymousLambda9 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  /** Converts each symbol argument to a string, joins them and returns the result as a symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Copies the array into a Scheme list from index 0, so every argument takes part in the join.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    // A list that does not end in the empty list fails the cast below with a WrongType rather than
    // looping forever.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException error) {
        throw new WrongType(error, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; anything else raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException error) {
        throw new WrongType(error, "symbol->string", 1, car);
      }
      // Prepending builds the strings in reverse order; the list is reversed before joining so
      // symbols a and bc give abc, not bca.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // With no arguments, string-append is applied to an empty list.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException error) {
      throw new WrongType(error, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * ModuleInfo.register must come first so the instance is registered before any procedure is
   * bound.
   */
  public Sign_In() {
    ModuleInfo.register(this);
    // Each procedure is bound to the frame under its own selector number.
    Sign_In$frame frame = new Sign_In$frame();
    // The frame calls back into this instance, so $main must be set before any of these methods
    // can be invoked.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Accepts one or two arguments; the one-argument Java overload below supplies the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Only this lambda carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime304572675170000039.scm:627");
    anonymousLambda1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    anonymousLambda2 = new ModuleMethod(frame, 20, null, 0);
    Sign_In$Initialize = new ModuleMethod(frame, 21, signInInitializeSymbol, 0);
    anonymousLambda3 = new ModuleMethod(frame, 22, null, 0);
    anonymousLambda4 = new ModuleMethod(frame, 23, null, 0);
    anonymousLambda5 = new ModuleMethod(frame, 24, null, 0);
    anonymousLambda6 = new ModuleMethod(frame, 25, null, 0);
    anonymousLambda7 = new ModuleMethod(frame, 26, null, 0);
    anonymousLambda8 = new ModuleMethod(frame, 27, null, 0);
    anonymousLambda9 = new ModuleMethod(frame, 28, null, 0);
    anonymousLambda10 = new ModuleMethod(frame, 29, null, 0);
    anonymousLambda11 = new ModuleMethod(frame, 30, null, 0);
    anonymousLambda12 = new ModuleMethod(frame, 31, null, 0);
    anonymousLambda13 = new ModuleMethod(frame, 32, null, 0);
    anonymousLambda14 = new ModuleMethod(frame, 33, null, 0);
    anonymousLambda15 = new ModuleMethod(frame, 34, null, 0);
    anonymousLambda16 = new ModuleMethod(frame, 35, null, 0);
    // Selector numbers must match the frame's dispatch; renumbering one here without changing the
    // frame calls the wrong body.
    Horizontal_Arrangement1$Click = new ModuleMethod(frame, 36, horizontalArrangement1ClickSymbol, 0);
    anonymousLambda17 = new ModuleMethod(frame, 37, null, 0);
    anonymousLambda18 = new ModuleMethod(frame, 38, null, 0);
    anonymousLambda19 = new ModuleMethod(frame, 39, null, 0);
    anonymousLambda20 = new ModuleMethod(frame, 40, null, 0);
    anonymousLambda21 = new ModuleMethod(frame, 41, null, 0);
    anonymousLambda22 = new ModuleMethod(frame, 42, null, 0);
    anonymousLambda23 = new ModuleMethod(frame, 43, null, 0);
    anonymousLambda24 = new ModuleMethod(frame, 44, null, 0);
    anonymousLambda25 = new ModuleMethod(frame, 45, null, 0);
    anonymousLambda26 = new ModuleMethod(frame, 46, null, 0);
    anonymousLambda27 = new ModuleMethod(frame, 47, null, 0);
    anonymousLambda28 = new ModuleMethod(frame, 48, null, 0);
    anonymousLambda29 = new ModuleMethod(frame, 49, null, 0);
    anonymousLambda30 = new ModuleMethod(frame, 50, null, 0);
    anonymousLambda31 = new ModuleMethod(frame, 51, null, 0);
    anonymousLambda32 = new ModuleMethod(frame, 52, null, 0);
    anonymousLambda33 = new ModuleMethod(frame, 53, null, 0);
    anonymousLambda34 = new ModuleMethod(frame, 54, null, 0);
    anonymousLambda35 = new ModuleMethod(frame, 55, null, 0);
    anonymousLambda36 = new ModuleMethod(frame, 56, null, 0);
    anonymousLambda37 = new ModuleMethod(frame, 57, null, 0);
    anonymousLambda38 = new ModuleMethod(frame, 58, null, 0);
    anonymousLambda39 = new ModuleMethod(frame, 59, null, 0);
    anonymousLambda40 = new ModuleMethod(frame, 60, null, 0);
    anonymousLambda41 = new ModuleMethod(frame, 61, null, 0);
    anonymousLambda42 = new ModuleMethod(frame, 62, null, 0);
    anonymousLambda43 = new ModuleMethod(frame, 63, null, 0);
    anonymousLambda44 = new ModuleMethod(frame, 64, null, 0);
    Label13$Click = new ModuleMethod(frame, 65, label13ClickSymbol, 0);
    anonymousLambda45 = new ModuleMethod(frame, 66, null, 0);
    anonymousLambda46 = new ModuleMethod(frame, 67, null, 0);
    anonymousLambda47 = new ModuleMethod(frame, 68, null, 0);
    anonymousLambda48 = new ModuleMethod(frame, 69, null, 0);
    anonymousLambda49 = new ModuleMethod(frame, 70, null, 0);
    anonymousLambda50 = new ModuleMethod(frame, 71, null, 0);
    Label14$Click = new ModuleMethod(frame, 72, label14ClickSymbol, 0);
    anonymousLambda51 = new ModuleMethod(frame, 73, null, 0);
    anonymousLambda52 = new ModuleMethod(frame, 74, null, 0);
    anonymousLambda53 = new ModuleMethod(frame, 75, null, 0);
    anonymousLambda54 = new ModuleMethod(frame, 76, null, 0);
    anonymousLambda55 = new ModuleMethod(frame, 77, null, 0);
    anonymousLambda56 = new ModuleMethod(frame, 78, null, 0);
    Label15$Click = new ModuleMethod(frame, 79, label15ClickSymbol, 0);
    anonymousLambda57 = new ModuleMethod(frame, 80, null, 0);
    anonymousLambda58 = new ModuleMethod(frame, 81, null, 0);
    anonymousLambda59 = new ModuleMethod(frame, 82, null, 0);
    anonymousLambda60 = new ModuleMethod(frame, 83, null, 0);
    anonymousLambda61 = new ModuleMethod(frame, 84, null, 0);
    anonymousLambda62 = new ModuleMethod(frame, 85, null, 0);
    Label16$Click = new ModuleMethod(frame, 86, label16ClickSymbol, 0);
    anonymousLambda63 = new ModuleMethod(frame, 87, null, 0);
    anonymousLambda64 = new ModuleMethod(frame, 88, null, 0);
    anonymousLambda65 = new ModuleMethod(frame, 89, null, 0);
    anonymousLambda66 = new ModuleMethod(frame, 90, null, 0);
    anonymousLambda67 = new ModuleMethod(frame, 91, null, 0);
    anonymousLambda68 = new ModuleMethod(frame, 92, null, 0);
    Label17$Click = new ModuleMethod(frame, 93, label17ClickSymbol, 0);
    anonymousLambda69 = new ModuleMethod(frame, 94, null, 0);
    anonymousLambda70 = new ModuleMethod(frame, 95, null, 0);
    anonymousLambda71 = new ModuleMethod(frame, 96, null, 0);
    anonymousLambda72 = new ModuleMethod(frame, 97, null, 0);
    anonymousLambda73 = new ModuleMethod(frame, 98, null, 0);
    anonymousLambda74 = new ModuleMethod(frame, 99, null, 0);
    anonymousLambda75 = new ModuleMethod(frame, 100, null, 0);
    anonymousLambda76 = new ModuleMethod(frame, 101, null, 0);
    anonymousLambda77 = new ModuleMethod(frame, 102, null, 0);
    anonymousLambda78 = new ModuleMethod(frame, 103, null, 0);
    anonymousLambda79 = new ModuleMethod(frame, 104, null, 0);
    anonymousLambda80 = new ModuleMethod(frame, 105, null, 0);
    Label19$Click = new ModuleMethod(frame, 106, label19ClickSymbol, 0);
    anonymousLambda81 = new ModuleMethod(frame, 107, null, 0);
    anonymousLambda82 = new ModuleMethod(frame, 108, null, 0);
    Airtable_Database2$RowCreated = new ModuleMethod(frame, 109, airtableDatabase2RowCreatedSymbol, 4097);
    // The Google sign-in success handler takes exactly five arguments.
    Firebase_Auth1$GoogleSignInSuccess = new ModuleMethod(frame, 110, firebaseAuth1GoogleSignInSuccessSymbol, 20485);
    // The failure handler takes a single argument.
    Firebase_Auth1$GoogleSignInFailed = new ModuleMethod(frame, 111, firebaseAuth1GoogleSignInFailedSymbol, 4097);
  }

  /**
   * Always returns null.
   */
  static Object emptyProcedure() {
    return null;
  }

  /**
   * Messages passed here are discarded.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol var) {
    // Passes Boolean.FALSE as the second argument, matching the one-or-two arity registered under
    // selector 5.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from the module body goes to a VoidConsumer, so anything it writes is dropped.
    CallContext context = CallContext.getInstance();
    // Keeps the caller's consumer so it can be handed back after the body finishes.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Catches every Throwable so cleanup still runs, with the original consumer, when the body
    // fails.
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the saved consumer together with any failure. A null failure means the body
    // completed normally.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, including checked ones, without declaring it, because the unchecked cast
   * to T is erased. It never returns, and the return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
