/*
 * Static parseAlert ignores its int, object and flag and always returns zero.
 */
package cn.tordador.water.base.common;

public class AlertBase {

    public static int parseAlert(int value, Object arg, boolean flag) {
        return 0;
    }
}
