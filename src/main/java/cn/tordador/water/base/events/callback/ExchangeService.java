/*
 * toggleExchange is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.events.callback;

public class ExchangeService {

    public static void toggleExchange() {
    }
}
