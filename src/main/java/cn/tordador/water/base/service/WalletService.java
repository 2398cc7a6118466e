/*
 * Declares openWallet, which ignores its argument.
 */
package cn.tordador.water.base.service;

public class WalletService {

    public void openWallet(Object arg) {
    }
}
