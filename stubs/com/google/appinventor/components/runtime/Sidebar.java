// Stand-in for the sidebar extension: an arrangement becomes a side panel opened from the screen's left edge.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Sidebar implements Component {
    private final ComponentContainer container;

    public Sidebar(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // The panel lies over the screen behind a dim backdrop: a tap or swipe on the left edge opens it, a tap beside it closes it.
    public void AddSidebar(AndroidViewComponent component) {
        Activity activity = container.$context();
        View panel = component.getView();
        ((ViewGroup) panel.getParent()).removeView(panel);
        panel.setVisibility(View.VISIBLE);
        panel.setClickable(true);
        FrameLayout backdrop = new FrameLayout(activity);
        backdrop.setBackgroundColor(0x80000000);
        backdrop.setVisibility(View.GONE);
        backdrop.setOnClickListener(view -> backdrop.setVisibility(View.GONE));
        backdrop.addView(panel, new FrameLayout.LayoutParams(
                activity.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.MATCH_PARENT));
        View edge = new View(activity);
        edge.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                backdrop.setVisibility(View.VISIBLE);
            }
            return true;
        });
        FrameLayout content = activity.findViewById(android.R.id.content);
        content.addView(edge, new FrameLayout.LayoutParams(Math.round(20 * activity.getResources().getDisplayMetrics().density),
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        content.addView(backdrop, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
