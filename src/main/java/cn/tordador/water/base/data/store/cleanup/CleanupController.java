/*
 * Static deleteEntries runs no statements, so calling it removes nothing.
 */
package cn.tordador.water.base.data.store.cleanup;

public class CleanupController {

    public static void deleteEntries() {
    }
}
