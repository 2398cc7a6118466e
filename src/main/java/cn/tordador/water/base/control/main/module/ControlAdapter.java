/*
 * findControl returns 0 for any object, and resetQueue does nothing.
 */
package cn.tordador.water.base.control.main.module;

public class ControlAdapter {

    public static int findControl(Object arg) {
        return 0;
    }

    public static void resetQueue() {
    }
}
