/*
 * Static buildCount ignores its string argument and always returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class CountInfo {

    public static int buildCount(String text) {
        return 0;
    }
}
