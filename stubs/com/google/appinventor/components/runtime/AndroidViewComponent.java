// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        background().setColor(argb);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, metrics().heightPixels);
        getView().setLayoutParams(params);
    }

    // "left,top,right,bottom"; an empty text leaves the view as it is, here and in HeihPadding.
    public void HeihMargin(String margins) {
        if (margins.isEmpty()) {
            return;
        }
        int[] edges = edges(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(edges[0], edges[1], edges[2], edges[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        if (padding.isEmpty()) {
            return;
        }
        int[] edges = edges(padding);
        getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, metrics().widthPixels);
        getView().setLayoutParams(params);
    }

    // The view's background as a shape, so that colour, corners and border can be set on it.
    protected GradientDrawable background() {
        if (!(getView().getBackground() instanceof GradientDrawable)) {
            getView().setBackground(new GradientDrawable());
        }
        return (GradientDrawable) getView().getBackground();
    }

    protected int dp(int length) {
        return Math.round(length * metrics().density);
    }

    // "left,top,right,bottom" in App Inventor lengths.
    protected int[] edges(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return edges;
    }

    protected void raiseClick(View view) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private DisplayMetrics metrics() {
        return getView().getResources().getDisplayMetrics();
    }

    // -1 automatic, -2 fill parent, -1000-n n percent of the screen, else a length.
    private int size(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? (-1000 - value) * screen / 100 : dp(value);
    }
}
