/*
 * Static closeAlert takes no input, changes no state and always returns zero.
 */
package cn.tordador.water.base.common;

public class AlertObserver {

    public static int closeAlert() {
        return 0;
    }
}
