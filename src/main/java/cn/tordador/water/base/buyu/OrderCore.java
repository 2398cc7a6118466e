/*
 * clearOrder always returns zero, and createActivity always returns null instead of an Android
 * Activity, so callers must handle null.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;

public class OrderCore {

    public static int clearOrder(int value) {
        return 0;
    }

    public static Activity createActivity() {
        return null;
    }
}
