/*
 * Static stopStore takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.data.store;

public class StoreController {

    public static void stopStore() {
    }
}
