/*
 * Cleanup hooks that keep no state: delete and refreshView return 0, the void methods do nothing,
 * and deleteEntry ignores its text.
 */
package cn.tordador.water.base.service;

public class CleanupService {

    public static int delete() {
        return 0;
    }

    public void deleteAll() {
    }

    public static void deleteEntry(String text) {
    }

    public void doCleanup() {
    }

    public static int refreshView(Object arg) {
        return 0;
    }
}
