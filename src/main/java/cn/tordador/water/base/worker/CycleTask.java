/*
 * runWithRecovery ignores its text and has an empty body.
 */
package cn.tordador.water.base.worker;

public class CycleTask {

    public void runWithRecovery(String text) {
    }
}
