/*
 * The disableView method always returns null, so callers must handle a missing View.
 */
package cn.tordador.water.base.response.helper.util;

import android.view.View;

public class ViewBuilder {

    public View disableView() {
        return null;
    }
}
