/*
 * Static closeInventory takes no input and does nothing.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemProxy {

    public static void closeInventory() {
    }
}
