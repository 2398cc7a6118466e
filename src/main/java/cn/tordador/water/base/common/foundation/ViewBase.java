/*
 * startView always returns null, so callers must handle a missing View.
 */
package cn.tordador.water.base.common.foundation;

import android.view.View;

public class ViewBase {

    public View startView() {
        return null;
    }
}
