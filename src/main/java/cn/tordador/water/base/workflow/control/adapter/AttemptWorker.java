/*
 * getAttempt is static and always reports 0.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class AttemptWorker {

    public static int getAttempt() {
        return 0;
    }
}
