// Stand-in for the App Inventor VerticalArrangement: a column of components (base of the other arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final ArrangementLayout view;

    public VerticalArrangement(ComponentContainer container) {
        this(container, LinearLayout.VERTICAL);
    }

    protected VerticalArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new ArrangementLayout(container.$context());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        view.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? this::raiseClick : null);
        view.setClickable(clickable);
    }

    // A tap anywhere on the arrangement, its components included, is the arrangement's Click.
    public void FullClickable(boolean fullClickable) {
        view.fullClickable = fullClickable;
    }

    // A LinearLayout that, when fully clickable, takes the touches on its components as its own.
    protected static class ArrangementLayout extends LinearLayout {
        private boolean fullClickable;

        ArrangementLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable || super.onInterceptTouchEvent(event);
        }
    }
}
