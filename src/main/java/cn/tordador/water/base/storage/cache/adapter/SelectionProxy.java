/*
 * Static deselectProxy takes no arguments and always returns false.
 */
package cn.tordador.water.base.storage.cache.adapter;

public class SelectionProxy {

    public static boolean deselectProxy() {
        return false;
    }
}
