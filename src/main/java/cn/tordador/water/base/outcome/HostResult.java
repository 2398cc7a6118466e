/*
 * Static refreshHost always returns a null Activity, so callers must handle null.
 */
package cn.tordador.water.base.outcome;

import android.app.Activity;

public class HostResult {

    public static Activity refreshHost(boolean flag, Object arg, int value) {
        return null;
    }
}
