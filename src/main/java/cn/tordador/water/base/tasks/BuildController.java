/*
 * buildController always returns zero, and doUpdate takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.tasks;

public class BuildController {

    public static int buildController() {
        return 0;
    }

    public static void doUpdate(int value, Object arg, Object arg2) {
    }
}
