/*
 * getLevel and getStatus both return zero, whatever three arguments they are passed.
 */
package cn.tordador.water.base.request;

public class StatusManager {

    public static int getLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getStatus(Object arg, Object arg2, String text) {
        return 0;
    }
}
