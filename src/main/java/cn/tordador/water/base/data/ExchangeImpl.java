/*
 * Static activateExchange takes no input and always returns 0.
 */
package cn.tordador.water.base.data;

public class ExchangeImpl {

    public static int activateExchange() {
        return 0;
    }
}
