/*
 * Static buildGroup ignores its inputs and returns zero, and static initBuild does nothing.
 */
package cn.tordador.water.base.common;

public class BuildAdapter {

    public static int buildGroup(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static void initBuild() {
    }
}
