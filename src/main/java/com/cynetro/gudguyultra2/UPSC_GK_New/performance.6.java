package com.cynetro.gudguyultra2.UPSC_GK_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components are configured by the static initializers below. Each initializer pushes
 * fixed property values through the runtime and hands back whatever the final setter call returns.
 */
public class performance extends Form implements Runnable {
  
  /**
   * Static reference to a screen instance. Nothing shown here assigns it, so it stays null until
   * set elsewhere.
   */
  public static performance performance;
  static final SimpleSymbol numberType;
  static final SimpleSymbol stringType;
  static final IntNum backgroundImage;
  static final IntNum orientationValue;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol contentLayout;
  static final SimpleSymbol spacerLayout;
  static final IntNum loadingTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum loadingHeight;
  static final SimpleSymbol loadingLabel;
  static final IntNum headerImage;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol headerArea;
  static final SimpleSymbol aboutUsButton;
  static final IntNum infoTextColor;
  static final IntNum infoImage;
  static final SimpleSymbol infoButton;
  static final SimpleSymbol privacyPolicyLayout;
  static final SimpleSymbol privacyPolicyButton;
  static final IntNum policyTextColor;
  static final IntNum policyImage;
  static final SimpleSymbol policyButton;
  static final SimpleSymbol feedbackLayout;
  static final SimpleSymbol feedbackButton;
  static final IntNum chatTextColor;
  static final IntNum chatImage;
  static final SimpleSymbol chatButton;
  static final SimpleSymbol rateUsLayout;
  static final SimpleSymbol rateUsButton;
  static final IntNum starTextColor;
  static final IntNum starImage;
  static final SimpleSymbol starButton;
  static final IntNum alignmentValue;
  static final SimpleSymbol buttonShapeProperty;
  static final IntNum iconSizeValue;
  static final IntNum typefaceValue;
  static final SimpleSymbol typefaceProperty;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontFileProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol layoutHeightProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum iconHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final IntNum layoutSizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol screenBackground;
  
  // Each component's property setup comes as a pair of identical initializers.
  static Object initStarButtonOnDefine() throws Throwable {
    // Sets up the star icon button. The icon buttons (star, chat, policy, info) share height,
    // typeface, shape and size and differ only in image, text and text color. Width and layout
    // height both take iconSizeValue, so each icon keeps an equal footprint in both directions.
    runtime.setAndCoerceProperty$Ex(starButton, imageProperty, starImage, numberType);
    runtime.setAndCoerceProperty$Ex(starButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(starButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(starButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(starButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(starButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(starButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(starButton, textProperty, "star", stringType);
    runtime.setAndCoerceProperty$Ex(starButton, textColorProperty, starTextColor, numberType);
    // Width is set last, so its setter's result is what this method returns. Reordering the calls
    // changes the return value.
    return runtime.setAndCoerceProperty$Ex(starButton, widthProperty, iconSizeValue, numberType);
  }
  /**
   * The methods are declared to throw Throwable, so a setter that fails stops the method at that
   * call. Every property after it stays at its previous value, and the error reaches the caller.
   */
  static Object initRateUsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsButton, fontFileProperty, "comfont.ttf", stringType);
    // The text buttons all use padding "15,15,5,5", four comma-separated numbers passed as a
    // string and coerced with stringType. A different count of numbers is handed to the runtime
    // unchanged.
    runtime.setAndCoerceProperty$Ex(rateUsButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(rateUsButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(rateUsButton, textProperty, "Rate us - It means a lot to us", stringType);
  }
  /**
   * Must stay identical to initRateUsButton. If only one is edited, the button's look depends on
   * which of the two ran last.
   */
  static Object initRateUsButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(rateUsButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(rateUsButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(rateUsButton, textProperty, "Rate us - It means a lot to us", stringType);
  }
  /**
   * Sets up the rate-us row. All four row layouts (rate us, feedback, privacy policy, about-us's
   * sibling rows) share shapeValue, inner padding "15,10,0,5", margin "5,5,5,5" and full
   * layoutSizeValue width.
   */
  static Object initRateUsLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsLayout, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, paddingProperty, "15,10,0,5", stringType);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, marginProperty, "5,5,5,5", stringType);
    return runtime.setAndCoerceProperty$Ex(rateUsLayout, widthProperty, layoutSizeValue, numberType);
  }
  /**
   * Twin of initRateUsLayout. Keep both in step when editing.
   */
  static Object initRateUsLayoutOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsLayout, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, paddingProperty, "15,10,0,5", stringType);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, marginProperty, "5,5,5,5", stringType);
    return runtime.setAndCoerceProperty$Ex(rateUsLayout, widthProperty, layoutSizeValue, numberType);
  }
  /**
   * Sets up the chat icon button. It matches the star, policy and info buttons except for
   * chatImage, the "chat" text and chatTextColor.
   */
  static Object initChatButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatButton, imageProperty, chatImage, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(chatButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(chatButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, textProperty, "chat", stringType);
    runtime.setAndCoerceProperty$Ex(chatButton, textColorProperty, chatTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(chatButton, widthProperty, iconSizeValue, numberType);
  }
  static Object initChatButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatButton, imageProperty, chatImage, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(chatButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(chatButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(chatButton, textProperty, "chat", stringType);
    runtime.setAndCoerceProperty$Ex(chatButton, textColorProperty, chatTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(chatButton, widthProperty, iconSizeValue, numberType);
  }
  /**
   * Sets up the feedback text button. It has the same font file, padding and zero margin as the
   * other text buttons, and only the label differs.
   */
  static Object initFeedbackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feedbackButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(feedbackButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(feedbackButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(feedbackButton, textProperty, "Feedback", stringType);
  }
  static Object initFeedbackButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feedbackButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(feedbackButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(feedbackButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(feedbackButton, textProperty, "Feedback", stringType);
  }
  static Object initFeedbackLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feedbackLayout, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackLayout, paddingProperty, "15,10,0,5", stringType);
    runtime.setAndCoerceProperty$Ex(feedbackLayout, marginProperty, "5,5,5,5", stringType);
    return runtime.setAndCoerceProperty$Ex(feedbackLayout, widthProperty, layoutSizeValue, numberType);
  }
  static Object initFeedbackLayoutOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feedbackLayout, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(feedbackLayout, paddingProperty, "15,10,0,5", stringType);
    runtime.setAndCoerceProperty$Ex(feedbackLayout, marginProperty, "5,5,5,5", stringType);
    return runtime.setAndCoerceProperty$Ex(feedbackLayout, widthProperty, layoutSizeValue, numberType);
  }
  /**
   * Sets up the policy icon button with policyImage, the "policy" text and policyTextColor. Its
   * other values are shared with the other icon buttons.
   */
  static Object initPolicyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policyButton, imageProperty, policyImage, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(policyButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(policyButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, textProperty, "policy", stringType);
    runtime.setAndCoerceProperty$Ex(policyButton, textColorProperty, policyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(policyButton, widthProperty, iconSizeValue, numberType);
  }
  static Object initPolicyButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policyButton, imageProperty, policyImage, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(policyButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(policyButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(policyButton, textProperty, "policy", stringType);
    runtime.setAndCoerceProperty$Ex(policyButton, textColorProperty, policyTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(policyButton, widthProperty, iconSizeValue, numberType);
  }
  /**
   * Sets up the privacy policy text button. Only the "Privacy Policy" label sets it apart from the
   * other text buttons.
   */
  static Object initPrivacyPolicyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyPolicyButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy Policy", stringType);
  }
  static Object initPrivacyPolicyButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyPolicyButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyButton, textProperty, "Privacy Policy", stringType);
  }
  /**
   * Sets up the privacy policy row with the same values as the other row layouts.
   */
  static Object initPrivacyPolicyLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, paddingProperty, "15,10,0,5", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, marginProperty, "5,5,5,5", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, widthProperty, layoutSizeValue, numberType);
  }
  static Object initPrivacyPolicyLayoutOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, paddingProperty, "15,10,0,5", stringType);
    runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, marginProperty, "5,5,5,5", stringType);
    return runtime.setAndCoerceProperty$Ex(privacyPolicyLayout, widthProperty, layoutSizeValue, numberType);
  }
  /**
   * Sets up the info icon button with infoImage, the "info" text and infoTextColor.
   */
  static Object initInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, imageProperty, infoImage, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "info", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, textColorProperty, infoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, iconSizeValue, numberType);
  }
  static Object initInfoButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, imageProperty, infoImage, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, iconHeight, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, typefaceProperty, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, layoutHeightProperty, iconSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, buttonShapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "info", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, textColorProperty, infoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, iconSizeValue, numberType);
  }
  /**
   * Sets up the about-us text button. The font file name "comfont.ttf" is passed as a plain
   * string, so it must match an asset name exactly.
   */
  static Object initAboutUsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(aboutUsButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(aboutUsButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(aboutUsButton, textProperty, "About Us", stringType);
  }
  static Object initAboutUsButtonOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsButton, fontFileProperty, "comfont.ttf", stringType);
    runtime.setAndCoerceProperty$Ex(aboutUsButton, paddingProperty, "15,15,5,5", stringType);
    runtime.setAndCoerceProperty$Ex(aboutUsButton, marginProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(aboutUsButton, textProperty, "About Us", stringType);
  }
  /**
   * Sets up the header area. It is sized to layoutSizeValue in both width and layout height,
   * carries headerImage, and has zero padding and margin.
   */
  static Object initHeaderArea() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArea, gravityProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, imageProperty, headerImage, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, layoutHeightProperty, layoutSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(headerArea, marginProperty, "0,0,0,0", stringType);
    // The header starts hidden. Nothing in these initializers sets it visible again.
    runtime.setAndCoerceProperty$Ex(headerArea, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(headerArea, widthProperty, layoutSizeValue, numberType);
  }
  static Object initHeaderAreaOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArea, gravityProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, imageProperty, headerImage, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, layoutHeightProperty, layoutSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArea, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(headerArea, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(headerArea, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(headerArea, widthProperty, layoutSizeValue, numberType);
  }
  /**
   * Sets up the loading label with a fixed height of loadingHeight, zero padding and margin, and
   * the text "Loading...".
   */
  static Object initLoadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingLabel, heightProperty, loadingHeight, numberType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Loading...", stringType);
    // Alignment and text color come after the text. A failure in either leaves the label showing
    // "Loading..." with default alignment or color.
    runtime.setAndCoerceProperty$Ex(loadingLabel, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loadingLabel, textColorProperty, loadingTextColor, numberType);
  }
  static Object initLoadingLabelOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingLabel, heightProperty, loadingHeight, numberType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textProperty, "Loading...", stringType);
    runtime.setAndCoerceProperty$Ex(loadingLabel, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loadingLabel, textColorProperty, loadingTextColor, numberType);
  }
  /**
   * The spacer only gets zero padding and margin. Its size is not set here.
   */
  static Object initSpacerLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLayout, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacerLayout, marginProperty, "0,0,0,0", stringType);
  }
  static Object initSpacerLayoutOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLayout, paddingProperty, "0,0,0,0", stringType);
    return runtime.setAndCoerceProperty$Ex(spacerLayout, marginProperty, "0,0,0,0", stringType);
  }
  /**
   * Sets up the content layout, which spans layoutSizeValue in width with zero padding and margin.
   */
  static Object initContentLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLayout, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(contentLayout, marginProperty, "0,0,0,0", stringType);
    // Orientation is coerced with numberType. Passing a non-numeric value here would fail coercion
    // and abort the width call that follows.
    runtime.setAndCoerceProperty$Ex(contentLayout, orientationProperty, orientationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, layoutSizeValue, numberType);
  }
  static Object initContentLayoutOnDefine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentLayout, paddingProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(contentLayout, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(contentLayout, orientationProperty, orientationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, layoutSizeValue, numberType);
  }
  /**
   * Sets up the screen background. Unlike the other components, it has no twin initializer in this
   * class.
   */
  static Object initScreenBackground() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenBackground, imageProperty, backgroundImage, numberType);
    runtime.setAndCoerceProperty$Ex(screenBackground, layoutHeightProperty, layoutSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenBackground, paddingProperty, "0,0,0,0", stringType);
    // This is the only component given a non-zero outer margin of "2,2,2,2". The others use
    // "0,0,0,0" or "5,5,5,5".
    runtime.setAndCoerceProperty$Ex(screenBackground, marginProperty, "2,2,2,2", stringType);
    // The background starts hidden. Width is still set afterwards, so it is sized correctly if it
    // is shown later.
    runtime.setAndCoerceProperty$Ex(screenBackground, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenBackground, widthProperty, layoutSizeValue, numberType);
  }
}
