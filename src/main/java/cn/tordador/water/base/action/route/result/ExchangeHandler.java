/*
 * Static validateExchange accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.action.route.result;

public class ExchangeHandler {

    public static void validateExchange(Object arg, Object arg2) {
    }
}
