/*
 * createAlert ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.notify;

public class AlertManager {

    public static int createAlert(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
