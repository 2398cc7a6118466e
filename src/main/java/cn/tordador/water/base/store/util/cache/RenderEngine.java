/*
 * Static reload has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.util.cache;

public class RenderEngine {

    public static void reload() {
    }
}
