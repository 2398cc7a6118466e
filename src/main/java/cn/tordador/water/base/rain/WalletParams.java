/*
 * asyncWallet ignores its int and returns the same instance, so calls can chain. reloadDisplay
 * does nothing.
 */
package cn.tordador.water.base.rain;

public class WalletParams {

    public WalletParams asyncWallet(int value) {
        return this;
    }

    public void reloadDisplay() {
    }
}
