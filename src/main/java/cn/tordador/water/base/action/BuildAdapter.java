/*
 * Both static builders ignore all their arguments, including the int and the boolean, and return
 * zero.
 */
package cn.tordador.water.base.action;

public class BuildAdapter {

    public static int buildCount(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildGroup(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
