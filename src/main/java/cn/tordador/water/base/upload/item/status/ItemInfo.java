/*
 * activateItem keeps no state and always returns 0.
 */
package cn.tordador.water.base.upload.item.status;

public class ItemInfo {

    public int activateItem() {
        return 0;
    }
}
