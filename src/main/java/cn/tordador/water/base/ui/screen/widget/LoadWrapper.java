/*
 * Static load ignores its object, flag and second object and returns zero.
 */
package cn.tordador.water.base.ui.screen.widget;

public class LoadWrapper {

    public static int load(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
