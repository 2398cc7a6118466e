/*
 * render ignores both arguments and always returns null, so callers must handle a null Activity.
 */
package cn.tordador.water.base.views.factory;

import android.app.Activity;

public class RenderThread {

    public static Activity render(Object arg, Object arg2) {
        return null;
    }
}
