/*
 * stopHint ignores its argument, null included, and always returns an empty string.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class StopImpl {

    public static String stopHint(Object arg) {
        return "";
    }
}
