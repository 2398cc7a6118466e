/*
 * Both static calls ignore their two arguments and always return zero.
 */
package cn.tordador.water.base.config;

public class ExtraWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static int getExtra(Object arg, Object arg2) {
        return 0;
    }
}
