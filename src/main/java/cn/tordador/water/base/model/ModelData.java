/*
 * closeView always returns a null Android View and buildCount returns 0, while the two void
 * methods ignore their arguments.
 */
package cn.tordador.water.base.model;

import android.view.View;

public class ModelData {

    public int buildCount() {
        return 0;
    }

    public static View closeView() {
        return null;
    }

    public void enableRefresh(Object arg, Object arg2) {
    }

    public void stopTracking(int value, int value2) {
    }
}
