// Stand-in for com.google.android.material.button.MaterialButton: a plain Button.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background built by the button's helper. */
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
