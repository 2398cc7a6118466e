/*
 * parse ignores its flag and argument and always returns a null Android View, so callers must
 * check for null.
 */
package cn.tordador.water.base.provider;

import android.view.View;

public class ViewDecorator {

    public static View parse(boolean flag, Object arg) {
        return null;
    }
}
