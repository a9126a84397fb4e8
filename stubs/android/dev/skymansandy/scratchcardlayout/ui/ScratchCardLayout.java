/* Stand-in for the ScratchCardLayout library (not served here): a plain container, nothing to scratch. */
package dev.skymansandy.scratchcardlayout.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {
    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
