/*
 * hasStatus ignores its flag and both objects, and switchStatus always returns zero.
 */
package cn.tordador.water.base.status.view.panel;

public class StatusResponse {

    public static void hasStatus(boolean flag, Object arg, Object arg2) {
    }

    public static int switchStatus() {
        return 0;
    }
}
