/*
 * Static runStateMachine has an empty body and holds no state.
 */
package cn.tordador.water.base.job.batch.step;

public class StateRequest {

    public static void runStateMachine() {
    }
}
