/*
 * hideDialog always returns a null Activity, so callers must check the result before using it.
 */
package cn.tordador.water.base.callback;

import android.app.Activity;

public class LaunchResult {

    public Activity hideDialog(Object arg, int value) {
        return null;
    }
}
