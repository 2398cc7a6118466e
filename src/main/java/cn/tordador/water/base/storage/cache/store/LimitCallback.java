/*
 * Static asyncLimit and resumeLimit both have empty bodies and share no state.
 */
package cn.tordador.water.base.storage.cache.store;

public class LimitCallback {

    public static void asyncLimit() {
    }

    public static void resumeLimit(Object arg) {
    }
}
