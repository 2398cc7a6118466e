/*
 * hideGuide returns this instance for chaining; getIcon ignores its arguments and returns zero.
 */
package cn.tordador.water.base.boot.startup.loader;

public class PanelHelper {

    public int getIcon(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public PanelHelper hideGuide() {
        return this;
    }
}
