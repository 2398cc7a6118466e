/*
 * Static asyncBalance takes no input and has an empty body.
 */
package cn.tordador.water.base.player.wallet.item;

public class WalletCallback {

    public static void asyncBalance() {
    }
}
