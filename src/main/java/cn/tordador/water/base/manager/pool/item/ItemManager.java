/*
 * Static find takes no arguments and has an empty body, so it looks nothing up.
 */
package cn.tordador.water.base.manager.pool.item;

public class ItemManager {

    public static void find() {
    }
}
