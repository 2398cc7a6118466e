/*
 * The three static build calls return zero whatever objects, flag or level they get, and
 * buildFilter discards its argument; none of them keeps state.
 */
package cn.tordador.water.base.model;

public class BuildAdapter {

    public static int buildCode(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void buildFilter(Object arg) {
    }

    public static int buildFlags(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int buildLevel(Object arg, Object arg2, int value) {
        return 0;
    }
}
