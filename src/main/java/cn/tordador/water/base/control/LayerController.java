/*
 * Provides setLayer, which ignores both arguments and always returns a null View, so callers must
 * check for null.
 */
package cn.tordador.water.base.control;

import android.view.View;

public class LayerController {

    public View setLayer(Object arg, Object arg2) {
        return null;
    }
}
