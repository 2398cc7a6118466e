/*
 * Returns a null View for every input, so callers must handle null.
 */
package cn.tordador.water.base.model.listen.factory;

import android.view.View;

public class ViewRequest {

    public static View start(String text, int value, Object arg) {
        return null;
    }
}
