/*
 * stopBuilder ignores its text and always returns null, so callers must handle a null View.
 */
package cn.tordador.water.base.workers;

import android.view.View;

public class ViewBuilder {

    public View stopBuilder(String text) {
        return null;
    }
}
