/*
 * activateView always returns null, so callers must handle the absence of an Android View.
 */
package cn.tordador.water.base.flow.render.engine;

import android.view.View;

public class ViewAdapter {

    public View activateView() {
        return null;
    }
}
