/*
 * refreshView ignores both arguments and always returns null rather than a View.
 */
package cn.tordador.water.base.data;

import android.view.View;

public class ViewCore {

    public View refreshView(Object arg, Object arg2) {
        return null;
    }
}
