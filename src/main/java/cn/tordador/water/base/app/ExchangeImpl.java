/*
 * activateExchange always returns 0, and resolveActivity ignores its argument.
 */
package cn.tordador.water.base.app;

public class ExchangeImpl {

    public static int activateExchange() {
        return 0;
    }

    public static void resolveActivity(Object arg) {
    }
}
