/*
 * checkExchange returns a new ExchangeService whatever its arguments, and initExchange and the
 * static toggleExchange both return with no effect.
 */
package cn.tordador.water.base.event.bus;

public class ExchangeService {

    public static ExchangeService checkExchange(Object arg, Object arg2, int value) {
        return new ExchangeService();
    }

    public void initExchange(String text, int value) {
    }

    public static void toggleExchange() {
    }
}
