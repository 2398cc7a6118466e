/*
 * Static buildCount returns 0 whatever its objects and flag are.
 */
package cn.tordador.water.base.widget;

public class CountAdapter {

    public static int buildCount(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
