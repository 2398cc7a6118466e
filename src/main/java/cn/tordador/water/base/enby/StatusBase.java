/*
 * checkStatus, deactivateStatus and disableStatus always return 0, while the static isReady
 * returns nothing.
 */
package cn.tordador.water.base.enby;

public class StatusBase {

    public int checkStatus() {
        return 0;
    }

    public static int deactivateStatus(Object arg, Object arg2) {
        return 0;
    }

    public static int disableStatus() {
        return 0;
    }

    public static void isReady() {
    }
}
