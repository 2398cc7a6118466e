/*
 * Static query with no inputs that always returns zero.
 */
package cn.tordador.water.base.observer;

public class ExchangeImpl {

    public static int activateLimit() {
        return 0;
    }
}
