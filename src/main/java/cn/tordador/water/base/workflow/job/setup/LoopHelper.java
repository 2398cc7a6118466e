/*
 * Declares a static loop method whose body runs no iterations or statements.
 */
package cn.tordador.water.base.workflow.job.setup;

public class LoopHelper {

    public static void runSyncLoop() {
    }
}
