/*
 * The static buildLabel returns zero for any text, null included.
 */
package cn.tordador.water.base.model.store.cache;

public class StoreInfo {

    public static int buildLabel(String text) {
        return 0;
    }
}
