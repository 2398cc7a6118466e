/*
 * validateCallback returns zero for any pair of arguments, null included.
 */
package cn.tordador.water.base.proxy;

public class ValueCallback {

    public int validateCallback(Object arg, Object arg2) {
        return 0;
    }
}
