// Stand-in for the App Inventor Button: a button showing its text on a coloured shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        container.$add(this);
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        if (shape == 3) {
            background().setShape(GradientDrawable.OVAL);
        } else {
            background().setCornerRadius(shape == 1 ? dp(10) : 0);
        }
    }
}
