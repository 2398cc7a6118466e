/*
 * Static activateExchange always returns 0 and has no side effects.
 */
package cn.tordador.water.base.proxy;

public class ExchangeImpl {

    public static int activateExchange() {
        return 0;
    }
}
