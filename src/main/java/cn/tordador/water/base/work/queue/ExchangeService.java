/*
 * switchExchange ignores both arguments and performs no action when called.
 */
package cn.tordador.water.base.work.queue;

public class ExchangeService {

    public static void switchExchange(Object arg, Object arg2) {
    }
}
