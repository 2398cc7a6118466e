/*
 * The static fetchView method always returns null, so every caller must handle a missing View.
 */
package cn.tordador.water.base.widget;

import android.view.View;

public class ViewWrapper {

    public static View fetchView() {
        return null;
    }
}
