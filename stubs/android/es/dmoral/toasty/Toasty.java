/* Stand-in for the Toasty library (not served here): a success toast is a plain Toast with the text. */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static Toast success(Context context, CharSequence message, int duration) {
        // This stub gives a plain Toast with the text, unlike Toasty, whose success toast is green
        // with a check icon.
        return Toast.makeText(context, message, duration);
    }
}
