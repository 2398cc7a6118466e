/*
 * Returns null for any argument, so callers must handle a null Android View.
 */
package cn.tordador.water.base.result;

import android.view.View;

public class ViewService {

    public static View processView(Object arg) {
        return null;
    }
}
