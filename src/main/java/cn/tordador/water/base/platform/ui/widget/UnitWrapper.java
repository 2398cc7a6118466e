/*
 * Static startUnit ignores its two object arguments and always returns zero.
 */
package cn.tordador.water.base.platform.ui.widget;

public class UnitWrapper {

    public static int startUnit(Object arg, Object arg2) {
        return 0;
    }
}
