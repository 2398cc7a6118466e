/*
 * hasStatus builds a new StatusManager on each call and ignores its three arguments, while
 * countActive, checkLevel and showLevel all return zero whatever they receive.
 */
package cn.tordador.water.base.status;

public class StatusManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public int countActive() {
        return 0;
    }

    public static StatusManager hasStatus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public static int showLevel(boolean flag, Object arg, String text) {
        return 0;
    }
}
