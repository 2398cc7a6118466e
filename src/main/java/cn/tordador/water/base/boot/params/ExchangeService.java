/*
 * checkExchange discards its three arguments and throws nothing for any input.
 */
package cn.tordador.water.base.boot.params;

public class ExchangeService {

    public static void checkExchange(Object arg, Object arg2, int value) {
    }
}
