/*
 * createView ignores its argument and returns null, so callers get no Android View.
 */
package cn.tordador.water.base.dispatch;

import android.view.View;

public class ViewController {

    public View createView(Object arg) {
        return null;
    }
}
