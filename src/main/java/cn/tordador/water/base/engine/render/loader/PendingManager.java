/*
 * refreshPendingItems is static and has an empty body.
 */
package cn.tordador.water.base.engine.render.loader;

public class PendingManager {

    public static void refreshPendingItems() {
    }
}
