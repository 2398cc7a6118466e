/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.jobs;

public class CleanupProcess {

    public static void handleCleanup() {
    }
}
