/*
 * Static syncStock accepts two ints and performs no action.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemRequest {

    public static void syncStock(int value, int value2) {
    }
}
