/*
 * The static syncItems always returns 0.
 */
package cn.tordador.water.base.async.item.helper;

public class ItemParams {

    public static int syncItems() {
        return 0;
    }
}
