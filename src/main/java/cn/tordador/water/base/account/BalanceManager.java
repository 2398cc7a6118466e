/*
 * Static handleBalance accepts a text value and performs no work on it.
 */
package cn.tordador.water.base.account;

public class BalanceManager {

    public static void handleBalance(String text) {
    }
}
