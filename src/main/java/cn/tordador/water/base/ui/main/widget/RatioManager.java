/*
 * resetRatio ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class RatioManager {

    public int resetRatio(Object arg, Object arg2) {
        return 0;
    }
}
