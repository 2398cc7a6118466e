/*
 * loadView always returns null, so callers must check for null before using the View.
 */
package cn.tordador.water.base.config.option.wrapper;

import android.view.View;

public class ViewParams {

    public View loadView() {
        return null;
    }
}
