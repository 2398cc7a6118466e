/*
 * toggleBalance is static with an empty body and changes nothing.
 */
package cn.tordador.water.base.adapter.wrap.impl;

public class BalanceWrapper {

    public static void toggleBalance() {
    }
}
