/*
 * clearEntries is static and has an empty body, so nothing is cleared.
 */
package cn.tordador.water.base.session.dispatch.core;

public class CacheResult {

    public static void clearEntries() {
    }
}
