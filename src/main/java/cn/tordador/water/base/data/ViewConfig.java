/*
 * closeView ignores its argument and always returns null rather than a View, so callers must
 * handle null.
 */
package cn.tordador.water.base.data;

import android.view.View;

public class ViewConfig {

    public View closeView(Object arg) {
        return null;
    }
}
