package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose layout is built by the configure methods and whose behaviour lives in the
 * Initialize and BackPressed handlers.
 */
public class performance extends Form implements Runnable {
  public static performance performance;

  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  static final IntNum starFontSize;

  static final IntNum starButtonWidth;

  static final SimpleSymbol starButtonTarget;

  static final SimpleSymbol bannerTarget;

  static final SimpleSymbol footerTarget;

  static final IntNum shareFontSize;

  static final IntNum roundedShape;

  static final SimpleSymbol shapeProperty;

  static final IntNum buttonSize;

  static final IntNum buttonTypeface;

  static final SimpleSymbol buttonTypefaceProperty;

  static final IntNum shareButtonWidth;

  static final SimpleSymbol shareButtonTarget;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundProperty;

  static final SimpleSymbol boxTarget;

  static final IntNum headingFontSize;

  static final SimpleSymbol headingTarget;

  static final IntNum titleFontSize;

  static final IntNum titleAlignment;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final SimpleSymbol titleTarget;

  static final SimpleSymbol spacerTarget;

  static final IntNum imageHeight;

  static final SimpleSymbol imageTarget;

  static final IntNum hiddenLabelWidth;

  static final SimpleSymbol visibleProperty;

  static final IntNum labelFontSize;

  static final IntNum labelWidth;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol marginProperty;

  static final IntNum layoutWidth;

  static final PairWithPosition multiplyArgTypes;

  static final PairWithPosition subtractArgTypes;

  static final IntNum offsetNumber;

  static final PairWithPosition getValueArgTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol storageTarget;

  static final PairWithPosition componentMethodArgTypes;

  static final SimpleSymbol hiddenLabelTarget;

  static final SimpleSymbol componentMethod;

  static final SimpleSymbol hostTarget;

  static final PairWithPosition openScreenArgTypes;

  static final IntNum multiplierNumber;

  static final SimpleSymbol versionCodeProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final IntNum sizeOption;

  static final SimpleSymbol sizeOptionProperty;

  static final SimpleSymbol textFlagProperty;

  static final SimpleSymbol formSizingProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final IntNum primaryColorDark;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum primaryColor;

  static final SimpleSymbol primaryColorProperty;

  static final SimpleSymbol iconProperty;

  static final SimpleSymbol displayOptionProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol actionBarProperty;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorProperty;

  static final IntNum defaultNumber;

  static final SimpleSymbol totalVariable;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  static final IntNum labelAlignment;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol labelTarget;

  static final IntNum defaultSizing;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol layoutTarget;

  static final SimpleSymbol formTarget;

  public final ModuleMethod performance$BackPressed;

  public final ModuleMethod performance$Initialize;

  /**
   * defaultNumberA and defaultNumberB return the same constant, so callers of either see the same
   * value.
   */
  static IntNum defaultNumberA() {
    return defaultNumber;
  }

  static IntNum defaultNumberB() {
    return defaultNumber;
  }

  /**
   * Sets the screen-level properties in sequence and returns the result of the last set. Each call
   * coerces the value to the given type symbol before assigning it to formTarget.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formTarget, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formTarget, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, appNameProperty, "MCQ_app", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, displayOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, iconProperty, "upsc.png", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formTarget, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formTarget, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, formSizingProperty, "Responsive", textType);
    // This value is the text "False" coerced as text, not a boolean. It stays a string because the
    // type passed is textType.
    runtime.setAndCoerceProperty$Ex(formTarget, textFlagProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(formTarget, sizeOptionProperty, sizeOption, numberType);
    runtime.setAndCoerceProperty$Ex(formTarget, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formTarget, titleProperty, "Analysis", textType);
    // versionCodeProperty uses the same multiplierNumber constant that scales the total in
    // Initialize. Changing the constant changes both, so give one of them its own constant before
    // editing either.
    return runtime.setAndCoerceProperty$Ex(formTarget, versionCodeProperty, multiplierNumber, numberType);
  }

  /**
   * Pressing back opens the screen named "qns". The name must match that screen's name exactly,
   * including case.
   */
  public Object performance$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qns"), openScreenArgTypes, "open another screen");
  }

  /**
   * Runs when the screen opens. It first hands the hidden label to a method on hostTarget, then
   * stores the computed total as a global under totalVariable. The return value is whatever the
   * global registration returns.
   */
  public Object performance$Initialize() throws Throwable {
    // This must come first. Both the label lookup and the global registration below act on the
    // current form's environment, so without it they could resolve against another screen.
    runtime.setThisForm();
    // The host call runs before the total is computed. In the expression below, AddOp.$Mn is the
    // "-" operator, so that step is a subtraction despite the class name, and MultiplyOp.$St is
    // "*". The argument-type lists make the runtime coerce each operand before the primitive runs.
    // The "setnumber" key and the offset and multiplier constants define the stored scale, so keep
    // them in step with whatever writes that key.
    runtime.callComponentMethod(hostTarget, componentMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(hiddenLabelTarget)), componentMethodArgTypes);
    // Total = (stored "setnumber" value - offset) * multiplier
    return runtime.addGlobalVarToCurrentFormEnvironment(totalVariable, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(storageTarget, getValueMethod, LList.list2("setnumber", ""), getValueArgTypes), offsetNumber), subtractArgTypes, "-"), multiplierNumber), multiplyArgTypes, "*"));
  }

  /**
   * The A and B versions of each configure method set identical values in the same order. Edit
   * both together, or the result depends on which one is called.
   */
  static Object configureLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTarget, widthProperty, layoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutTarget, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTarget, widthProperty, layoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutTarget, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(layoutTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureLabelA() throws Throwable {
    // labelAlignment is shared with the share and star buttons, so changing it moves the text
    // alignment of all three.
    runtime.setAndCoerceProperty$Ex(labelTarget, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, textAlignmentProperty, labelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, marginProperty, "00,0,0,5", textType);
    runtime.setAndCoerceProperty$Ex(labelTarget, paddingProperty, "10,10,20,20", textType);
    runtime.setAndCoerceProperty$Ex(labelTarget, textProperty, "Text for Label1", textType);
    runtime.setAndCoerceProperty$Ex(labelTarget, fontSizeProperty, labelFontSize, numberType);
    // The label is given text and a font size but starts invisible. The text only shows if
    // something later sets it visible.
    runtime.setAndCoerceProperty$Ex(labelTarget, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTarget, widthProperty, labelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, textAlignmentProperty, labelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, marginProperty, "00,0,0,5", textType);
    runtime.setAndCoerceProperty$Ex(labelTarget, paddingProperty, "10,10,20,20", textType);
    runtime.setAndCoerceProperty$Ex(labelTarget, textProperty, "Text for Label1", textType);
    runtime.setAndCoerceProperty$Ex(labelTarget, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelTarget, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelTarget, sizingProperty, defaultSizing, numberType);
  }

  /**
   * The height here reuses defaultSizing, the same constant applied as the sizing value. Changing
   * that constant alters both this height and the sizing of every component that uses it.
   */
  static Object configureHiddenLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, widthProperty, hiddenLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, heightProperty, defaultSizing, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, paddingProperty, "0,0,0,0", textType);
    // This label is passed to the host component in Initialize. It is kept invisible, so it takes
    // no part in what the screen shows.
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureHiddenLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, widthProperty, hiddenLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, heightProperty, defaultSizing, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenLabelTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTarget, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imageTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageTarget, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageTarget, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(imageTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(imageTarget, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(imageTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTarget, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerTarget, paddingProperty, "10,10,10,10", textType);
  }

  static Object configureSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTarget, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerTarget, paddingProperty, "10,10,10,10", textType);
  }

  static Object configureTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleTarget, fontTypefaceProperty, "comfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleTarget, fontBoldProperty, Boolean.TRUE, booleanType);
    // titleAlignment is also used by the heading, so the two stay aligned together.
    runtime.setAndCoerceProperty$Ex(titleTarget, textAlignmentProperty, titleAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleTarget, textProperty, "General Knowledge", textType);
    return runtime.setAndCoerceProperty$Ex(titleTarget, fontSizeProperty, titleFontSize, numberType);
  }

  static Object configureTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleTarget, fontTypefaceProperty, "comfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleTarget, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleTarget, textAlignmentProperty, titleAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(titleTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleTarget, textProperty, "General Knowledge", textType);
    return runtime.setAndCoerceProperty$Ex(titleTarget, fontSizeProperty, titleFontSize, numberType);
  }

  static Object configureHeadingA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingTarget, fontTypefaceProperty, "comfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headingTarget, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingTarget, textAlignmentProperty, titleAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headingTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headingTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headingTarget, textProperty, "UPSC - IAS", textType);
    return runtime.setAndCoerceProperty$Ex(headingTarget, fontSizeProperty, headingFontSize, numberType);
  }

  static Object configureHeadingB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingTarget, fontTypefaceProperty, "comfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headingTarget, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingTarget, textAlignmentProperty, titleAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(headingTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headingTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headingTarget, textProperty, "UPSC - IAS", textType);
    return runtime.setAndCoerceProperty$Ex(headingTarget, fontSizeProperty, headingFontSize, numberType);
  }

  static Object configureBoxA() throws Throwable {
    // backgroundColorValue is shared with the banner, so the box and banner always get the same
    // background.
    runtime.setAndCoerceProperty$Ex(boxTarget, backgroundProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxTarget, marginProperty, "15,10,10,5", textType);
    runtime.setAndCoerceProperty$Ex(boxTarget, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(boxTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxTarget, backgroundProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(boxTarget, marginProperty, "15,10,10,5", textType);
    runtime.setAndCoerceProperty$Ex(boxTarget, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(boxTarget, sizingProperty, defaultSizing, numberType);
  }

  /**
   * buttonSize is used for both the height and the sizing value of this button, and of the star
   * button. One change affects both properties on both buttons.
   */
  static Object configureShareButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, widthProperty, shareButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, textAlignmentProperty, labelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, buttonTypefaceProperty, buttonTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, paddingProperty, "0,0,0,0", textType);
    // roundedShape and buttonTypeface are shared with the star button, so the two buttons look
    // alike unless these get separate constants.
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, textProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, fontSizeProperty, shareFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonTarget, sizingProperty, buttonSize, numberType);
  }

  static Object configureShareButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, widthProperty, shareButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, textAlignmentProperty, labelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, buttonTypefaceProperty, buttonTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, textProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButtonTarget, fontSizeProperty, shareFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButtonTarget, sizingProperty, buttonSize, numberType);
  }

  static Object configureFooterA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerTarget, fontTypefaceProperty, "comfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(footerTarget, marginProperty, "5,5,5,5", textType);
    runtime.setAndCoerceProperty$Ex(footerTarget, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(footerTarget, textProperty, "Please Share App with your friends", textType);
  }

  static Object configureFooterB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerTarget, fontTypefaceProperty, "comfont.ttf", textType);
    runtime.setAndCoerceProperty$Ex(footerTarget, marginProperty, "5,5,5,5", textType);
    runtime.setAndCoerceProperty$Ex(footerTarget, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(footerTarget, textProperty, "Please Share App with your friends", textType);
  }

  static Object configureBannerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerTarget, backgroundProperty, backgroundColorValue, numberType);
    // The margin differs from the box only in the third value (0 here, 10 there). The background,
    // padding and sizing are the same.
    runtime.setAndCoerceProperty$Ex(bannerTarget, marginProperty, "15,10,0,5", textType);
    runtime.setAndCoerceProperty$Ex(bannerTarget, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(bannerTarget, sizingProperty, defaultSizing, numberType);
  }

  static Object configureBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerTarget, backgroundProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bannerTarget, marginProperty, "15,10,0,5", textType);
    runtime.setAndCoerceProperty$Ex(bannerTarget, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(bannerTarget, sizingProperty, defaultSizing, numberType);
  }

  /**
   * Star button settings. They match the share button's except for the width, text and font size
   * constants, and there is only one version of this method.
   */
  static Object configureStar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(starButtonTarget, widthProperty, starButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, textAlignmentProperty, labelAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, buttonTypefaceProperty, buttonTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, shapeProperty, roundedShape, numberType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, textProperty, "star", textType);
    runtime.setAndCoerceProperty$Ex(starButtonTarget, fontSizeProperty, starFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(starButtonTarget, sizingProperty, buttonSize, numberType);
  }
}
