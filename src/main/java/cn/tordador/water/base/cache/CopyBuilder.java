/*
 * Both static methods return 0, and enableDelivery ignores its flag and arguments.
 */
package cn.tordador.water.base.cache;

public class CopyBuilder {

    public static int enableDelivery(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int startCopy() {
        return 0;
    }
}
