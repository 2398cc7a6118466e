/*
 * Static enableDelivery ignores the flag and both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class CopyBuilder {

    public static int enableDelivery(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
