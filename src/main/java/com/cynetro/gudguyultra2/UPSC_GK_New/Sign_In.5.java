package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen. Each init method below applies a fixed set of designer properties to one
 * component, which is named by a symbol. The symbols and numeric constants are shared so that
 * every component names the same property the same way.
 */
public class Sign_In extends Form implements Runnable {
  public static Sign_In Sign_In;
  /**
   * Type tags passed to the runtime setter. The setter coerces each value to the tagged type
   * before it is stored, so a value must match its tag (text, boolean or number).
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol aboutUsButton;
  static final IntNum sizeValueFour;
  static final IntNum imageWidthValueThree;
  static final SimpleSymbol infoButton;
  static final SimpleSymbol bottomPanelAlt;
  static final PairWithPosition openUrlLocation;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol shareAppButton;
  static final IntNum shareAppSizeValue;
  static final SimpleSymbol shareButtonWidthProperty;
  static final IntNum minimumHeightValueTwo;
  static final IntNum alignmentValue;
  static final IntNum imageWidthValueTwo;
  static final SimpleSymbol shareButton;
  static final SimpleSymbol bottomPanel;
  static final IntNum sizeValueThree;
  static final SimpleSymbol creditLabel;
  static final IntNum sizeValueTwo;
  static final SimpleSymbol blanksButton;
  static final IntNum sizeValueOne;
  static final SimpleSymbol sizeProperty;
  static final IntNum fontSizeLargeValue;
  static final SimpleSymbol focusableProperty;
  static final SimpleSymbol grammarButton;
  static final SimpleSymbol dividerPanel;
  static final SimpleSymbol spacerPanel;
  static final IntNum imageWidthValue;
  static final SimpleSymbol imageWidthProperty;
  static final SimpleSymbol alignmentProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol descriptionLabel;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol minimumHeightProperty;
  static final SimpleSymbol headerPanel;
  static final IntNum layoutHeightValue;
  static final SimpleSymbol layoutHeightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol loginPanel;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textProperty;
  static final IntNum minimumValue;
  static final SimpleSymbol minimumWidthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol logoImage;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  /**
   * Handle named like the click handler below. It keeps the Label13 click tied to this form's
   * method of the same name.
   */
  public final ModuleMethod Label13$Click;

  /**
   * Click handler for Label13. It opens a fixed store page in the web viewer component and returns
   * whatever the component call returns.
   */
  public Object Label13$Click() throws Throwable {
    // This must run before any component call. The runtime resolves component symbols such as
    // webViewer against the current form, so a call made without it could reach another screen's
    // components.
    runtime.setThisForm();
    // The URL is passed as a one-element argument list. openUrlLocation carries source position
    // data so that a failing call can be reported against this handler.
    return runtime.callComponentMethod(webViewer, openUrlMethod, LList.list1("https://play.google.com/store/apps/details?id=com.brightpathlearning.englishgrammar"), openUrlLocation);
}

  /**
   * Sets up the long description label: it is clickable, with its own font size and zero margin
   * and padding. The text is set last, so its result is what the method returns.
   */
  static Object initDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, alignmentProperty, widthValue, numberType);
    // Margin and padding are given as four comma-separated numbers in one text value and are
    // coerced as text, not as numbers. "0,0,0,0" means no space on any side.
    runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "We, Brightpath Learning, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.", textType);
}

  /**
   * Applies exactly the values that initInfoButton applies. If one is edited without the other,
   * the button's final look depends on which of the two runs last.
   */
  static Object initInfoButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, imageWidthProperty, imageWidthValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, minimumHeightProperty, minimumHeightValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, paddingProperty, "0,0,0,0", textType);
    // The same height constant is used here as in the header panel. Changing heightValue affects
    // both components.
    runtime.setAndCoerceProperty$Ex(infoButton, shareButtonWidthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, sizeProperty, sizeValueFour, numberType);
    // The minimum width reuses the minimum height constant, so the button's minimum area is square
    // unless the two are split.
    return runtime.setAndCoerceProperty$Ex(infoButton, minimumWidthProperty, minimumHeightValueTwo, numberType);
}

  /**
   * Must match initShareButton value for value. Both write the same component, and the later call
   * wins.
   */
  static Object initShareButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, imageWidthProperty, imageWidthValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, minimumHeightProperty, minimumHeightValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, shareButtonWidthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, sizeProperty, shareAppSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, minimumWidthProperty, minimumHeightValueTwo, numberType);
}

  /**
   * Same values as initGrammarButton. Keep the two in step.
   */
  static Object initGrammarButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grammarButton, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grammarButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(grammarButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(grammarButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(grammarButton, textProperty, "English Grammar", textType);
    // Each menu button uses its own size constant (sizeValueOne, Two, Three, Four or
    // shareAppSizeValue). Editing one constant affects only the component that uses it.
    return runtime.setAndCoerceProperty$Ex(grammarButton, sizeProperty, sizeValueOne, numberType);
}

  /**
   * Share button: sizing, zero margin and padding, and the caption "share".
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton, imageWidthProperty, imageWidthValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, minimumHeightProperty, minimumHeightValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, shareButtonWidthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(shareButton, sizeProperty, shareAppSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(shareButton, minimumWidthProperty, minimumHeightValueTwo, numberType);
}

  /**
   * The divider is the only component with uneven margins on all four sides. Its padding is a
   * uniform 10 on each side.
   */
  static Object initDividerPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerPanel, marginProperty, "10,20,20,50", textType);
    return runtime.setAndCoerceProperty$Ex(dividerPanel, paddingProperty, "10,10,10,10", textType);
}

  /**
   * Caption "Share App" with a margin of "15,15,5,5". The About Us button uses the same margin, so
   * the two stay aligned.
   */
  static Object initShareAppButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppButton, marginProperty, "15,15,5,5", textType);
    runtime.setAndCoerceProperty$Ex(shareAppButton, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareAppButton, textProperty, "Share App", textType);
}

  /**
   * Same values as initShareAppButton. Keep the two in step.
   */
  static Object initShareAppButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppButton, marginProperty, "15,15,5,5", textType);
    runtime.setAndCoerceProperty$Ex(shareAppButton, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(shareAppButton, textProperty, "Share App", textType);
}

  /**
   * Same values as initTitleLabel. Keep the two in step.
   */
  static Object initTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
}

  /**
   * The spacer sets only one nonzero margin value, and its minimum width comes from the shared
   * minimumValue constant.
   */
  static Object initSpacerPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerPanel, marginProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(spacerPanel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerPanel, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Same values as initDividerPanel. Keep the two in step.
   */
  static Object initDividerPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerPanel, marginProperty, "10,20,20,50", textType);
    return runtime.setAndCoerceProperty$Ex(dividerPanel, paddingProperty, "10,10,10,10", textType);
}

  /**
   * Info button: the same layout constants as the share button, except for the image width
   * constant, the size constant and the caption.
   */
  static Object initInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, imageWidthProperty, imageWidthValueThree, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, minimumHeightProperty, minimumHeightValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, shareButtonWidthProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(infoButton, sizeProperty, sizeValueFour, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, minimumWidthProperty, minimumHeightValueTwo, numberType);
}

  /**
   * Credit line shown as a focusable component with the large font size.
   */
  static Object initCreditLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(creditLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "By Brightpath Learning", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, sizeProperty, sizeValueThree, numberType);
}

  /**
   * Same values as initCreditLabel. Keep the two in step.
   */
  static Object initCreditLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditLabel, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(creditLabel, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(creditLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(creditLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(creditLabel, textProperty, "By Brightpath Learning", textType);
    return runtime.setAndCoerceProperty$Ex(creditLabel, sizeProperty, sizeValueThree, numberType);
}

  /**
   * Same values as initAboutUsButton. Keep the two in step.
   */
  static Object initAboutUsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsButton, marginProperty, "15,15,5,5", textType);
    runtime.setAndCoerceProperty$Ex(aboutUsButton, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(aboutUsButton, textProperty, "About Us", textType);
}

  /**
   * Header panel sizing. The height and width constants are also used by other components, so
   * changing them here affects those components as well.
   */
  static Object initHeaderPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, minimumHeightProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingProperty, "0,0,0,0", textType);
    // The header starts hidden. Its size and spacing still apply once something else makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(headerPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(headerPanel, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Same values as initHeaderPanel, including the hidden start. Keep the two in step.
   */
  static Object initHeaderPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerPanel, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, minimumHeightProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerPanel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerPanel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(headerPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(headerPanel, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Login panel. It is sized and then hidden, so it takes no screen space until it is shown.
   */
  static Object initLoginPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginPanel, layoutHeightProperty, layoutHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(loginPanel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(loginPanel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(loginPanel, visibleProperty, Boolean.FALSE, booleanType);
}

  /**
   * Same values as initLogoImage. Keep the two in step.
   */
  static Object initLogoImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, imageWidthProperty, imageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, minimumHeightProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(logoImage, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Caption "English Grammar". The button is focusable and uses the large font size.
   */
  static Object initGrammarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grammarButton, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grammarButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(grammarButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(grammarButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(grammarButton, textProperty, "English Grammar", textType);
    return runtime.setAndCoerceProperty$Ex(grammarButton, sizeProperty, sizeValueOne, numberType);
}

  /**
   * Alternate bottom panel. It uses the same width, margin and padding as bottomPanel.
   */
  static Object initBottomPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanelAlt, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanelAlt, marginProperty, "15,10,0,5", textType);
    runtime.setAndCoerceProperty$Ex(bottomPanelAlt, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(bottomPanelAlt, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Same values as initBottomPanelAlt. Keep the two in step.
   */
  static Object initBottomPanelAltCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanelAlt, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanelAlt, marginProperty, "15,10,0,5", textType);
    runtime.setAndCoerceProperty$Ex(bottomPanelAlt, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(bottomPanelAlt, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Caption "Fill In The Blanks". This button follows the same pattern as the grammar button but
   * uses its own size constant.
   */
  static Object initBlanksButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blanksButton, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(blanksButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(blanksButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(blanksButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(blanksButton, textProperty, "Fill In The Blanks", textType);
    return runtime.setAndCoerceProperty$Ex(blanksButton, sizeProperty, sizeValueTwo, numberType);
}

  /**
   * Same values as initSpacerPanel. Keep the two in step.
   */
  static Object initSpacerPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerPanel, marginProperty, "0,0,0,10", textType);
    runtime.setAndCoerceProperty$Ex(spacerPanel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacerPanel, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Same values as initDescriptionLabel, including the long text. Keep the two in step.
   */
  static Object initDescriptionLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(descriptionLabel, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, alignmentProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(descriptionLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "We, Brightpath Learning, are an educator and passionate about getting knowledge on subjects and help candidates to pass their exams and rise in their career. It has been quite years while we are in this field and helping students to attempt exams successfully.", textType);
}

  /**
   * Title label: enabled, with a uniform margin of 10 and no padding.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "10,10,10,10", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
}

  /**
   * Same values as initBottomPanel. Keep the two in step.
   */
  static Object initBottomPanelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, marginProperty, "15,10,0,5", textType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * Bottom panel: shared width, a margin of "15,10,0,5" and a uniform padding of 5.
   */
  static Object initBottomPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomPanel, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, marginProperty, "15,10,0,5", textType);
    runtime.setAndCoerceProperty$Ex(bottomPanel, paddingProperty, "5,5,5,5", textType);
    return runtime.setAndCoerceProperty$Ex(bottomPanel, minimumWidthProperty, minimumValue, numberType);
}

  /**
   * About Us button: the same margin as the Share App button and the caption "About Us".
   */
  static Object initAboutUsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsButton, marginProperty, "15,15,5,5", textType);
    runtime.setAndCoerceProperty$Ex(aboutUsButton, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(aboutUsButton, textProperty, "About Us", textType);
}

  /**
   * Same values as initBlanksButton. Keep the two in step.
   */
  static Object initBlanksButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(blanksButton, focusableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(blanksButton, fontSizeProperty, fontSizeLargeValue, numberType);
    runtime.setAndCoerceProperty$Ex(blanksButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(blanksButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(blanksButton, textProperty, "Fill In The Blanks", textType);
    return runtime.setAndCoerceProperty$Ex(blanksButton, sizeProperty, sizeValueTwo, numberType);
}

  /**
   * Logo image: the minimum height and width both use minimumValue, with zero margin and padding.
   */
  static Object initLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoImage, imageWidthProperty, imageWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, minimumHeightProperty, minimumValue, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(logoImage, minimumWidthProperty, minimumValue, numberType);
}
}
