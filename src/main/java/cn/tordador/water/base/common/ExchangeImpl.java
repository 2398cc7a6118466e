/*
 * activateExchange and activateLimit return 0, and loadUpdates loads nothing.
 */
package cn.tordador.water.base.common;

public class ExchangeImpl {

    public static int activateExchange() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }

    public static void loadUpdates() {
    }
}
