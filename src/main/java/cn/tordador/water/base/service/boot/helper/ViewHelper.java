/*
 * hideView always returns null, so callers never get a View back.
 */
package cn.tordador.water.base.service.boot.helper;

import android.view.View;

public class ViewHelper {

    public View hideView(int value, Object arg) {
        return null;
    }
}
