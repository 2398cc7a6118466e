/*
 * Static showStatus has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.cache.entry;

public class StatusTask {

    public static void showStatus() {
    }
}
