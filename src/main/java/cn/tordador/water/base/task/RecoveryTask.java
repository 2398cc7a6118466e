/*
 * runWithRecovery ignores its text and runs nothing, so there is nothing to recover.
 */
package cn.tordador.water.base.task;

public class RecoveryTask {

    public void runWithRecovery(String text) {
    }
}
