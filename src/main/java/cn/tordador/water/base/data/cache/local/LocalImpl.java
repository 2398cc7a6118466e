/*
 * processLocal is static and returns immediately.
 */
package cn.tordador.water.base.data.cache.local;

public class LocalImpl {

    public static void processLocal() {
    }
}
