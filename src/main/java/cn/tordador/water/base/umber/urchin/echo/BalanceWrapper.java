/*
 * checkBalance returns the empty string on every call.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class BalanceWrapper {

    public static String checkBalance() {
        return "";
    }
}
