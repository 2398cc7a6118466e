/*
 * refreshEngine is a static call with no arguments that returns immediately.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheEngine {

    public static void refreshEngine() {
    }
}
