/*
 * Static updateView returns null, so callers must check the result before using it as a View.
 */
package cn.tordador.water.base.params;

import android.view.View;

public class ViewParams {

    public static View updateView() {
        return null;
    }
}
