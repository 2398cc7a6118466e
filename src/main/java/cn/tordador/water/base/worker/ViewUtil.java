/*
 * prepareView always returns null, so callers must handle a null View.
 */
package cn.tordador.water.base.worker;

import android.view.View;

public class ViewUtil {

    public static View prepareView() {
        return null;
    }
}
