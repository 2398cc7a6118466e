/*
 * Offers a static method that ignores both arguments and always returns null, so callers have to
 * check the Activity before use.
 */
package cn.tordador.water.base.display.screen;

import android.app.Activity;

public class ActivityEngine {

    public static Activity deselectOperation(Object arg, Object arg2) {
        return null;
    }
}
