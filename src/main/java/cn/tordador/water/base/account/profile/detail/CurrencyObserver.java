/*
 * renderCurrency ignores its integer and both of its object arguments entirely.
 */
package cn.tordador.water.base.account.profile.detail;

public class CurrencyObserver {

    public static void renderCurrency(int value, Object arg, Object arg2) {
    }
}
