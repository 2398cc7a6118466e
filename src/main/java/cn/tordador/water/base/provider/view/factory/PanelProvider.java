/*
 * closePanel always returns a null View, so callers must check the result before using it.
 * startCycle always returns 0.
 */
package cn.tordador.water.base.provider.view.factory;

import android.view.View;

public class PanelProvider {

    public View closePanel(Object arg, boolean flag, int value) {
        return null;
    }

    public int startCycle() {
        return 0;
    }
}
