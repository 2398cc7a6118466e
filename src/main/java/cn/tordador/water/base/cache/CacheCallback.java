/*
 * runAsyncLog does nothing, and the static setCallback always returns 0.
 */
package cn.tordador.water.base.cache;

public class CacheCallback {

    public void runAsyncLog() {
    }

    public static int setCallback() {
        return 0;
    }
}
