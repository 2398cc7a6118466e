/*
 * reloadView always returns null, so callers must not use the View without a null check.
 */
package cn.tordador.water.base.dashboard;

import android.view.View;

public class DashboardParams {

    public static View reloadView(Object arg) {
        return null;
    }
}
