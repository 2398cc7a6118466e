/*
 * Static runCleanupPass takes no arguments and does no work.
 */
package cn.tordador.water.base.process;

public class CleanupResult {

    public static void runCleanupPass() {
    }
}
