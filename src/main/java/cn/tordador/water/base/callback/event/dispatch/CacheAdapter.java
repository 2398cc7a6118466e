/*
 * Offers static findSize, which returns 0 for any object, null included.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class CacheAdapter {

    public static int findSize(Object arg) {
        return 0;
    }
}
