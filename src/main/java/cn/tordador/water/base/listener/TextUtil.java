/*
 * Instance method that ignores both the number and the TextView, and always returns 0.
 */
package cn.tordador.water.base.listener;

import android.widget.TextView;

public class TextUtil {

    public int enableForView(int value, TextView view) {
        return 0;
    }
}
