/*
 * The static setOak ignores its two ints and object and always returns null, so callers must
 * handle a null View.
 */
package cn.tordador.water.base.proxy.thread;

import android.view.View;

public class OakThread {

    public static View setOak(int value, int value2, Object arg) {
        return null;
    }
}
