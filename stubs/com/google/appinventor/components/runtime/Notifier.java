// Stand-in for the App Inventor Notifier: short alerts and a dialog holding an arrangement.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;
    private AlertDialog dialog;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
    }

    // The arrangement leaves its place on the screen and becomes the dialog's content.
    public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        content.setVisibility(View.VISIBLE);
        dialog = new AlertDialog.Builder(container.$context()).setView(content).setCancelable(cancelable).create();
    }

    public void ShowCustomDialog() {
        dialog.show();
    }
}
