/*
 * Static buildCount ignores its two objects and its flag and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class BuildAdapter {

    public static int buildCount(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
