/*
 * deselectCoin accepts one object and does nothing with it.
 */
package cn.tordador.water.base.player.wallet.item;

public class WalletWorker {

    public void deselectCoin(Object arg) {
    }
}
