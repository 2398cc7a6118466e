/*
 * Static getStatusCode takes no input and always returns 0.
 */
package cn.tordador.water.base.player.wallet.item;

public class WalletSettings {

    public static int getStatusCode() {
        return 0;
    }
}
