// Stand-in for the floating action button extension: a round button floating over the screen's bottom right corner.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NiotronFAB extends Label {
    public NiotronFAB(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(this::raiseClick);
        background().setShape(GradientDrawable.OVAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        params.setMargins(dp(16), dp(16), dp(16), dp(16));
        container.$context().addContentView(view, params);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    // The button's diameter.
    public void Size(int size) {
        Width(size);
        Height(size);
    }
}
