/*
 * activateExchange always returns zero, and closeExchange ignores its inputs and returns the same
 * instance for chaining.
 */
package cn.tordador.water.base.config;

public class ExchangeResponse {

    public int activateExchange() {
        return 0;
    }

    public ExchangeResponse closeExchange(int value, Object arg, Object arg2) {
        return this;
    }
}
