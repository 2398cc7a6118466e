/*
 * hideObserver is a static call that returns without effect.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheObserver {

    public static void hideObserver() {
    }
}
