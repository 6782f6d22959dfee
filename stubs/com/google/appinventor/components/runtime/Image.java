// Stand-in for the App Inventor Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Reads assets only and throws if one is missing; App Inventor's Image also loads files and
     * URLs.
     */
    public void Picture(String path) throws IOException {
        try (InputStream picture = view.getContext().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(picture));
        }
    }
}
