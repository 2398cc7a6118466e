/*
 * Declares a static refreshState method that leaves all state unchanged.
 */
package cn.tordador.water.base.workflow.step.worker;

public class UpdateResult {

    public static void refreshState() {
    }
}
