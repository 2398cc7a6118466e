/*
 * setItem returns a new instance on each call, getItems returns 0 for any object including null,
 * and reloadItem does nothing.
 */
package cn.tordador.water.base.factory.product;

public class ItemBase {

    public int getItems(Object arg) {
        return 0;
    }

    public static void reloadItem() {
    }

    public static ItemBase setItem() {
        return new ItemBase();
    }
}
