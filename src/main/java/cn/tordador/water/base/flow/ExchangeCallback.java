/*
 * validateExchange ignores both arguments and returns zero, so no input is checked.
 */
package cn.tordador.water.base.flow;

public class ExchangeCallback {

    public int validateExchange(Object arg, Object arg2) {
        return 0;
    }
}
