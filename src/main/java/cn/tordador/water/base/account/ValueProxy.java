/*
 * disableValue ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.account;

public class ValueProxy {

    public static int disableValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
