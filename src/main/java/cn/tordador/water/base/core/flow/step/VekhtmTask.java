/*
 * Static helpers: activateWnaq returns zero, createMtmgy returns a fixed seven, and switchExlier
 * does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class VekhtmTask {

    public static int activateWnaq(Object arg) {
        return 0;
    }

    public static int createMtmgy() {
        return 7;
    }

    public static void switchExlier(Object arg, boolean flag, Object arg2) {
    }
}
