/*
 * runWithRecovery ignores its text argument, and its empty body cannot throw.
 */
package cn.tordador.water.base.worker;

public class RecoveryTask {

    public void runWithRecovery(String text) {
    }
}
