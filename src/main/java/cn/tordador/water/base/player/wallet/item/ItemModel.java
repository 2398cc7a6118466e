/*
 * doEquip ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.player.wallet.item;

public class ItemModel {

    public int doEquip(Object arg, Object arg2) {
        return 0;
    }
}
