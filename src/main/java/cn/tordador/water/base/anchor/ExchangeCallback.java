/*
 * validateCode ignores both of its arguments and always returns code 0.
 */
package cn.tordador.water.base.anchor;

public class ExchangeCallback {

    public int validateCode(Object arg, Object arg2) {
        return 0;
    }
}
