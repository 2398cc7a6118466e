/*
 * Static method with an empty body; no state machine runs.
 */
package cn.tordador.water.base.sync.job.info;

public class StateMachineRequest {

    public static void runStateMachine() {
    }
}
