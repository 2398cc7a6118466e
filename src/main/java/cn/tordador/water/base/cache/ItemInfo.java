/*
 * fetchItem is static and always returns 0.
 */
package cn.tordador.water.base.cache;

public class ItemInfo {

    public static int fetchItem() {
        return 0;
    }
}
