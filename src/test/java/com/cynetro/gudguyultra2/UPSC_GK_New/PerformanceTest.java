/*
 * Drives the performance screen under Robolectric and checks what it builds from stored quiz data.
 * Each test seeds the TinyDB1 preferences with store() and commits them before start(), because
 * the screen reads them while it is created. tick() then advances the main looper one second at a
 * time so Clock1 adds result rows. Rows made at run time are found by id through
 * DynamicComponents1, and their colours are read from GradientDrawable backgrounds. The cases
 * cover the opening layout, row marking, the end of a set, the two navigation exits and the error
 * shown without a set number.
 */
package com.cynetro.gudguyultra2.UPSC_GK_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PerformanceTest {
    /**
     * Exact ARGB ints the screen paints on wrong and right options and on their text; background()
     * must return the same int for a match to count.
     */
    private static final int RED = Color.RED;
    private static final int GREEN = 0xFF2E7D32;
    private static final int WHITE = Color.WHITE;

    /**
     * Set by start() in each test and null until then, so every helper below needs start() first.
     */
    private performance activity;

    // What the quiz screen leaves in TinyDB: the set number, the rows of six items (question
    // "Q<n>", options "a<n>" to "d<n>", correct letter "C") and the chosen letter "A" under each n.
    private static SharedPreferences.Editor store(int setnumber, int rows) {
        // TinyDB1 is the preferences file the screen's TinyDB reads; values go in as JSON text,
        // which is why each letter passes through JSONObject.quote.
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        JSONArray list = new JSONArray();
        for (int n = 1; n <= rows; n++) {
            // With rows = 20 this builds twenty six-item rows, Q1 with a1 to d1 through Q20 with
            // a20 to d20, every one with correct letter C.
            list.put(new JSONArray().put("Q" + n).put("a" + n).put("b" + n).put("c" + n).put("d" + n).put("C"));
            editor.putString(String.valueOf(n), JSONObject.quote("A"));
        }
        // The whole list is stored under upscgkalrows as one JSON array string.
        editor.putString("upscgkalrows", list.toString());
        // A setnumber of 0 or less leaves the key out, which
        // missingSetnumberShowsTheRuntimeErrorAlert relies on; the editor comes back uncommitted
        // so callers can add keys before committing.
        return setnumber > 0 ? editor.putString("setnumber", String.valueOf(setnumber)) : editor;
    }

    private void start() {
        // setup() runs create, start and resume, so Initialize has already run when the test
        // continues.
        activity = Robolectric.buildActivity(performance.class).setup().get();
    }

    private void tick() {
        // Runs main-looper work due within the next second, letting Clock1's timer fire; the tests
        // expect one new row per call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View view(String id) {
        // Throws NullPointerException for an id with no component, so tests that expect a row to
        // be absent call GetComponent directly.
        return ((AndroidViewComponent) activity.DynamicComponents1.GetComponent(id)).getView();
    }

    private String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    private int background(String id) {
        Drawable drawable = view(id).getBackground();
        // A background that is not a GradientDrawable gives 0, which equals none of RED, GREEN or
        // WHITE.
        return drawable instanceof GradientDrawable ? ((GradientDrawable) drawable).getColor().getDefaultColor() : 0;
    }

    private static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    private ViewGroup results() {
        // The container that result rows are added to.
        return (ViewGroup) activity.Vertical_Arrangement2.getView();
    }

    @Test
    public void openingBuildsTheScreenAndStartsAtTheSet() {
        // Set 2 over twenty stored rows, so rows 11 to 20 belong to this set.
        store(2, 20).commit();
        start();
        assertEquals("Analysis", activity.getTitle().toString());
        // Designer tree and properties.
        View form = parent(activity.Horizontal_Arrangement14);
        // Both arrangements share one parent view, the form's column.
        assertSame(form, parent(activity.Vertical_Arrangement2));
        assertEquals(View.GONE, results().getVisibility());
        assertEquals(View.GONE, activity.Horizontal_Arrangement14.getView().getVisibility());
        assertSame(activity.Horizontal_Arrangement14.getView(), parent(activity.Label2));
        assertEquals("Loading...", ((TextView) activity.Label2.getView()).getText().toString());
        assertSame(activity.Horizontal_Arrangement16.getView(), parent(activity.Circular_Progress1));
        assertEquals(View.GONE, activity.Label1.getView().getVisibility());
        assertEquals(View.GONE, activity.Vertical_Arrangement8.getView().getVisibility());
        assertSame(activity.Card_View10.getView(), parent(activity.Label35));
        assertSame(activity.Vertical_Arrangement6.getView(), parent(activity.Label20));
        assertEquals("General Knowledge", ((TextView) activity.Label20.getView()).getText().toString());
        assertSame(activity.Horizontal_Arrangement7.getView(), parent(activity.Button16));
        assertEquals("share", ((TextView) activity.Button16.getView()).getText().toString());
        assertEquals("Percent", ((TextView) activity.FAB1.getView()).getText().toString());
        // Initialize: the hidden arrangement is now a closed side panel over the screen.
        View backdrop = parent(activity.Vertical_Arrangement5);
        // Initialize has wrapped Vertical_Arrangement5 in a FrameLayout added to the window's
        // content view, hidden until opened.
        assertSame(activity.findViewById(android.R.id.content), backdrop.getParent());
        assertTrue(backdrop instanceof FrameLayout);
        assertEquals(View.GONE, backdrop.getVisibility());
        assertSame(activity.Vertical_Arrangement5.getView(), parent(activity.Horizontal_Arrangement7));
        // Row index = (2 - 1) x 10.
        assertEquals(10, ((Number) activity.global$Mnvar$Mnenvironment.get(performance.symbol203)).intValue());
    }

    @Test
    public void eachTickAddsTheNextRowWithItsAnswersMarked() {
        // Row 11 is answered B, which is wrong because every correct letter is C, and row 12 is
        // answered C, which is right; all other rows keep A.
        store(2, 20).putString("11", JSONObject.quote("B")).putString("12", JSONObject.quote("C")).commit();
        start();
        tick();
        assertEquals(1, results().getChildCount());
        // The row container va11 is the first child; the number in an id is the stored row, not
        // the position on screen.
        assertSame(view("va11"), results().getChildAt(0));
        assertSame(view("va11"), view("q11").getParent());
        // The label joins the question's position in this set, 1, with the text of row 11.
        assertEquals("1.Q11", text("q11"));
        assertEquals("[A] a11", text("A11"));
        assertEquals("[B] b11", text("B11"));
        assertEquals("[C] c11", text("C11"));
        assertEquals("[D] d11", text("D11"));
        // Wrong answer B: chosen red, correct C green, both in white; A and D unmarked.
        assertEquals(RED, background("B11"));
        assertEquals(WHITE, ((TextView) view("B11")).getCurrentTextColor());
        assertEquals(GREEN, background("C11"));
        assertEquals(WHITE, ((TextView) view("C11")).getCurrentTextColor());
        assertNotEquals(RED, background("A11"));
        assertNotEquals(GREEN, background("A11"));
        assertNotEquals(GREEN, background("D11"));
        // The timer keeps running while rows remain.
        assertTrue(activity.Clock1.TimerEnabled());
        assertEquals(View.VISIBLE, results().getVisibility());
        // The loading row holding Label2 stays hidden once results are shown.
        assertEquals(View.GONE, activity.Horizontal_Arrangement14.getView().getVisibility());

        tick();
        assertEquals(2, results().getChildCount());
        assertSame(view("va12"), results().getChildAt(1));
        assertEquals("2.Q12", text("q12"));
        // Right answer C: marked as matched, nothing red.
        assertEquals(GREEN, background("C12"));
        for (String letter : new String[] {"A", "B", "D"}) {
            assertNotEquals(RED, background(letter + "12"));
            assertNotEquals(GREEN, background(letter + "12"));
        }
        // Two ticks made exactly two rows; va13 does not exist yet.
        assertNull(activity.DynamicComponents1.GetComponent("va13"));
    }

    @Test
    public void tickingThroughTheSetShowsEveryRowThenStops() {
        // Set 1 with ten rows: the index starts at 0, so rows 1 to 10 are shown.
        store(1, 10).commit();
        start();
        for (int n = 1; n <= 10; n++) {
            tick();
        }
        assertEquals(10, results().getChildCount());
        for (int n = 1; n <= 10; n++) {
            // Rows land in order, row n at position n - 1 and numbered n.
            assertSame(view("va" + n), results().getChildAt(n - 1));
            assertEquals(n + ".Q" + n, text("q" + n));
        }
        // After the tenth row the timer is still on; only the next tick finds no row left.
        assertTrue(activity.Clock1.TimerEnabled());
        tick();
        assertEquals(10, results().getChildCount());
        assertNull(activity.DynamicComponents1.GetComponent("va11"));
        // The eleventh tick adds nothing and disables the timer.
        assertFalse(activity.Clock1.TimerEnabled());
        // Five more seconds add nothing, so the timer really stays off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(10, results().getChildCount());
    }

    @Test
    public void fabOpensResultAndBackOpensQns() {
        store(1, 10).commit();
        start();
        activity.FAB1.getView().performClick();
        // The started screen is compared by class name within the test's own package.
        assertEquals(getClass().getPackage().getName() + ".result",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Back starts the qns screen, and the activity is not finishing afterwards.
        activity.onBackPressed();
        assertEquals(getClass().getPackage().getName() + ".qns",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void missingSetnumberShowsTheRuntimeErrorAlert() {
        // store(0, ...) leaves setnumber out, so the subtraction on it during Initialize fails and
        // the form shows its runtime error alert.
        store(0, 10).commit();
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation - cannot accept the arguments"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application and idling the looper finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
