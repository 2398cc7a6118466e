/*
 * initSlot ignores its object and string and always returns 0.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemBase {

    public int initSlot(Object arg, String text) {
        return 0;
    }
}
