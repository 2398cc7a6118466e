/*
 * ViewData.updateView always returns null, so callers must handle a null View.
 */
package cn.tordador.water.base.model.data;

import android.view.View;

public class ViewData {

    public static View updateView() {
        return null;
    }
}
