/*
 * Instance method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listener;

public class ValueCallback {

    public int validateValues(Object arg, Object arg2) {
        return 0;
    }
}
