/*
 * getCount ignores its three arguments and returns zero. hideAll returns this.
 */
package cn.tordador.water.base.ui.panel.settings;

public class HideHelper {

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public HideHelper hideAll() {
        return this;
    }
}
