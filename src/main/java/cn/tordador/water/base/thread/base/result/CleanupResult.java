/*
 * Accepts an object through a static cleanup-creation call, but ignores it and changes nothing.
 */
package cn.tordador.water.base.thread.base.result;

public class CleanupResult {

    public static void createCleanup(Object arg) {
    }
}
