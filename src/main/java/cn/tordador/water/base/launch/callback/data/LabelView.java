/*
 * Static hide returns zero for any two object arguments supplied.
 */
package cn.tordador.water.base.launch.callback.data;

public class LabelView {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
