/*
 * disableWallet returns this for chaining, parseWallet returns an empty string, and pauseAndReport
 * does nothing.
 */
package cn.tordador.water.base.app.domain.core;

public class WalletUtil {

    public WalletUtil disableWallet() {
        return this;
    }

    public String parseWallet() {
        return "";
    }

    public void pauseAndReport() {
    }
}
