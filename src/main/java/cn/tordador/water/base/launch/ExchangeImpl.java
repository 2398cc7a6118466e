/*
 * activateExchange and activateLimit are independent static methods, and both always return 0.
 */
package cn.tordador.water.base.launch;

public class ExchangeImpl {

    public static int activateExchange() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }
}
