/*
 * Static buildGroup returns 0 regardless of its objects or its flag.
 */
package cn.tordador.water.base.widget;

public class BuildAdapter {

    public static int buildGroup(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
