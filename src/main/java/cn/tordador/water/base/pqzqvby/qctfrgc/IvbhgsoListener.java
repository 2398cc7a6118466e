/*
 * syncNrtx always returns null instead of an Activity, so callers must not use its result without
 * a null check; closeWoki and hasIuoavfp do nothing.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import android.app.Activity;

public class IvbhgsoListener {

    public void closeWoki() {
    }

    public void hasIuoavfp() {
    }

    public Activity syncNrtx() {
        return null;
    }
}
