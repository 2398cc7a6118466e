/*
 * The static reloadCache takes no input, and calling it reloads nothing.
 */
package cn.tordador.water.base.home;

public class CacheCore {

    public static void reloadCache() {
    }
}
