/*
 * validateInput ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.proxy;

public class ValidationCallback {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
