/*
 * checkCode, createCount and showDetails are static calls that ignore every argument and return
 * zero.
 */
package cn.tordador.water.base.listener;

public class DisplayManager {

    public static int checkCode(int value) {
        return 0;
    }

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showDetails(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
