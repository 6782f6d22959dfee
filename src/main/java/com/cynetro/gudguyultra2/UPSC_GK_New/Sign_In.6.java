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
 * Sign_In is a screen whose four click handlers either show a component through a panel or open a
 * link, a store page or a mail draft through one shared activity starter. The static style methods
 * each set a fixed group of properties on one component.
 */
public class Sign_In extends Form implements Runnable
{
  public static Sign_In Sign_In;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BUTTON5;
  static final SimpleSymbol LINK4;
  static final IntNum POLICY_TEXT_COLOR;
  static final IntNum POLICY_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE4;
  static final SimpleSymbol BUTTON4;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol LINK3;
  static final IntNum CHAT_TEXT_COLOR;
  static final IntNum CHAT_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE3;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol LINK2;
  static final IntNum STAR_TEXT_COLOR;
  static final IntNum STAR_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE2;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol LINK1;
  static final IntNum LANGUAGE_TEXT_COLOR;
  static final IntNum LANGUAGE_BACKGROUND_COLOR;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol PANEL_NO_ARG_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition COMPONENT_BOOLEAN_ARG_TYPES;
  static final SimpleSymbol PANEL_COMPONENT_METHOD;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum ICON_SIZE;
  static final IntNum ICON_SHAPE;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum ICON_FONT_SIZE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SHOWN_COMPONENT;
  static final SimpleSymbol PANEL_COMPONENT;
  static final SimpleSymbol FLAG_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum ROW_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol PADDING_PROPERTY;
  static final SimpleSymbol MARGIN_PROPERTY;
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGNMENT_PROPERTY;
  static final IntNum CENTER_ALIGNMENT;
  /**
   * The click handlers are also held as ModuleMethod fields. A handler renamed on one side without
   * the other no longer matches its field.
   */
  public final ModuleMethod Label14$Click;
  public final ModuleMethod Label15$Click;
  public final ModuleMethod Label16$Click;
  public final ModuleMethod Label17$Click;

  public Object Label14$Click() throws Throwable
  {
    // This makes this form current before any symbol is set or looked up, so component names
    // resolve against this screen.
    runtime.setThisForm();
    // The flag is set to true on the component before the panel call, so the component already
    // carries it when it is handed over.
    runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The property setter takes the component's symbol, but this call needs the component itself,
    // so it is looked up in the current form first. The two-element list of component and true
    // must match COMPONENT_BOOLEAN_ARG_TYPES in length and order.
    runtime.callComponentMethod(PANEL_COMPONENT, PANEL_COMPONENT_METHOD,
        LList.list2(runtime.lookupInCurrentFormEnvironment(SHOWN_COMPONENT), Boolean.TRUE), COMPONENT_BOOLEAN_ARG_TYPES);
    // The handler returns whatever this final no-argument panel call returns, and it runs only
    // after the component has been passed in.
    return runtime.callComponentMethod(PANEL_COMPONENT, PANEL_NO_ARG_METHOD, LList.Empty, LList.Empty);
  }

  // Each component's properties are applied by a pair of identical initialisers.
  static Object styleButton1() throws Throwable
  {
    // Each text property takes a string with four comma-separated numbers coerced as text. Numeric
    // properties take IntNum constants coerced as numbers, and the value and its coercion type
    // must agree.
    runtime.setAndCoerceProperty$Ex(BUTTON1, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    // The method returns the result of the last property set, which is the width.
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  /**
   * This must stay identical to styleButton1. If the two ever differ, the button ends with
   * whichever one ran last.
   */
  static Object styleButton1copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  /**
   * The four image styles differ only in background colour, text and text colour. Font size,
   * shape, spacing and alignment are shared.
   */
  static Object styleImage1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, BACKGROUND_COLOR_PROPERTY, LANGUAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    // Height and width both use ICON_SIZE, so changing that one constant resizes every icon in
    // both dimensions together.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, TEXT_PROPERTY, "language", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, TEXT_COLOR_PROPERTY, LANGUAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * This must stay identical to styleImage1, since the later of the pair overwrites every
   * property.
   */
  static Object styleImage1copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, BACKGROUND_COLOR_PROPERTY, LANGUAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, TEXT_PROPERTY, "language", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, TEXT_COLOR_PROPERTY, LANGUAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  /**
   * The four link styles share margin and padding and differ only in their text. A spacing change
   * belongs in all eight link methods.
   */
  static Object styleLink1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK1, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK1, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK1, TEXT_PROPERTY, "Our Website", TEXT_TYPE);
  }

  /**
   * This must stay identical to styleLink1.
   */
  static Object styleLink1copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK1, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK1, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK1, TEXT_PROPERTY, "Our Website", TEXT_TYPE);
  }

  public Object Label15$Click() throws Throwable
  {
    // This makes the form current first, as in the other handlers.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    // The data URI is reset on every click because the other two handlers overwrite it on the
    // shared starter.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://website.example/", TEXT_TYPE);
    // The activity is started last, so it uses the action and URI set just above. Reordering these
    // lines would open the previous target.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * All button styles set the same alignment, margin, padding and ROW_WIDTH, so the rows stay
   * uniform only if every styleButtonN and its copy change together.
   */
  static Object styleButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleButton2copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleImage2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, BACKGROUND_COLOR_PROPERTY, STAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, TEXT_PROPERTY, "star", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, TEXT_COLOR_PROPERTY, STAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object styleImage2copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE2, BACKGROUND_COLOR_PROPERTY, STAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, TEXT_PROPERTY, "star", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, TEXT_COLOR_PROPERTY, STAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object styleLink2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK2, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK2, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK2, TEXT_PROPERTY, "Rate us", TEXT_TYPE);
  }

  static Object styleLink2copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK2, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK2, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK2, TEXT_PROPERTY, "Rate us", TEXT_TYPE);
  }

  public Object Label16$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    // The Play Store link is set here for the same reason: the starter is shared with the other
    // two handlers.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY,
        "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object styleButton3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleButton3copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleImage3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3, BACKGROUND_COLOR_PROPERTY, CHAT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, TEXT_PROPERTY, "chat", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, TEXT_COLOR_PROPERTY, CHAT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object styleImage3copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE3, BACKGROUND_COLOR_PROPERTY, CHAT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, TEXT_PROPERTY, "chat", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, TEXT_COLOR_PROPERTY, CHAT_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object styleLink3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK3, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK3, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK3, TEXT_PROPERTY, "Feedback", TEXT_TYPE);
  }

  static Object styleLink3copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK3, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK3, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK3, TEXT_PROPERTY, "Feedback", TEXT_TYPE);
  }

  public Object Label17$Click() throws Throwable
  {
    runtime.setThisForm();
    // The same activity starter serves all three link handlers. Each handler must set both the
    // action and the data URI before starting. If either is skipped, the starter keeps the value
    // left by whichever link was tapped before.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    SimpleSymbol symbol = ACTIVITY_STARTER;
    SimpleSymbol symbol1 = DATA_URI_PROPERTY;
    // The join procedure is read before the list is built. The string pieces are fixed and do not
    // depend on any component state.
    ModuleMethod method = strings.string$Mnappend;
    // Builds the mailto URI with an empty subject and body.
    Pair pair = LList.list1("mailto:");
    // The list is extended in place from its head, so the chain calls' return values are dropped
    // and pair still holds every piece. It ends as six strings: "mailto:", the address,
    // "?subject=", "", "&body=", "". Joined, the two empty strings add nothing, giving "mailto:" +
    // address + "?subject=&body=".
    LList.chain1(LList.chain4(pair, "support@mail.example", "?subject=", "", "&body="), "");
    // The join receives the whole list headed by pair, so all six pieces must be chained before
    // this line runs. JOIN_ARG_TYPES declares the argument types for that call, and the result is
    // coerced to text before it is stored as the data URI.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, JOIN_ARG_TYPES, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object styleButton4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleButton4copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleImage4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4, BACKGROUND_COLOR_PROPERTY, POLICY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, TEXT_PROPERTY, "policy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, TEXT_COLOR_PROPERTY, POLICY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object styleImage4copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE4, BACKGROUND_COLOR_PROPERTY, POLICY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, SHAPE_PROPERTY, ICON_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, MARGIN_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, TEXT_ALIGNMENT_PROPERTY, CENTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, TEXT_PROPERTY, "policy", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, TEXT_COLOR_PROPERTY, POLICY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
  }

  static Object styleLink4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK4, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK4, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK4, TEXT_PROPERTY, "Privacy Policy", TEXT_TYPE);
  }

  static Object styleLink4copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LINK4, MARGIN_PROPERTY, "15,15,5,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK4, PADDING_PROPERTY, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK4, TEXT_PROPERTY, "Privacy Policy", TEXT_TYPE);
  }

  static Object styleButton5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }

  static Object styleButton5copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, MARGIN_PROPERTY, "15,10,0,5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, PADDING_PROPERTY, "5,5,5,5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH_PROPERTY, ROW_WIDTH, NUMBER_TYPE);
  }
}
