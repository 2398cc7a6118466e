/*
 * Provides static deleteActivity, which always returns a null Activity reference, so callers must
 * handle null.
 */
package cn.tordador.water.base.control;

import android.app.Activity;

public class DeleteDecorator {

    public static Activity deleteActivity() {
        return null;
    }
}
