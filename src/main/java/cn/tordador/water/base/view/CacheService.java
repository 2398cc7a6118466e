/*
 * hasEntries returns void, not a result, and does nothing.
 */
package cn.tordador.water.base.view;

public class CacheService {

    public static void hasEntries() {
    }
}
