/*
 * Static activateExchange accepts an int but never reads it, so calling it does nothing.
 */
package cn.tordador.water.base.gateway;

public class ExchangeRequest {

    public static void activateExchange(int value) {
    }
}
