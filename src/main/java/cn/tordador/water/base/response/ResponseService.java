/*
 * Returns null for any argument, so callers must handle a null View.
 */
package cn.tordador.water.base.response;

import android.view.View;

public class ResponseService {

    public View deleteView(Object arg) {
        return null;
    }
}
