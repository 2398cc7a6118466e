/*
 * deleteEntries does nothing, and deleteValue ignores its int and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class CleanupWorker {

    public static void deleteEntries() {
    }

    public static int deleteValue(int value) {
        return 0;
    }
}
