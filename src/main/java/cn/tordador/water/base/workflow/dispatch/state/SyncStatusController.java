/*
 * Declares one static, parameterless method whose body runs no statements and returns nothing.
 */
package cn.tordador.water.base.workflow.dispatch.state;

public class SyncStatusController {

    public static void checkSyncStatus() {
    }
}
