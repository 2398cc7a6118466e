/*
 * checkExchange builds a new ExchangeService on each call, and toggleMessage on it returns an
 * empty string.
 */
package cn.tordador.water.base.state.store;

public class ExchangeService {

    public static ExchangeService checkExchange(Object arg, Object arg2, int value) {
        return new ExchangeService();
    }

    public String toggleMessage() {
        return "";
    }
}
