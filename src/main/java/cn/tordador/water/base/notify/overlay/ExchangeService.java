/*
 * switchExchange ignores both of its arguments and returns at once with no effect.
 */
package cn.tordador.water.base.notify.overlay;

public class ExchangeService {

    public static void switchExchange(Object arg, Object arg2) {
    }
}
