/*
 * Static syncSwipe takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.storage.cache.store;

public class SwipeListener {

    public static String syncSwipe() {
        return "";
    }
}
