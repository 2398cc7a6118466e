/*
 * Static helpers: closeValue always returns 0, and loadView always returns a null View, so a
 * caller that dereferences it will throw.
 */
package cn.tordador.water.base.feature.display.widget;

import android.view.View;

public class ViewListener {

    public static int closeValue() {
        return 0;
    }

    public static View loadView() {
        return null;
    }
}
