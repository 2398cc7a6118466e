/*
 * reloadView always returns null, so callers must check the View before using it; updateBuffer
 * builds a new instance, stopBuffer returns zero, and reloadQueue does nothing.
 */
package cn.tordador.water.base.util;

import android.view.View;

public class ReloadCallback {

    public static void reloadQueue(Object arg, int value) {
    }

    public static View reloadView(Object arg, Object arg2) {
        return null;
    }

    public int stopBuffer() {
        return 0;
    }

    public static ReloadCallback updateBuffer(Object arg) {
        return new ReloadCallback();
    }
}
