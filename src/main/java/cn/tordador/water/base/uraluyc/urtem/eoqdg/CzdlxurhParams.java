/*
 * buildMndu ignores both its arguments, and loadYknyh always returns null instead of a View, so
 * callers must be ready for null.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.view.View;

public class CzdlxurhParams {

    public static void buildMndu(Object arg, Object arg2) {
    }

    public static View loadYknyh() {
        return null;
    }
}
