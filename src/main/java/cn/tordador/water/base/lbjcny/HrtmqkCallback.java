/*
 * findQxrktfxo always returns a null Activity, so callers must null-check the result.
 */
package cn.tordador.water.base.lbjcny;

import android.app.Activity;

public class HrtmqkCallback {

    public static Activity findQxrktfxo(Object arg, String text, Object arg2) {
        return null;
    }
}
