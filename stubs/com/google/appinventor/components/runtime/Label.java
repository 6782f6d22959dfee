// Stand-in for the App Inventor Label: a text view (base of the other text components).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private int style = Typeface.NORMAL;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
        view.setOnClickListener(this::raiseClick);
        container.$add(this);
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setAllCaps(false);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontFile(String fileName) {
        FontTypeface(fileName);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // A number picks 1 sans serif, 2 serif, 3 monospace, any other the default; a text names a font file in the assets.
    public void FontTypeface(Object typeface) {
        if (typeface instanceof Number) {
            int number = ((Number) typeface).intValue();
            this.typeface = number == 1 ? Typeface.SANS_SERIF : number == 2 ? Typeface.SERIF
                    : number == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        } else {
            // A numeric text such as "1" is opened as a font file here, whereas App Inventor maps
            // the values 0 to 3 to the built-in typefaces.
            this.typeface = Typeface.createFromAsset(view.getContext().getAssets(), typeface.toString());
        }
        view.setTypeface(this.typeface, style);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(typeface, style);
    }
}
