/*
 * reloadCache is a static call with an empty body and no side effects.
 */
package cn.tordador.water.base.batch;

public class CacheProcess {

    public static void reloadCache() {
    }
}
