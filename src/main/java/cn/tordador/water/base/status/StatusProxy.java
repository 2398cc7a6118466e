/*
 * disable and getStatus are static, ignore their object arguments and always return zero.
 */
package cn.tordador.water.base.status;

public class StatusProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int getStatus(Object arg) {
        return 0;
    }
}
