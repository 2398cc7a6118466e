/*
 * Provides a static switchBalance that returns an empty string.
 */
package cn.tordador.water.base.session.store.cache;

public class BalanceController {

    public static String switchBalance() {
        return "";
    }
}
