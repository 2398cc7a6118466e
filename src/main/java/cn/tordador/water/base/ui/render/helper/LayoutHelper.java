/*
 * getLayoutValue returns zero whatever its arguments, and hideLayout returns this.
 */
package cn.tordador.water.base.ui.render.helper;

public class LayoutHelper {

    public int getLayoutValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public LayoutHelper hideLayout() {
        return this;
    }
}
