/*
 * asyncLoad returns a null Android View for any arguments, so callers must handle null.
 */
package cn.tordador.water.base.store;

import android.view.View;

public class ViewService {

    public View asyncLoad(int value, Object arg, Object arg2) {
        return null;
    }
}
