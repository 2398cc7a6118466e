/*
 * checkExchange returns a new ExchangeService for any inputs, and processExchange then returns 0
 * for any object.
 */
package cn.tordador.water.base.callback.event;

public class ExchangeService {

    public static ExchangeService checkExchange(Object arg, Object arg2, int value) {
        return new ExchangeService();
    }

    public int processExchange(Object arg) {
        return 0;
    }
}
