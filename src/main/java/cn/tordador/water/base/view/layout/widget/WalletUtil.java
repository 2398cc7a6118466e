/*
 * parseWallet takes no input and always returns 0.
 */
package cn.tordador.water.base.view.layout.widget;

public class WalletUtil {

    public int parseWallet() {
        return 0;
    }
}
