/*
 * enableDelivery ignores its number and objects and always returns 0.
 */
package cn.tordador.water.base.manager;

public class WagonBuilder {

    public static int enableDelivery(int value, Object arg, Object arg2) {
        return 0;
    }
}
