/*
 * deleteView always returns null, so any caller must check for null. pauseLayout always returns 0.
 */
package cn.tordador.water.base.boot.flow.provider;

import android.view.View;

public class LayoutBase {

    public static View deleteView() {
        return null;
    }

    public static int pauseLayout() {
        return 0;
    }
}
