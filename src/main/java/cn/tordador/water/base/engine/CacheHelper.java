/*
 * hideCache is static and takes no action.
 */
package cn.tordador.water.base.engine;

public class CacheHelper {

    public static void hideCache() {
    }
}
