/*
 * A static method ignores its int and its two objects and returns zero.
 */
package cn.tordador.water.base.startup;

public class CopyBuilder {

    public static int enableDelivery(int value, Object arg, Object arg2) {
        return 0;
    }
}
