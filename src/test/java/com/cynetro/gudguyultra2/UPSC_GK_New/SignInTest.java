/*
 * Exercises the Sign_In screen under Robolectric through its real views. start() builds and
 * resumes the screen and drains the main looper, and tapSignIn fills the three text boxes and
 * clicks the sign-in arrangement. The checks read toasts, started intents, dialogs and two
 * preference stores: rows the screen creates in Airtable land in the Airtable.appBase.Users
 * preferences, and sign-in flags in TinyDB1. Google sign-in succeeds only when AccountManager
 * holds a Google account at start, so the success test adds one before start() and the failure
 * tests add none.
 */
package com.cynetro.gudguyultra2.UPSC_GK_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import java.util.Map;
import kawa.lib.misc;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The text the share chooser must carry, and the store link the rate label must open.
     */
    private static final String SHARED_STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.brightpathlearning.englishgrammar";
    private static final String RATE_STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.app";

    private Sign_In start() {
        Sign_In activity = Robolectric.buildActivity(Sign_In.class).setup().get();
        // Drains tasks posted during setup, such as the Initialize work, before the test acts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void type(NiotronMaterialTextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static void tapSignIn(Sign_In activity, String first, String last, String mobile) {
        // Material_Textbox2 is the first name, 3 the last name and 1 the mobile number;
        // Material_Textbox4 keeps its +91 code.
        type(activity.Material_Textbox2, first);
        type(activity.Material_Textbox3, last);
        type(activity.Material_Textbox1, mobile);
        // The click runs Horizontal_Arrangement1$Click, and idling lets any posted sign-in
        // callback finish before the caller checks.
        activity.Horizontal_Arrangement1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The only row of the Airtable table the screen writes to, as its fields. */
    private static JSONObject onlyRowFields() throws Exception {
        Map<String, ?> rows = prefs("Airtable.appBase.Users").getAll();
        // Fails unless exactly one row was written; each stored value is the record's JSON with
        // its columns under fields.
        assertEquals(1, rows.size());
        return new JSONObject((String) rows.values().iterator().next()).getJSONObject("fields");
    }

    private static Intent nextStarted(Sign_In activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithItsDesignerPropertiesAndInitializeMovesTheSidebar() {
        Sign_In activity = start();
        assertEquals("Sign In", activity.getTitle().toString());
        assertEquals("First Name", ((EditText) activity.Material_Textbox2.getView()).getHint().toString());
        assertEquals("Last Name", ((EditText) activity.Material_Textbox3.getView()).getHint().toString());
        assertEquals("+91", activity.Material_Textbox4.Text());
        assertEquals("Mobile Number", ((EditText) activity.Material_Textbox1.getView()).getHint().toString());
        assertSame(activity.Card_View1.getView(), activity.Material_Textbox2.getView().getParent());
        assertSame(activity.Horizontal_Arrangement16.getView(), activity.Material_Textbox1.getView().getParent());
        assertSame(activity.Horizontal_Arrangement1.getView(), activity.Circular_Progress1.getView().getParent());
        assertSame(activity.Card_View10.getView(), activity.Label35.getView().getParent());
        assertEquals(View.GONE, activity.Circular_Progress1.getView().getVisibility());
        assertEquals(View.GONE, activity.Vertical_Arrangement8.getView().getVisibility());
        // Initialize: the sidebar rows stay under Vertical_Arrangement5, which now lies in the side
        // panel over the screen's content instead of in the screen's own column.
        assertSame(activity.Vertical_Arrangement5.getView(), activity.Label13.getView().getParent().getParent());
        View panel = (View) activity.Vertical_Arrangement5.getView().getParent();
        // Vertical_Arrangement5's new parent is a panel added to the window's content view.
        assertSame(activity.findViewById(android.R.id.content), panel.getParent());
    }

    @Test
    public void signInTapAlertsEachMissingFieldInOrderThenStartsGoogleLogin() {
        Sign_In activity = start();
        // Checks run in field order and stop at the first failure, so each tap shows exactly one
        // toast.
        tapSignIn(activity, "", "", "");
        assertEquals("Enter your first name", ShadowToast.getTextOfLatestToast());
        tapSignIn(activity, "Asha", "", "");
        assertEquals("Enter your last name", ShadowToast.getTextOfLatestToast());
        // Five digits fail the ten-digit check.
        tapSignIn(activity, "Asha", "Rao", "98765");
        assertEquals("Enter 10 digit mobile number", ShadowToast.getTextOfLatestToast());
        // After a failed check no progress circle shows and no row is written.
        assertEquals(View.GONE, activity.Circular_Progress1.getView().getVisibility());
        assertTrue(prefs("Airtable.appBase.Users").getAll().isEmpty());

        tapSignIn(activity, "Asha", "Rao", "9876543210");
        assertEquals(View.VISIBLE, activity.Circular_Progress1.getView().getVisibility());
        // GoogleLogin answered (no account here: the failure path), so the user was recorded.
        assertEquals(1, prefs("Airtable.appBase.Users").getAll().size());
    }

    @Test
    public void googleSignInSuccessRecordsTheUserWithTheAccountEmail() throws Exception {
        // Adding a Google account before start() makes Google sign-in succeed.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("user@example.com", "com.google"));
        Sign_In activity = start();
        tapSignIn(activity, "Asha", "Rao", "9876543210");
        JSONObject fields = onlyRowFields();
        assertEquals("Asha", fields.getString("First Name"));
        assertEquals("Rao", fields.getString("Last Name"));
        // The stored number is the +91 code box followed by the ten digits.
        assertEquals("+919876543210", fields.getString("Mobile Number"));
        assertEquals("user@example.com", fields.getString("Email"));
        assertEquals("Signed in with Google", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs("TinyDB1").contains("signedin"));
        // A successful Google sign-in sets signedin but not guest.
        assertFalse(prefs("TinyDB1").contains("guest"));
    }

    @Test
    public void googleSignInFailedRecordsAGuestWithoutEmail() throws Exception {
        Sign_In activity = start();
        tapSignIn(activity, "Asha", "Rao", "9876543210");
        JSONObject fields = onlyRowFields();
        assertEquals("Asha", fields.getString("First Name"));
        assertEquals("+919876543210", fields.getString("Mobile Number"));
        // On failure the Email field is written as an empty string and guest is stored as "true".
        assertEquals("", fields.getString("Email"));
        assertEquals("true", prefs("TinyDB1").getString("guest", null));
        assertEquals("Google sign-in failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowCreatedMarksTheUserSignedInAndSaysSo() {
        Sign_In activity = start();
        // The Airtable component answers a created row with RowCreated and the record.
        EventDispatcher.dispatchEvent(activity.Airtable_Database2, "RowCreated", "{\"id\":\"rec1\",\"fields\":{}}");
        assertEquals("true", prefs("TinyDB1").getString("signedin", null));
        assertEquals("Your details are saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sidebarSharesTheAppAndOpensWebsiteStoreAndFeedbackMail() {
        Sign_In activity = start();
        // Label13's Click opens a share chooser wrapping an ACTION_SEND whose text is the store
        // link.
        activity.Label13.getView().performClick();
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This getParcelableExtra overload, taking a class, needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(SHARED_STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));

        // Expected VIEW data for Label15, Label16 and Label17, in that order.
        String[] uris = {"http://website.example/", RATE_STORE_LINK, "mailto:support@mail.example?subject=&body="};
        View[] labels = {activity.Label15.getView(), activity.Label16.getView(), activity.Label17.getView()};
        for (int i = 0; i < labels.length; i++) {
            labels[i].performClick();
            // Each click starts one intent, so getNextStartedActivity returns the one just
            // started.
            Intent opened = nextStarted(activity);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(uris[i], opened.getDataString());
        }
    }

    @Test
    public void aboutUsShowsItsPanelInACustomDialog() {
        Sign_In activity = start();
        // Label14's Click shows a dialog; idling lets it appear.
        activity.Label14.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View panel = activity.Vertical_Arrangement8.getView();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // The About Us panel is visible and its root view is the dialog's decor view, so it now
        // lives inside the dialog.
        assertSame(dialog.getWindow().getDecorView(), panel.getRootView());
    }

    @Test
    public void signOutClearsTheSignInTags() {
        // Both tags are set before the screen opens.
        prefs("TinyDB1").edit().putString("signedin", "true").putString("guest", "true").commit();
        Sign_In activity = start();
        activity.Label19.getView().performClick();
        // After Label19's Click the store is empty, so both tags were removed.
        assertTrue(prefs("TinyDB1").getAll().isEmpty());
        assertEquals("Signed out", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExceptionInAHandlerEndsInTheRuntimeErrorAlert() {
        Sign_In activity = start();
        // No browser on the device: starting the website's VIEW intent fails inside Label15's handler.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.Label15.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert's message names the failing VIEW action.
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // End Application finishes the activity once the looper runs.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEventForAnUnboundComponentNameIsUnregistered() {
        Sign_In activity = start();
        // A Click handler registered for a component name that no component is bound to any more.
        EventDispatcher.registerEventForDelegation(activity, "Label99", "Click");
        // Binds the handler symbol Label99$Click to Label19's sign-out handler, which would toast
        // "Signed out" if it ran.
        activity.addToFormEnvironment(misc.string$To$Symbol("Label99$Click"), activity.Label19$Click);
        // Dispatching this Click also visits the Label99 registration; with no component bound to
        // that name it is dropped, and Label13's own handler still opens the chooser.
        activity.Label13.getView().performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity).getAction());
        // Were the name still registered, binding it now would run its handler (an alert) on the next Click.
        activity.addToFormEnvironment(misc.string$To$Symbol("Label99"), activity.Label13);
        activity.Label13.getView().performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity).getAction());
        // No toast appeared, so the sign-out handler never ran for Label99.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
