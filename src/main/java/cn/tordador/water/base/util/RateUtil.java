/*
 * activateRate ignores its int, object and flag and returns zero.
 */
package cn.tordador.water.base.util;

public class RateUtil {

    public int activateRate(int value, Object arg, boolean flag) {
        return 0;
    }
}
