// Stand-in for the CardView extension: a column of components on a raised card with round corners.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

/**
 * Each padding setter and Elevation call pad, which adds the rounded elevation to every edge when
 * CompatPadding is on.
 */
public class NiotronCardView extends VerticalArrangement {
    private int[] padding = new int[4];
    private int contentPaddingBottom;
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        background().setColor(Color.WHITE);
    }

    // Room for the shadow around the content.
    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
        pad();
    }

    public void ContentPaddingBottom(int bottom) {
        contentPaddingBottom = dp(bottom);
        pad();
    }

    public void Elevation(int elevation) {
        view.setElevation(dp(elevation));
        pad();
    }

    @Override
    public void HeihPadding(String padding) {
        if (padding.isEmpty()) {
            return;
        }
        this.padding = edges(padding);
        pad();
    }

    public void Radius(int radius) {
        background().setCornerRadius(dp(radius));
    }

    private void pad() {
        int shadow = compatPadding ? Math.round(view.getElevation()) : 0;
        view.setPadding(padding[0] + shadow, padding[1] + shadow, padding[2] + shadow,
                padding[3] + contentPaddingBottom + shadow);
    }
}
