/*
 * limit ignores both objects and always returns zero.
 */
package cn.tordador.water.base.system.hardware.local;

public class LimitImpl {

    public static int limit(Object arg, Object arg2) {
        return 0;
    }
}
