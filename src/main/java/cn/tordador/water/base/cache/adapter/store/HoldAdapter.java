/*
 * parseHold always returns 0, and selectHold does nothing.
 */
package cn.tordador.water.base.cache.adapter.store;

public class HoldAdapter {

    public static int parseHold() {
        return 0;
    }

    public static void selectHold() {
    }
}
