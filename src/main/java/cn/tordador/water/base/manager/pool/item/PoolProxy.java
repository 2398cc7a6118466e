/*
 * Static refreshData has no parameters and an empty body, so it changes nothing.
 */
package cn.tordador.water.base.manager.pool.item;

public class PoolProxy {

    public static void refreshData() {
    }
}
