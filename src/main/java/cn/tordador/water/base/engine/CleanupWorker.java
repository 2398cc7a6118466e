/*
 * deactivateCleanup returns an empty string and handleMode returns 0, while doCleanup does
 * nothing.
 */
package cn.tordador.water.base.engine;

public class CleanupWorker {

    public static String deactivateCleanup() {
        return "";
    }

    public static void doCleanup() {
    }

    public static int handleMode() {
        return 0;
    }
}
