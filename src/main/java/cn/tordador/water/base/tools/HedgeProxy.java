/*
 * Static findActivity always returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.tools;

import android.app.Activity;

public class HedgeProxy {

    public static Activity findActivity() {
        return null;
    }
}
