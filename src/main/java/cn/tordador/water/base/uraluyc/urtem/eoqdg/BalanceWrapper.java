/*
 * open is static and does nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class BalanceWrapper {

    public static void open() {
    }
}
