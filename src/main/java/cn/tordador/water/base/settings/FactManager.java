/*
 * Two static helpers that ignore their inputs and both return zero.
 */
package cn.tordador.water.base.settings;

public class FactManager {

    public static int checkLogic(int value) {
        return 0;
    }

    public static int createWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
