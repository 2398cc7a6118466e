/*
 * Static saveEntry stores nothing, and both arguments are ignored, null included.
 */
package cn.tordador.water.base.provider;

public class CacheProvider {

    public static void saveEntry(Object arg, Object arg2) {
    }
}
