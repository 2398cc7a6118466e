/*
 * Declares a static resetState method whose body resets nothing.
 */
package cn.tordador.water.base.workflow.stage.job;

public class CleanupResult {

    public static void resetState() {
    }
}
