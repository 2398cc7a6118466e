/*
 * Static closeAlert ignores its two object arguments and always returns zero.
 */
package cn.tordador.water.base.play;

public class AlertService {

    public static int closeAlert(Object arg, Object arg2) {
        return 0;
    }
}
