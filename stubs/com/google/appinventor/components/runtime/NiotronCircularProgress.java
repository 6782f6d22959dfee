// Stand-in for the circular progress extension: a spinning arc of a set colour and thickness.
package com.google.appinventor.components.runtime;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.RotateDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.view.View;
import android.widget.ProgressBar;

/**
 * An indeterminate ProgressBar turns a RotateDrawable holding a 48 dp, 270-degree arc, inset by
 * half the stroke width so the stroke stays inside its bounds.
 */
public class NiotronCircularProgress extends AndroidViewComponent {
    private final ProgressBar view;
    private final ShapeDrawable arc = new ShapeDrawable(new Shape() {
        @Override
        public void draw(Canvas canvas, Paint paint) {
            float inset = paint.getStrokeWidth() / 2;
            canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, 0, 270, false, paint);
        }
    });

    public NiotronCircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        arc.getPaint().setStyle(Paint.Style.STROKE);
        arc.getPaint().setStrokeCap(Paint.Cap.ROUND);
        arc.getPaint().setColor(Color.GRAY);
        arc.setIntrinsicWidth(dp(48));
        arc.setIntrinsicHeight(dp(48));
        RotateDrawable spinner = new RotateDrawable();
        spinner.setDrawable(arc);
        spinner.setToDegrees(360);
        view.setIndeterminateDrawable(spinner);
        view.setIndeterminate(true);
        container.$add(this);
        Thickness(4);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Color(int argb) {
        arc.getPaint().setColor(argb);
        view.invalidate();
    }

    public void Thickness(int thickness) {
        arc.getPaint().setStrokeWidth(dp(thickness));
        view.invalidate();
    }
}
