/*
 * toggleExchange is static and returns at once, and there is no state for it to toggle.
 */
package cn.tordador.water.base.notify.channel;

public class ExchangeService {

    public static void toggleExchange() {
    }
}
