// Stand-in for the App Inventor Clock: a timer raising Timer every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Reposts tick on the main looper every interval while enabled; each tick reschedules itself
 * before raising Timer, and stops once the activity is destroyed.
 */
public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        this.container = container;
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // When false, no Timer while the screen is not in the foreground.
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    private void tick() {
        if (container.$context().isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        if (alwaysFires || container.$context().isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
