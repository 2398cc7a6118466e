/*
 * checkBalance returns an empty string on every call.
 */
package cn.tordador.water.base.cache.store.entries;

public class BalanceWrapper {

    public static String checkBalance() {
        return "";
    }
}
