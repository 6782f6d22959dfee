// Stand-in for the App Inventor runtime's Form: the Activity of a screen, which holds its components and runs its blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /**
     * The screen's components, one under the other.
     */
    private LinearLayout content;
    /**
     * The designer properties that change nothing on screen here, by name.
     */
    private final Map<String, Object> designerProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the empty screen, lets the compiled screen create its components and set its
     * properties, then raises Initialize.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls here, whereas App Inventor's Form wraps its components in a
        // scroll view only when Scrollable is set, which is off by default.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Raises BackPressed; with no handler the screen closes.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object object);

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object object);

    /**
     * Runs the component's own Initialize method, if it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Raises PermissionDenied for a component that lacked a permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            // With no handler this only logs a warning, whereas App Inventor's Form raises
            // ErrorOccurred for the denied permission.
            Log.w("Form", functionName + " needs the permission " + permissionName);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (shown) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /**
     * 1 puts the components on the left, 2 on the right, 3 in the centre.
     */
    public void AlignHorizontal(int alignment) {
        content.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /**
     * This setter and the ones below only record the value, whereas App Inventor's Form applies
     * several of them, such as ScreenOrientation, ShowStatusBar and AlignVertical.
     */
    public void AccentColor(Object color) {
        designerProperties.put("AccentColor", color);
    }

    public void AlignVertical(Object alignment) {
        designerProperties.put("AlignVertical", alignment);
    }

    public void AppName(Object name) {
        designerProperties.put("AppName", name);
    }

    public void BigDefaultText(Object big) {
        designerProperties.put("BigDefaultText", big);
    }

    public void Icon(Object icon) {
        designerProperties.put("Icon", icon);
    }

    public void PackageName(Object name) {
        designerProperties.put("PackageName", name);
    }

    public void PrimaryColor(Object color) {
        designerProperties.put("PrimaryColor", color);
    }

    public void PrimaryColorDark(Object color) {
        designerProperties.put("PrimaryColorDark", color);
    }

    public void ScreenOrientation(Object orientation) {
        designerProperties.put("ScreenOrientation", orientation);
    }

    public void ShowListsAsJson(Object json) {
        designerProperties.put("ShowListsAsJson", json);
    }

    public void ShowOptionsMenu(Object shown) {
        designerProperties.put("ShowOptionsMenu", shown);
    }

    public void ShowStatusBar(Object shown) {
        designerProperties.put("ShowStatusBar", shown);
    }

    public void Sizing(Object sizing) {
        designerProperties.put("Sizing", sizing);
    }

    public void SplashEnabled(Object enabled) {
        designerProperties.put("SplashEnabled", enabled);
    }

    public void SplashTime(Object time) {
        designerProperties.put("SplashTime", time);
    }

    public void StatusBarTransparent(Object transparent) {
        designerProperties.put("StatusBarTransparent", transparent);
    }

    public void VersionCode(Object code) {
        designerProperties.put("VersionCode", code);
    }

    public void VersionName(Object name) {
        designerProperties.put("VersionName", name);
    }
}
