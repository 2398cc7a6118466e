/*
 * reloadOptions always returns zero, and toggleTarget takes an object and a ToggleWrapper but
 * changes neither.
 */
package cn.tordador.water.base.component.provider.adapter;

import cn.tordador.water.base.proxy.ToggleWrapper;

public class ToggleAdapter {

    public int reloadOptions() {
        return 0;
    }

    public void toggleTarget(Object arg, ToggleWrapper toggleWrapper) {
    }
}
