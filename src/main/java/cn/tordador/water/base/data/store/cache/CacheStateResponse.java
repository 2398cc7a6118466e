/*
 * Static resetCache returns an empty string and resets no state.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheStateResponse {

    public static String resetCache() {
        return "";
    }
}
