/*
 * Static deleteAll runs no statements, so calling it removes nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class CleanupWorker {

    public static void deleteAll() {
    }
}
