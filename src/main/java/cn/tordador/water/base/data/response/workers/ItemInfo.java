/*
 * loadItems takes no input, loads nothing and has no effect.
 */
package cn.tordador.water.base.data.response.workers;

public class ItemInfo {

    public static void loadItems() {
    }
}
