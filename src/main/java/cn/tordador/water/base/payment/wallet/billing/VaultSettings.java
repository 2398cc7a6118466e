/*
 * saveVault never unboxes its Integer, so a null is accepted, and it always returns 0.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class VaultSettings {

    public static int saveVault(Integer number, Object arg, Object arg2) {
        return 0;
    }
}
