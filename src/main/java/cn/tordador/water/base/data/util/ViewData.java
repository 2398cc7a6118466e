/*
 * Declares ViewData; static activateView always returns null rather than an Android View, so
 * callers must handle null.
 */
package cn.tordador.water.base.data.util;

import android.view.View;

public class ViewData {

    public static View activateView() {
        return null;
    }
}
