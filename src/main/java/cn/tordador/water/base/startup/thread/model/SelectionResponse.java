/*
 * selectView always returns null, so callers must handle a null View.
 */
package cn.tordador.water.base.startup.thread.model;

import android.view.View;

public class SelectionResponse {

    public static View selectView(Object arg) {
        return null;
    }
}
